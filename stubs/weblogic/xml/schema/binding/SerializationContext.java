/*
 * Stand-in for WebLogic Server's XML binding runtime, which lives inside the application server
 * and can't be had here. It holds only what this project's codecs and BindingExample call.
 */
package weblogic.xml.schema.binding;

/**
 * The state of one write; nothing is kept in it here.
 */
public class SerializationContext
{
}
