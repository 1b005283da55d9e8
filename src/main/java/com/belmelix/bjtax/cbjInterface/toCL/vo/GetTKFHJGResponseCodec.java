package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Maps GetTKFHJGResponse to XML. The Java property fhdmMs is written as element fhdm_ms, and
 * tkfhjgInfo carries the TKFHJGInfo type from the same namespace.
 */
public final class GetTKFHJGResponseCodec extends BeanCodecBase {
	/**
	 * No inherited properties, so getPropertyCount is 3 + 0 = 3.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	// The XML type of this codec
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "GetTKFHJGResponse");

	// The full Java name of the class this codec operates on
	private static final String JAVA_TYPE = "com.belmelix.bjtax.cbjInterface.toCL.vo.GetTKFHJGResponse";

	// PropertyInfo instances for the properties and attributes
	private static final PropertyInfo[] PROPS = { new PropertyInfo(
			ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "fhdm", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fhdm",
			(GetTKFHJGResponseCodec.stringClass == null)
					? (GetTKFHJGResponseCodec.stringClass = loadClass("java.lang.String"))
					: GetTKFHJGResponseCodec.stringClass,
			false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "fhdm_ms", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fhdmMs",
					(GetTKFHJGResponseCodec.stringClass == null)
							? (GetTKFHJGResponseCodec.stringClass = loadClass("java.lang.String"))
							: GetTKFHJGResponseCodec.stringClass,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "tkfhjgInfo", null),
					ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "TKFHJGInfo", "stns"),
					"tkfhjgInfo",
					(GetTKFHJGResponseCodec.tkfhjgInfoClass == null)
							? (GetTKFHJGResponseCodec.tkfhjgInfoClass = loadClass("com.belmelix.bjtax.cbjInterface.toCL.vo.TKFHJGInfo"))
							: GetTKFHJGResponseCodec.tkfhjgInfoClass,
					false, true) };

	// Member variables for holding base property classes and indicies
	static Class stringClass;
	/**
	 * Filled once while PROPS is initialized, by loading TKFHJGInfo by name.
	 */
	static Class tkfhjgInfoClass;

	// Methods required by BeanCodecBase

	/**
	 * Get the compositor model for the bean.
	 * 
	 * @return the model group compositor
	 */
	protected ModelGroupCompositor getCompositor() {
		// Elements are written and expected in PROPS order: fhdm, fhdm_ms, tkfhjgInfo.
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Create an instance of the bean for this codec
	 */
	protected Object createObject() {
		return new GetTKFHJGResponse();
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
		return typedInvokeGetter((GetTKFHJGResponse) bean, i);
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
	private static Object typedInvokeGetter(GetTKFHJGResponse that, int i) {
		Object result;

		// 0 fhdm, 1 fhdmMs (element fhdm_ms), 2 tkfhjgInfo. Changing the PROPS order requires the
		// same change here and in typedInvokeSetter.
		switch (i) {
		case 0:
			result = that.getFhdm();
			break;
		case 1:
			result = that.getFhdmMs();
			break;
		case 2:
			result = that.getTkfhjgInfo();
			break;
		default:
			throw new NoSuchFieldError(new StringBuffer("impossible case: ").append(i).toString());
		}

		return result;
	}

	protected void invokeSetter(Object bean, int i, Object value) {
		typedInvokeSetter((GetTKFHJGResponse) bean, i, value);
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
	private static void typedInvokeSetter(GetTKFHJGResponse that, int i, Object value) {
		// The value for index 2 must already be a TKFHJGInfo object. Null is stored as null.
		switch (i) {
		case 0:
			that.setFhdm((String) value);
			break;
		case 1:
			that.setFhdmMs((String) value);
			break;
		case 2:
			that.setTkfhjgInfo((TKFHJGInfo) value);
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
		// 3 + 0 = 3.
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
		// No bounds check, so i outside 0 to 2 throws ArrayIndexOutOfBoundsException.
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
