/*
 * Converts DeleteHDXXResponse beans to and from XML for WebLogic's BeanCodecBase. PROPS holds two
 * entries, fhdm and fhdm_ms, whose indexes 0 and 1 are the case labels of typedInvokeGetter and
 * typedInvokeSetter. createObject supplies an empty bean, and properties are then read or written
 * one index at a time.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

public final class DeleteHDXXResponseCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    /**
     * No inherited properties, so the count is PROPS.length, which is 2.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName
                (
                    "java:com.belmelix.bjtax.cbjInterface.toCL.vo",
                    "DeleteHDXXResponse");

    private static final String JAVA_TYPE =
        "com.belmelix.bjtax.cbjInterface.toCL.vo.DeleteHDXXResponse";

    /**
     * The second element, fhdm_ms, maps to the bean property fhdmMs. XML names and Java names
     * differ here.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
        {
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo
            (
                weblogic.xml.stream.ElementFactory.createXMLName
                (
                    "java:com.belmelix.bjtax.cbjInterface.toCL.vo", 
                    "fhdm", 
                    null), 
                weblogic.xml.stream.ElementFactory.createXMLName
                (
                    "http://www.w3.org/2001/XMLSchema", 
                    "string", 
                    "xsd"), 
                "fhdm", 
                (DeleteHDXXResponseCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : DeleteHDXXResponseCodec.stringClass), 
                false, 
                true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo
            (
                weblogic.xml.stream.ElementFactory.createXMLName
                (
                    "java:com.belmelix.bjtax.cbjInterface.toCL.vo", 
                    "fhdm_ms", 
                    null), 
                weblogic.xml.stream.ElementFactory.createXMLName
                (
                    "http://www.w3.org/2001/XMLSchema", 
                    "string", 
                    "xsd"), 
                "fhdmMs", 
                (DeleteHDXXResponseCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : DeleteHDXXResponseCodec.stringClass), 
                false, 
                true)
          };

        /**
         * No initializer, so the class assigned while PROPS is built survives static
         * initialization, and the second entry reuses it.
         */
        static Class stringClass;

    public DeleteHDXXResponseCodec()
    {
    }

    protected Object createObject()
    {
        return new DeleteHDXXResponse();
    }

    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object bean, int prop)
    {
        // Beans of other classes fail the cast with ClassCastException.
        return typedInvokeGetter ((DeleteHDXXResponse) bean, prop);
    }

    protected void invokeSetter(Object bean, int prop, Object value)
    {
        typedInvokeSetter ((DeleteHDXXResponse) bean, prop, value);
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
    {
        // Valid indexes are 0 and 1. Others throw ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    private static Object typedInvokeGetter (DeleteHDXXResponse bean, int prop)
    {
        Object retVal;
        // 0 reads fhdm and 1 reads fhdmMs, matching PROPS order. Other indexes throw
        // NoSuchFieldError.
        switch (prop)
        {
        case 0:
                retVal = bean.getFhdm();
                break;
            case 1:
                retVal = bean.getFhdmMs();
                break;
            default:
                throw new NoSuchFieldError("impossible case: "+prop);
        }

        return retVal;
     }

    private static void typedInvokeSetter (DeleteHDXXResponse bean, int prop, Object value)
    {
        // Null is accepted and clears the field. A non-String value throws ClassCastException.
        switch (prop)
        {
            case 0:
                bean.setFhdm((String) value);
                break;
            case 1:
                bean.setFhdmMs((String) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: "+prop);
        }
     }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        // Children must appear in PROPS order.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the PROPS initializer
     * can call it.
     */
    static Class classForName (String cname)
    {
        try
        {
            return Class.forName(cname);

        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
