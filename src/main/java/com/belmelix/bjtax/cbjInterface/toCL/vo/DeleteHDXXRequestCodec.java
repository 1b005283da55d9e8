/*
 * Converts DeleteHDXXRequest beans to and from XML through the WebLogic BeanCodecBase contract.
 * PROPS lists the elements hdlsh, jsjdm and sbbh in sequence order, all typed as xsd:string.
 * typedInvokeGetter and typedInvokeSetter map PROPS indexes 0 to 2 onto the bean's accessors.
 * createObject returns a blank bean, and values then reach it one property at a time through
 * invokeSetter.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

public final class DeleteHDXXRequestCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    /**
     * With no inherited properties, the property count is exactly PROPS.length.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName
                (
                    "java:com.belmelix.bjtax.cbjInterface.toCL.vo",
                    "DeleteHDXXRequest");

    private static final String JAVA_TYPE =
        "com.belmelix.bjtax.cbjInterface.toCL.vo.DeleteHDXXRequest";

    /**
     * Every entry shares one cached String class. Here each element name matches its bean property
     * name exactly, unlike the fhdm_ms mapping in the response codecs.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
        {
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo
            (
                weblogic.xml.stream.ElementFactory.createXMLName
                (
                    "java:com.belmelix.bjtax.cbjInterface.toCL.vo", 
                    "hdlsh", 
                    null), 
                weblogic.xml.stream.ElementFactory.createXMLName
                (
                    "http://www.w3.org/2001/XMLSchema", 
                    "string", 
                    "xsd"), 
                "hdlsh", 
                (DeleteHDXXRequestCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : DeleteHDXXRequestCodec.stringClass), 
                false, 
                true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo
            (
                weblogic.xml.stream.ElementFactory.createXMLName
                (
                    "java:com.belmelix.bjtax.cbjInterface.toCL.vo", 
                    "jsjdm", 
                    null), 
                weblogic.xml.stream.ElementFactory.createXMLName
                (
                    "http://www.w3.org/2001/XMLSchema", 
                    "string", 
                    "xsd"), 
                "jsjdm", 
                (DeleteHDXXRequestCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : DeleteHDXXRequestCodec.stringClass), 
                false, 
                true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo
            (
                weblogic.xml.stream.ElementFactory.createXMLName
                (
                    "java:com.belmelix.bjtax.cbjInterface.toCL.vo", 
                    "sbbh", 
                    null), 
                weblogic.xml.stream.ElementFactory.createXMLName
                (
                    "http://www.w3.org/2001/XMLSchema", 
                    "string", 
                    "xsd"), 
                "sbbh", 
                (DeleteHDXXRequestCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : DeleteHDXXRequestCodec.stringClass), 
                false, 
                true)
          };

        /**
         * No initializer, so the first classForName result assigned inside the PROPS initializer
         * is kept, and later entries reuse it.
         */
        static Class stringClass;

    public DeleteHDXXRequestCodec()
    {
    }

    protected Object createObject()
    {
        return new DeleteHDXXRequest();
    }

    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object bean, int prop)
    {
        // The cast rejects beans of other classes with ClassCastException.
        return typedInvokeGetter ((DeleteHDXXRequest) bean, prop);
    }

    protected void invokeSetter(Object bean, int prop, Object value)
    {
        typedInvokeSetter ((DeleteHDXXRequest) bean, prop, value);
    }

    public int getPropertyCount()
    {
        // 0 + 3 gives 3.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
    {
        // Only indexes 0 to 2 are valid. Others throw ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    private static Object typedInvokeGetter (DeleteHDXXRequest bean, int prop)
    {
        Object retVal;
        // Case numbers must equal the PROPS positions: 0 is hdlsh, 1 is jsjdm, 2 is sbbh.
        // Reordering PROPS without reordering these cases would read the wrong field.
        switch (prop)
        {
        case 0:
                retVal = bean.getHdlsh();
                break;
            case 1:
                retVal = bean.getJsjdm();
                break;
            case 2:
                retVal = bean.getSbbh();
                break;
            default:
                throw new NoSuchFieldError("impossible case: "+prop);
        }

        return retVal;
     }

    private static void typedInvokeSetter (DeleteHDXXRequest bean, int prop, Object value)
    {
        // Every value is cast to String, so null clears the field and a non-String throws
        // ClassCastException. Unknown indexes throw NoSuchFieldError, as in the getter.
        switch (prop)
        {
            case 0:
                bean.setHdlsh((String) value);
                break;
            case 1:
                bean.setJsjdm((String) value);
                break;
            case 2:
                bean.setSbbh((String) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: "+prop);
        }
     }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        // Child elements follow a fixed order, the order of PROPS.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can be called from a static field
     * initializer.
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
