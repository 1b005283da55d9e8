/*
 * Stand-in for WebLogic Server's XML binding runtime, which lives inside the application server
 * and can't be had here. It holds only what this project's codecs and BindingExample call.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

/**
 * The XML type under which an array's items are written.
 */
public class ClassContext
{
    private XMLName xmlType;

    ClassContext(XMLName xmlType)
    {
        this.xmlType = xmlType;
    }

    public XMLName getXmlType()
    {
        return xmlType;
    }
}
