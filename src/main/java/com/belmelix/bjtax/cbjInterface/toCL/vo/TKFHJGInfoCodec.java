/*
 * Binds TKFHJGInfo to and from XML through WebLogic's BeanCodecBase. The base class calls
 * createObject for an empty bean and then reads or fills it one property at a time through
 * invokeGetter and invokeSetter, using indexes 0 to 4. Each index names the same field in three
 * places: PROPS, typedInvokeGetter and typedInvokeSetter. Adding, removing or reordering a field
 * means changing all three together. getPropertyCount and getPropertyInfo describe PROPS to the
 * base class.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TKFHJGInfoCodec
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
        ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","TKFHJGInfo");

    private static final String JAVA_TYPE =
        "com.belmelix.bjtax.cbjInterface.toCL.vo.TKFHJGInfo";

    /**
     * One entry per field, in index order: the element name, the xsd:string schema type, the Java
     * property name and the Java class. The first entry loads String through classForName and
     * caches it in stringClass, and the later entries reuse that cached class.
     */
    private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","fhbtgyy",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),"fhbtgyy",(TKFHJGInfoCodec.stringClass == null) ? (TKFHJGInfoCodec.stringClass = classForName("java.lang.String")) : TKFHJGInfoCodec.stringClass,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","fhjg",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),"fhjg",(TKFHJGInfoCodec.stringClass == null) ? (TKFHJGInfoCodec.stringClass = classForName("java.lang.String")) : TKFHJGInfoCodec.stringClass,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","jkpzh",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),"jkpzh",(TKFHJGInfoCodec.stringClass == null) ? (TKFHJGInfoCodec.stringClass = classForName("java.lang.String")) : TKFHJGInfoCodec.stringClass,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","jsjdm",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),"jsjdm",(TKFHJGInfoCodec.stringClass == null) ? (TKFHJGInfoCodec.stringClass = classForName("java.lang.String")) : TKFHJGInfoCodec.stringClass,false,true),
        new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","tklsbh",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"),"tklsbh",(TKFHJGInfoCodec.stringClass == null) ? (TKFHJGInfoCodec.stringClass = classForName("java.lang.String")) : TKFHJGInfoCodec.stringClass,false,true)
    };

    /**
     *
     * @see weblogic.xml.schema.binding.BeanCodecBase
     */
    protected java.lang.Object createObject()
    {
        return new TKFHJGInfo();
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
        // TKFHJGInfo.
        return typedInvokeGetter((TKFHJGInfo) bean, i);
    }

    /**
     *
     * @see BeanCodecBase
     */
    protected void invokeSetter(Object bean, int i, Object value)
    {
        typedInvokeSetter((TKFHJGInfo) bean, i, value);
    }

    /**
     *
     * @see weblogic.xml.schema.binding.BeanCodecBase
     */
    public int getPropertyCount()
    {
        // Yields 5, matching the cases 0 to 4 in the typed accessors.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     *
     * @see weblogic.xml.schema.binding.BeanCodecBase
     */
    public PropertyInfo getPropertyInfo(int i)
    {
        // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException here, not the
        // NoSuchFieldError raised by the typed accessors.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(TKFHJGInfo bean, int index)
    {
        Object value;

        // Case numbers must equal PROPS positions; for example index 2 reads jkpzh, which is the
        // third PROPS entry.
        switch (index)
        {
    
            case 0:
                value = bean.getFhbtgyy();
                break; 
            case 1:
                value = bean.getFhjg();
                break; 
            case 2:
                value = bean.getJkpzh();
                break; 
            case 3:
                value = bean.getJsjdm();
                break; 
            case 4:
                value = bean.getTklsbh();
                break; 
            default:
                // NoSuchFieldError is an Error, so handlers that catch only Exception do not stop
                // it.
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
        }

        return value;
    }

    private static void typedInvokeSetter(TKFHJGInfo bean, int index, Object value)
    {
        switch (index)
        {
    
            case 0:
                // A null value passes the cast and clears the field, while a non-String value
                // throws ClassCastException.
                bean.setFhbtgyy((String) value);
                break; 
            case 1:
                bean.setFhjg((String) value);
                break; 
            case 2:
                bean.setJkpzh((String) value);
                break; 
            case 3:
                bean.setJsjdm((String) value);
                break; 
            case 4:
                bean.setTklsbh((String) value);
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
        // PROPS order.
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
