/*
 * Stand-in for WebLogic Server's XML binding runtime, which lives inside the application server
 * and can't be had here. It holds only what this project's codecs and BindingExample call.
 */
package weblogic.xml.schema.binding;

/**
 * Makes SchemaContexts.
 */
public class SchemaContextFactory
{
    public static SchemaContextFactory newInstance()
    {
        return new SchemaContextFactory();
    }

    public SchemaContext createSchemaContext(String javaClassName)
    {
        return new SchemaContext(javaClassName);
    }
}
