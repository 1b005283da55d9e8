/*
 * Stand-in for WebLogic Server's XML binding runtime, which lives inside the application server
 * and can't be had here. It holds only what this project's codecs and BindingExample call.
 */
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

/**
 * One property of a codec: its element name, its XML type and its Java type. The property name
 * and the two flags that the codecs pass are taken and not used here.
 */
public class PropertyInfo
{
    private XMLName xmlName;
    private XMLName xmlType;
    private Class javaType;

    public PropertyInfo(XMLName xmlName, XMLName xmlType, String propertyName, Class javaType,
                        boolean optional, boolean nillable)
    {
        this.xmlName = xmlName;
        this.xmlType = xmlType;
        this.javaType = javaType;
    }

    public XMLName getXmlName()
    {
        return xmlName;
    }

    public XMLName getXmlType()
    {
        return xmlType;
    }

    public Class getJavaType()
    {
        return javaType;
    }
}
