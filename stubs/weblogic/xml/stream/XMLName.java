/*
 * Stand-in for WebLogic Server's XML binding runtime, which lives inside the application server
 * and can't be had here. It holds only what this project's codecs and BindingExample call.
 */
package weblogic.xml.stream;

/**
 * A qualified XML name: namespace URI and local name. The prefix that the codecs pass is taken
 * and not used here.
 */
public class XMLName
{
    private String namespaceUri;
    private String localName;

    public XMLName(String namespaceUri, String localName, String prefix)
    {
        this.namespaceUri = namespaceUri;
        this.localName = localName;
    }

    public String getNamespaceUri()
    {
        return namespaceUri;
    }

    public String getLocalName()
    {
        return localName;
    }
}
