/*
 * Converts CreatJKSXXResponse beans to and from XML for the WebLogic schema binding runtime by
 * extending BeanCodecBase. PROPS describes three properties (fhdm, fhdm_ms and jskInfo) in element
 * order, and each entry's array index is the number that the getter and setter switches use for
 * that property. PROPS and both switches must therefore change together. createObject supplies an
 * empty bean, and invokeGetter and invokeSetter read or write one property at a time by that
 * index.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

public final class CreatJKSXXResponseCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    /**
     * Zero means no inherited properties are counted, so getPropertyCount reduces to PROPS.length.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * The type name's namespace is "java:" followed by the bean's package, and PROPS builds its
     * element names in the same namespace.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName
                (
                    "java:com.belmelix.bjtax.cbjInterface.toCL.vo",
                    "CreatJKSXXResponse");

    private static final String JAVA_TYPE =
        "com.belmelix.bjtax.cbjInterface.toCL.vo.CreatJKSXXResponse";

    /**
     * Each entry holds the XML element name, its schema type, the bean property name, the Java
     * class and two flags. The element fhdm_ms maps to the bean property fhdmMs, so XML names and
     * bean names are not interchangeable.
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
                (CreatJKSXXResponseCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : CreatJKSXXResponseCodec.stringClass), 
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
                (CreatJKSXXResponseCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : CreatJKSXXResponseCodec.stringClass), 
                false, 
                true),
            new weblogic.xml.schema.binding.util.runtime.PropertyInfo
            (
                weblogic.xml.stream.ElementFactory.createXMLName
                (
                    "java:com.belmelix.bjtax.cbjInterface.toCL.vo", 
                    "jskInfo", 
                    null), 
                weblogic.xml.stream.ElementFactory.createXMLName
                (
                    "java:com.belmelix.bjtax.cbjInterface.toCL.vo", 
                    "JKSInfo", 
                    null), 
                "jskInfo", 
                (CreatJKSXXResponseCodec.jksInfoClass == null ? (jksInfoClass = classForName("com.belmelix.bjtax.cbjInterface.toCL.vo.JKSInfo")) : CreatJKSXXResponseCodec.jksInfoClass), 
                false, 
                true)
          };

        /**
         * These fields have no initializer, so the classes stored in them while PROPS is being
         * built stay in place after static initialization. Adding "= null" here would reset them,
         * because this declaration comes after PROPS.
         */
        static Class stringClass;
        static Class jksInfoClass;

    public CreatJKSXXResponseCodec()
    {
    }

    protected Object createObject()
    {
        return new CreatJKSXXResponse();
    }

    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object bean, int prop)
    {
        // A bean of any other class fails the cast with ClassCastException before any property is
        // touched.
        return typedInvokeGetter ((CreatJKSXXResponse) bean, prop);
    }

    protected void invokeSetter(Object bean, int prop, Object value)
    {
        typedInvokeSetter ((CreatJKSXXResponse) bean, prop, value);
    }

    public int getPropertyCount()
    {
        // 0 + 3 gives 3, so valid property indexes are 0 to 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
    {
        // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException instead of returning null.
        return PROPS[i];
    }

    private static Object typedInvokeGetter (CreatJKSXXResponse bean, int prop)
    {
        Object retVal;
        // The cases match PROPS positions: 0 is fhdm, 1 is fhdmMs and 2 is jskInfo. Any other
        // index throws NoSuchFieldError.
        switch (prop)
        {
        case 0:
                retVal = bean.getFhdm();
                break;
            case 1:
                retVal = bean.getFhdmMs();
                break;
            case 2:
                retVal = bean.getJskInfo();
                break;
            default:
                throw new NoSuchFieldError("impossible case: "+prop);
        }

        return retVal;
     }

    private static void typedInvokeSetter (CreatJKSXXResponse bean, int prop, Object value)
    {
        // A null value passes every cast and clears the property. A value of the wrong class
        // throws ClassCastException.
        switch (prop)
        {
            case 0:
                bean.setFhdm((String) value);
                break;
            case 1:
                bean.setFhdmMs((String) value);
                break;
            case 2:
                bean.setJskInfo((JKSInfo) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: "+prop);
        }
     }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        // SEQUENCE ties the child elements to one fixed order, which is the order of PROPS.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    /**
     * A missing class becomes NoClassDefFoundError, an unchecked Error. A static field initializer
     * such as PROPS cannot throw the checked ClassNotFoundException.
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
