/*
 * Stand-in for WebLogic Server's XML binding runtime, which lives inside the application server
 * and can't be had here. It holds only what this project's codecs and BindingExample call.
 */
package weblogic.xml.stream;

/**
 * Makes the XML names that the codecs declare.
 */
public class ElementFactory
{
    public static XMLName createXMLName(String namespaceUri, String localName)
    {
        return new XMLName(namespaceUri, localName, null);
    }

    public static XMLName createXMLName(String namespaceUri, String localName, String prefix)
    {
        return new XMLName(namespaceUri, localName, prefix);
    }
}
