/*
 * Stand-in for WebLogic Server's XML binding runtime, which lives inside the application server
 * and can't be had here. It holds only what this project's codecs and BindingExample call.
 */
package weblogic.xml.schema.binding;

/**
 * How a bean's child elements are grouped; SEQUENCE is the one that the codecs use.
 */
public class ModelGroupCompositor
{
    public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();

    private ModelGroupCompositor()
    {
    }
}
