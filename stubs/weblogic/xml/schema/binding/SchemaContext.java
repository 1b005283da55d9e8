/*
 * Stand-in for WebLogic Server's XML binding runtime, which lives inside the application server
 * and can't be had here. It holds only what this project's codecs and BindingExample call.
 */
package weblogic.xml.schema.binding;

/**
 * The Java class, by name, into which an array's items are read.
 */
public class SchemaContext
{
    private String javaClassName;

    SchemaContext(String javaClassName)
    {
        this.javaClassName = javaClassName;
    }

    public String getJavaClassName()
    {
        return javaClassName;
    }
}
