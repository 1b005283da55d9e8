/*
 * Binds TkxxInfo to and from XML through WebLogic's BeanCodecBase. The base class calls
 * createObject for an empty bean and then reads or fills it one property at a time through
 * invokeGetter and invokeSetter, using indexes 0 to 5. Each index names the same field in PROPS,
 * typedInvokeGetter and typedInvokeSetter, so any change to the field list must touch all three.
 * getPropertyCount and getPropertyInfo describe PROPS to the base class.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TkxxInfoCodec
    extends BeanCodecBase
{
    /**
     * No properties are inherited from a supertype codec, so indexes start at 0 and the count is
     * just the length of PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0 ;

    /**
     * The schema type name, in a java: namespace formed from the package name, handed out by
     * getXmlType.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","TkxxInfo");

    private static final String JAVA_TYPE =
        "com.belmelix.bjtax.cbjInterface.toCL.vo.TkxxInfo";

    /**
     * One entry per field, in index order: element name, xsd:string schema type, Java property
     * name and Java class. Element names are all capitals, such as HJJE, while property names
     * start lowercase, such as hJJE, so renaming either must keep this pairing. The first entry
     * loads String through classForName and caches it in stringClass; the rest reuse the cache.
     */
    private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","HJJE",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),"hJJE",(TkxxInfoCodec.stringClass == null) ? (TkxxInfoCodec.stringClass = classForName("java.lang.String")) : TkxxInfoCodec.stringClass,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","JKPZH",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),"jKPZH",(TkxxInfoCodec.stringClass == null) ? (TkxxInfoCodec.stringClass = classForName("java.lang.String")) : TkxxInfoCodec.stringClass,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","JSJDM",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),"jSJDM",(TkxxInfoCodec.stringClass == null) ? (TkxxInfoCodec.stringClass = classForName("java.lang.String")) : TkxxInfoCodec.stringClass,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","TKJGDM",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),"tKJGDM",(TkxxInfoCodec.stringClass == null) ? (TkxxInfoCodec.stringClass = classForName("java.lang.String")) : TkxxInfoCodec.stringClass,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","TKSQLSH",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),"tKSQLSH",(TkxxInfoCodec.stringClass == null) ? (TkxxInfoCodec.stringClass = classForName("java.lang.String")) : TkxxInfoCodec.stringClass,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","ZYRQ",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),"zYRQ",(TkxxInfoCodec.stringClass == null) ? (TkxxInfoCodec.stringClass = classForName("java.lang.String")) : TkxxInfoCodec.stringClass,false,true)
    };

    /**
     *
     * @see weblogic.xml.schema.binding.BeanCodecBase
     */
    protected java.lang.Object createObject()
    {
        return new TkxxInfo();
    }

    /**
     *
     * @see weblogic.xml.schema.binding.BeanCodecBase
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     *
     * @see BeanCodecBase
     */
    protected Object invokeGetter(Object bean, int i)
    {
        // The cast throws ClassCastException if the base class passes anything other than a
        // TkxxInfo.
        return typedInvokeGetter((TkxxInfo) bean, i);
    }

    /**
     *
     * @see BeanCodecBase
     */
    protected void invokeSetter(Object bean, int i, Object value)
    {
        typedInvokeSetter((TkxxInfo) bean, i, value);
    }

    /**
     *
     * @see weblogic.xml.schema.binding.BeanCodecBase
     */
    public int getPropertyCount()
    {
        // Yields 6, matching the cases 0 to 5 in the typed accessors.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     *
     * @see weblogic.xml.schema.binding.BeanCodecBase
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        // An index outside 0 to 5 throws ArrayIndexOutOfBoundsException here, not the
        // NoSuchFieldError raised by the typed accessors.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(TkxxInfo bean, int index)
    {
        Object value;

        // Case numbers must equal PROPS positions; for example index 3 reads tKJGDM, which is the
        // fourth entry, whose element is TKJGDM.
        switch (index)
        {
    
            case 0:
                value = bean.getHJJE();
                break; 
            case 1:
                value = bean.getJKPZH();
                break; 
            case 2:
                value = bean.getJSJDM();
                break; 
            case 3:
                value = bean.getTKJGDM();
                break; 
            case 4:
                value = bean.getTKSQLSH();
                break; 
            case 5:
                value = bean.getZYRQ();
                break; 
            default:
                // NoSuchFieldError is an Error, so handlers that catch only Exception do not stop
                // it.
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
        }

        return value;
    }

    private static void typedInvokeSetter(TkxxInfo bean, int index, Object value)
    {
        switch (index)
        {
    
            case 0:
                // A null value passes the cast and clears the field, while a non-String value
                // throws ClassCastException.
                bean.setHJJE((String) value);
                break; 
            case 1:
                bean.setJKPZH((String) value);
                break; 
            case 2:
                bean.setJSJDM((String) value);
                break; 
            case 3:
                bean.setTKJGDM((String) value);
                break; 
            case 4:
                bean.setTKSQLSH((String) value);
                break; 
            case 5:
                bean.setZYRQ((String) value);
                break; 
            default:
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
        }
    }

    /**
     *
     * @see weblogic.xml.schema.binding.BeanCodecBase
     */
    protected ModelGroupCompositor getCompositor()
    {
        // A sequence compositor fixes the order of the child elements, and here that order is the
        // PROPS order, from HJJE through ZYRQ.
        return ModelGroupCompositor.SEQUENCE;
    }


    static Class classForName(String classname)
    {
        try
        {
            // Turns the checked ClassNotFoundException into an unchecked Error, so the method can
            // be called inside the static PROPS initializer.
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Has no initializer, so it is still null when PROPS, declared earlier, is built, and the
     * first entry then fills it. An explicit initializer here would run after PROPS and reset the
     * cache.
     */
    static Class stringClass;

}
