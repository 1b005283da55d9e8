/*
 * Hands TypedSoapArrayCodecBase the description of a one-dimensional SOAP array of RkxxInfo
 * elements: the array's XML type, its only component property, and class and schema contexts.
 * Everything is static and built once at class initialization, in textual order: XML_TYPE, then
 * _componentProp, which loads RkxxInfo, then the static block, which makes both contexts from that
 * property.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypedSoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfRkxxInfoCodec extends TypedSoapArrayCodecBase
{
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","ArrayOfRkxxInfo");
    /**
     * Loads RkxxInfo through lookupClass at most once, caching it in rkxxInfoClass. The same
     * XMLName serves as both of the first two arguments. It must be initialized before the static
     * block reads it.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","RkxxInfo"),ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","RkxxInfo"),"RkxxInfo",ArrayOfRkxxInfoCodec.rkxxInfoClass == null ? (ArrayOfRkxxInfoCodec.rkxxInfoClass = lookupClass("com.belmelix.bjtax.cbjInterface.toCL.vo.RkxxInfo")) : ArrayOfRkxxInfoCodec.rkxxInfoClass,false,false);

    private static final ClassContext _classContext;
    private static final SchemaContext _schemaContext;

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected int getArrayDimensions()
    {
        return 1;
    }

    public int getPropertyCount()
    {
        return 1;
    }

    /**
     * Index 0 is the only valid value, matching getPropertyCount. An index such as -1 throws with
     * "invalid index -1".
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        switch (i)
        {
            case 0:
                return _componentProp;
            default:
                throw new IndexOutOfBoundsException(new StringBuffer().append("invalid index ").append(i).toString());
        }
    }

    public PropertyInfo getPropertyInfo()
    {
        return _componentProp;
    }

    /**
     * Neither argument is used, and each call gets the one context made for the component's XML
     * type.
     */
    protected ClassContext getClassContext(Class javaClass, SerializationContext serializationContext)
    {
        return _classContext;
    }

    protected SchemaContext getSchemaContext(XMLName xmlName, DeserializationContext deserializationContext) throws DeserializationException
    {
        return _schemaContext;
    }

    /**
     * Without an initializer, this field keeps the class stored during _componentProp's
     * construction when static initialization reaches it.
     */
    static Class rkxxInfoClass;
    static
    {
        _classContext = ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
        _schemaContext = SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());
    }
    /**
     * Rethrows the checked lookup failure as NoClassDefFoundError, so a missing RkxxInfo class
     * makes initialization of this codec fail.
     */
    static Class lookupClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
