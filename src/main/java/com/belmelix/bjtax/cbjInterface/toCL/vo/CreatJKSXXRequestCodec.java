/*
 * Converts a CreatJKSXXRequest to and from XML through a WebLogic BeanCodecBase subclass. The base
 * class asks for a fresh bean, then reads or writes its properties by integer index, and uses the
 * PropertyInfo entry at the same index for each property's element name and type. The static block
 * builds the XML type name and that fourteen-entry table once, when the class loads. Position i in
 * PROPS must match case i in both the getter switch and the setter switch; reordering only one of
 * them pairs element names with the wrong values. Because the compositor is a sequence, elements
 * follow the PROPS order.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Declared final, so this exact mapping cannot be changed by subclassing.
 */
public final class CreatJKSXXRequestCodec extends BeanCodecBase {
    /**
     * Set to zero in the static block, so getPropertyCount counts only this class's own PROPS
     * entries.
     */
    private static final int _SUPER_PROP_COUNT;
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE = "com.belmelix.bjtax.cbjInterface.toCL.vo.CreatJKSXXRequest";
    private static final PropertyInfo[] PROPS;
    /**
     * Caches the Class object for String. The first PROPS entry fills it through classForName, and
     * the next thirteen entries reuse the cached value.
     */
    static Class stringClass;

    /**
     * Returns a bean with all fields null; the base class is expected to fill it through
     * invokeSetter.
     */
    protected Object createObject() {
        return new CreatJKSXXRequest();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The cast throws ClassCastException if the base class passes any object that is not a
     * CreatJKSXXRequest.
     */
    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((CreatJKSXXRequest)bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter((CreatJKSXXRequest)bean, index, value);
    }

    /**
     * Evaluates to 0 + 14 = 14, which is the number of valid indices, 0 to 13, for the getter, the
     * setter and getPropertyInfo.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Indexes PROPS directly without subtracting _SUPER_PROP_COUNT, which stays consistent only
     * while that count is zero. An index above 13 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Maps an index to one getter in PROPS order; for example, index 9 returns getND(), which
     * pairs with the ND element.
     */
    private static Object typedInvokeGetter(CreatJKSXXRequest request, int index) {
        String value;
        switch(index) {
        case 0:
            value = request.getAZCJRRTS();
            break;
        case 1:
            value = request.getHDJE();
            break;
        case 2:
            value = request.getHDJG();
            break;
        case 3:
            value = request.getHDLSH();
            break;
        case 4:
            value = request.getHDLX();
            break;
        case 5:
            value = request.getHDRY();
            break;
        case 6:
            value = request.getJMJE();
            break;
        case 7:
            value = request.getJMLX();
            break;
        case 8:
            value = request.getJSJDM();
            break;
        case 9:
            value = request.getND();
            break;
        case 10:
            value = request.getSKSSJSRQ();
            break;
        case 11:
            value = request.getSKSSKSRQ();
            break;
        case 12:
            value = request.getXJRQ();
            break;
        case 13:
            value = request.getZGZGRS();
            break;
        default:
            // NoSuchFieldError is an Error, so a catch block for Exception does not stop it from
            // propagating.
            throw new NoSuchFieldError("impossible case: " + index);
        }

        return value;
    }

    /**
     * Casts the value to String before storing it, so a non-String value throws
     * ClassCastException. A null value passes the cast and clears the field.
     */
    private static void typedInvokeSetter(CreatJKSXXRequest request, int index, Object value) {
        switch(index) {
        case 0:
            request.setAZCJRRTS((String)value);
            break;
        case 1:
            request.setHDJE((String)value);
            break;
        case 2:
            request.setHDJG((String)value);
            break;
        case 3:
            request.setHDLSH((String)value);
            break;
        case 4:
            request.setHDLX((String)value);
            break;
        case 5:
            request.setHDRY((String)value);
            break;
        case 6:
            request.setJMJE((String)value);
            break;
        case 7:
            request.setJMLX((String)value);
            break;
        case 8:
            request.setJSJDM((String)value);
            break;
        case 9:
            request.setND((String)value);
            break;
        case 10:
            request.setSKSSJSRQ((String)value);
            break;
        case 11:
            request.setSKSSKSRQ((String)value);
            break;
        case 12:
            request.setXJRQ((String)value);
            break;
        case 13:
            request.setZGZGRS((String)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }

    }

    /**
     * A sequence compositor ties element order to PROPS order, so the order in PROPS matters both
     * on output and on input.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError and keeps its
     * message. This lets the method be called inside the static initializer's field expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // XML_TYPE and PROPS are assigned here, once per class load, before any codec method can
        // run.
        _SUPER_PROP_COUNT = 0;
        // The namespace is "java:" followed by the bean's package, and the local name is the
        // simple class name.
        XML_TYPE = ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "CreatJKSXXRequest");
        // Each entry gives the element name (the field name fully upper-cased, in the package
        // namespace, with no prefix), the schema type xsd:string, the Java property name, the
        // String class and two boolean flags. For example, the tenth entry maps element ND to
        // property nD, which matches case 9 in both switches.
        PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "AZCJRRTS", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "aZCJRRTS", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "HDJE", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "hDJE", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "HDJG", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "hDJG", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "HDLSH", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "hDLSH", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "HDLX", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "hDLX", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "HDRY", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "hDRY", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "JMJE", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "jMJE", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "JMLX", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "jMLX", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "JSJDM", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "jSJDM", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "ND", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "nD", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "SKSSJSRQ", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sKSSJSRQ", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "SKSSKSRQ", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "sKSSKSRQ", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "XJRQ", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "xJRQ", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "ZGZGRS", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "zGZGRS", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true)};
    }
}
