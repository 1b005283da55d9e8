package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Maps GetTkResponse to XML. The Java properties fHDM, zTS and fhdmMs become elements FHDM, ZTS
 * and fhdm_ms, and tkxxinfo is typed ArrayOfTkxxInfo.
 */
public final class GetTkResponseCodec extends BeanCodecBase {
	/**
	 * No inherited properties, so getPropertyCount is 4 + 0 = 4.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	// The XML type of this codec
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "GetTkResponse");

	// The full Java name of the class this codec operates on
	private static final String JAVA_TYPE = "com.belmelix.bjtax.cbjInterface.toCL.vo.GetTkResponse";

	// PropertyInfo instances for the properties and attributes
	private static final PropertyInfo[] PROPS = { new PropertyInfo(
			ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "FHDM", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fHDM",
			(GetTkResponseCodec.stringClass == null)
					? (GetTkResponseCodec.stringClass = loadClass("java.lang.String"))
					: GetTkResponseCodec.stringClass,
			false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "ZTS", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "zTS",
					(GetTkResponseCodec.stringClass == null)
							? (GetTkResponseCodec.stringClass = loadClass("java.lang.String"))
							: GetTkResponseCodec.stringClass,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "fhdm_ms", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fhdmMs",
					(GetTkResponseCodec.stringClass == null)
							? (GetTkResponseCodec.stringClass = loadClass("java.lang.String"))
							: GetTkResponseCodec.stringClass,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "tkxxinfo", null),
					ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "ArrayOfTkxxInfo", null),
					"tkxxinfo", (GetTkResponseCodec.tkxxInfoArrayClass == null)
							? (GetTkResponseCodec.tkxxInfoArrayClass = loadClass("[Lcom.belmelix.bjtax.cbjInterface.toCL.vo.TkxxInfo;"))
							: GetTkResponseCodec.tkxxInfoArrayClass,
					false, true) };

	// Member variables for holding base property classes and indicies
	static Class stringClass;
	/**
	 * Loaded by the JVM binary name "[L...TkxxInfo;", the form Class.forName requires for array
	 * classes.
	 */
	static Class tkxxInfoArrayClass;

	// Methods required by BeanCodecBase

	/**
	 * Get the compositor model for the bean.
	 * 
	 * @return the model group compositor
	 */
	protected ModelGroupCompositor getCompositor() {
		// Elements are written and expected in PROPS order: FHDM, ZTS, fhdm_ms, tkxxinfo.
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Create an instance of the bean for this codec
	 */
	protected Object createObject() {
		return new GetTkResponse();
	}

	/**
	 * Get the explicit type of the property or simple type.
	 * 
	 * @return the type of the property value, may be null
	 */
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected Object invokeGetter(Object bean, int i) {
		return typedInvokeGetter((GetTkResponse) bean, i);
	}

	/**
	 * Get the specified value from the bean
	 * 
	 * @param that
	 *            the Java instance
	 * @param i
	 *            the property index
	 * @return the property value
	 */
	private static Object typedInvokeGetter(GetTkResponse that, int i) {
		Object result;

		// 0 FHDM, 1 ZTS, 2 fhdm_ms, 3 tkxxinfo. These must match the PROPS positions.
		switch (i) {
		case 0:
			result = that.getFHDM();
			break;
		case 1:
			result = that.getZTS();
			break;
		case 2:
			result = that.getFhdmMs();
			break;
		case 3:
			result = that.getTkxxinfo();
			break;
		default:
			throw new NoSuchFieldError(new StringBuffer("impossible case: ").append(i).toString());
		}

		return result;
	}

	protected void invokeSetter(Object bean, int i, Object value) {
		typedInvokeSetter((GetTkResponse) bean, i, value);
	}

	/**
	 * Set the specified value on the bean
	 * 
	 * @param that
	 *            the Java instance
	 * @param i
	 *            the property index
	 * @param value
	 *            the property value
	 */
	private static void typedInvokeSetter(GetTkResponse that, int i, Object value) {
		// Index 3 expects a TkxxInfo[]. A single TkxxInfo or a plain Object[] fails the cast, and
		// null is stored as null.
		switch (i) {
		case 0:
			that.setFHDM((String) value);
			break;
		case 1:
			that.setZTS((String) value);
			break;
		case 2:
			that.setFhdmMs((String) value);
			break;
		case 3:
			that.setTkxxinfo((TkxxInfo[]) value);
			break;
		default:
			throw new NoSuchFieldError(new StringBuffer("impossible case: ").append(i).toString());
		}
	}

	/**
	 * Get the count of bean properties
	 * 
	 * @return The count
	 */
	public int getPropertyCount() {
		// 4 + 0 = 4.
		return PROPS.length + _SUPER_PROP_COUNT;
	}

	/**
	 * Fetch the PropertyInfo for the specified property
	 * 
	 * @param i
	 *            the index of the property
	 * @return the requested PropertyInfo
	 */
	public PropertyInfo getPropertyInfo(int i) {
		// No bounds check, so i outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		return PROPS[i];
	}

	/**
	 * Wraps ClassNotFoundException in an Error so it can run inside the PROPS static initializer.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
