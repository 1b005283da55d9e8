/*
 * Stand-in for WebLogic Server's XML binding runtime, which lives inside the application server
 * and can't be had here. It holds only what this project's codecs and BindingExample call.
 */
package weblogic.xml.stream;

/**
 * A qualified XML name: namespace URI, local name and prefix.
 */
public class XMLName
{
    private String namespaceUri;
    private String localName;
    private String prefix;

    public XMLName(String namespaceUri, String localName, String prefix)
    {
        this.namespaceUri = namespaceUri;
        this.localName = localName;
        this.prefix = prefix;
    }

    public String getNamespaceUri()
    {
        return namespaceUri;
    }

    public String getLocalName()
    {
        return localName;
    }

    public String getPrefix()
    {
        return prefix;
    }
}
