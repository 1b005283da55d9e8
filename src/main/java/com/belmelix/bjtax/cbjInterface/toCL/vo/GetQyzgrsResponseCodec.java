/*
 * Maps GetQyzgrsResponse to and from XML for the WebLogic schema binding runtime by listing its
 * four properties in PROPS and reaching each one by position. The overrides and accessors here are
 * what BeanCodecBase is given: the layout, an empty bean, and index-based get and set calls that
 * cast the bean and switch on the index. PROPS order, the cases in typedInvokeGetter and
 * typedInvokeSetter, and the SEQUENCE compositor must agree, since index 2 means zgrss in each of
 * them.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

public final class GetQyzgrsResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase { // Codec for generated type 'GetQyzgrsResponse'

    // ---- Internal codec definition ----

    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Type name in the java: namespace built from the bean's package; every element name in PROPS
     * uses the same namespace.
     */
    private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "GetQyzgrsResponse");

    private static final String JAVA_TYPE = "com.belmelix.bjtax.cbjInterface.toCL.vo.GetQyzgrsResponse";

    /**
     * Entry i describes property i. Each element name equals its Java property name except
     * fhdm_ms, which maps to fhdmMs, so a rename on either side needs the other changed too. The
     * ternaries load each class at most once during static initialization, and the three string
     * entries share the cached stringClass.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "fhdm", null), // qname
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), // simple type qname
            "fhdm",
            (GetQyzgrsResponseCodec.stringClass == null ? (GetQyzgrsResponseCodec.stringClass = loadClass("java.lang.String")) : GetQyzgrsResponseCodec.stringClass),
            false, // is optional
            true // nillable
        )
        , 

        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "fhdm_ms", null), // qname
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), // simple type qname
            "fhdmMs",
            (GetQyzgrsResponseCodec.stringClass == null ? (GetQyzgrsResponseCodec.stringClass = loadClass("java.lang.String")) : GetQyzgrsResponseCodec.stringClass),
            false, // is optional
            true // nillable
        )
        , 

        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "zgrss", null), // qname
            weblogic.xml.stream.ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "ArrayOfQyZgrs", null), // type
            // qname
            "zgrss",
            (GetQyzgrsResponseCodec.qyZgrsArrayClass == null ? (GetQyzgrsResponseCodec.qyZgrsArrayClass = loadClass("[Lcom.belmelix.bjtax.cbjInterface.toCL.vo.QyZgrs;")) : GetQyzgrsResponseCodec.qyZgrsArrayClass),
            false, // is optional
            true // nillable
        )
        , 

        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "zts", null), // qname
            weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), // simple type qname
            "zts",
            (GetQyzgrsResponseCodec.stringClass == null ? (GetQyzgrsResponseCodec.stringClass = loadClass("java.lang.String")) : GetQyzgrsResponseCodec.stringClass),
            false, // is optional
            true // nillable
        )
        , 

    };

    /**
     * Get instance of object
     */
    protected Object createObject() {
        // Returns a bean with every field null, to be filled through invokeSetter by index.
        return new GetQyzgrsResponse();
    }

    /**
     * Get XMLName for codec type.
     */
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Invoke getter
     */
    protected Object invokeGetter(Object obj, int index) {
        // Throws ClassCastException if obj is not a GetQyzgrsResponse; the index is passed on
        // unchecked.
        return typedInvokeGetter((GetQyzgrsResponse)obj, index);
    }

    /**
     * Invoke setter
     */
    protected void invokeSetter(Object obj, int index, Object value) {
        // A value of the wrong class for the index fails with ClassCastException in
        // typedInvokeSetter, while null passes every cast and clears the field.
        typedInvokeSetter((GetQyzgrsResponse)obj, index, value);
    }

    public int getPropertyCount() {
        // Evaluates to 4 because no properties come from a supertype, so the valid indexes are 0
        // to 3.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int position) {
        // Has no bounds check, so a position outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return PROPS[position];
    }

    /**
     * The cases follow PROPS order, so reordering PROPS alone would pair element names with the
     * wrong getters.
     */
    private static Object typedInvokeGetter(GetQyzgrsResponse obj, int index) {
        Object result = null;
        switch (index) {
            case 0:
                result = obj.getFhdm(); // return type is java.lang.String
                break;
            case 1:
                result = obj.getFhdmMs(); // return type is java.lang.String
                break;
            case 2:
                result = obj.getZgrss(); // return type is com.belmelix.bjtax.cbjInterface.toCL.vo.QyZgrs[]
                break;
            case 3:
                result = obj.getZts(); // return type is java.lang.String
                break;
            default:
                // Reached only for an index outside 0 to 3.
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
        return result;
    }

    private static void typedInvokeSetter(GetQyzgrsResponse obj, int index, Object value) {
        switch (index) {
            case 0:
                obj.setFhdm((String) value);
                break;
            case 1:
                obj.setFhdmMs((String) value);
                break;
            case 2:
                obj.setZgrss((QyZgrs[]) value);
                break;
            case 3:
                obj.setZts((String) value);
                break;
            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Get sequence/all/choice
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // Declares the content as an XML Schema sequence, so the element order is fixed and
        // matches PROPS.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    // ---- Support methods for referenced types ----

    static Class loadClass(String className) {
        try {
            // Class.forName also accepts the JVM array descriptor that PROPS passes for QyZgrs[].
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // Becomes an unchecked Error because this runs inside the PROPS static initializer,
            // which cannot throw a checked exception; the codec class then fails to initialize.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // Static fields for referenced classes
    static Class stringClass;
    /**
     * These caches are filled while PROPS initializes, even though they are declared after it.
     * Neither declaration has an initializer, so nothing clears them later. Adding "= null" would
     * run afterwards in textual order and erase the cached classes.
     */
    static Class qyZgrsArrayClass;
}
