package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Maps GetTKFHJGRequest to and from XML. PROPS position i, the switch cases for i and the element
 * order all have to agree.
 */
public final class GetTKFHJGRequestCodec extends BeanCodecBase {
	/**
	 * No inherited properties, so indices start at 0 and the property count is just PROPS.length.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	// The XML type of this codec
	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "GetTKFHJGRequest");

	// The full Java name of the class this codec operates on
	private static final String JAVA_TYPE = "com.belmelix.bjtax.cbjInterface.toCL.vo.GetTKFHJGRequest";

	// PropertyInfo instances for the properties and attributes
	private static final PropertyInfo[] PROPS = { new PropertyInfo(
			ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "jkpzh", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "jkpzh",
			(GetTKFHJGRequestCodec.stringClass == null)
					? (GetTKFHJGRequestCodec.stringClass = loadClass("java.lang.String"))
					: GetTKFHJGRequestCodec.stringClass,
			false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "jsjdm", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "jsjdm",
					(GetTKFHJGRequestCodec.stringClass == null)
							? (GetTKFHJGRequestCodec.stringClass = loadClass("java.lang.String"))
							: GetTKFHJGRequestCodec.stringClass,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "ssnd", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "ssnd",
					(GetTKFHJGRequestCodec.stringClass == null)
							? (GetTKFHJGRequestCodec.stringClass = loadClass("java.lang.String"))
							: GetTKFHJGRequestCodec.stringClass,
					false, true),
			new PropertyInfo(
					ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "tklsh", null),
					ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "tklsh",
					(GetTKFHJGRequestCodec.stringClass == null)
							? (GetTKFHJGRequestCodec.stringClass = loadClass("java.lang.String"))
							: GetTKFHJGRequestCodec.stringClass,
					false, true) };

	// Member variables for holding base property classes and indicies
	static Class stringClass;

	// Methods required by BeanCodecBase

	/**
	 * Get the compositor model for the bean.
	 * 
	 * @return the model group compositor
	 */
	protected ModelGroupCompositor getCompositor() {
		// SEQUENCE writes and expects the elements in PROPS order: jkpzh, jsjdm, ssnd, tklsh.
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Create an instance of the bean for this codec
	 */
	protected Object createObject() {
		// Returns an empty bean that invokeSetter then fills one property at a time.
		return new GetTKFHJGRequest();
	}

	/**
	 * Get the explicit type of the property or simple type.
	 * 
	 * @return the type of the property value, may be null
	 */
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * A bean of any other class fails this cast with ClassCastException.
	 */
	protected Object invokeGetter(Object bean, int i) {
		return typedInvokeGetter((GetTKFHJGRequest) bean, i);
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
	private static Object typedInvokeGetter(GetTKFHJGRequest that, int i) {
		Object result;

		// Cases follow PROPS positions: 0 jkpzh, 1 jsjdm, 2 ssnd, 3 tklsh.
		switch (i) {
		case 0:
			result = that.getJkpzh();
			break;
		case 1:
			result = that.getJsjdm();
			break;
		case 2:
			result = that.getSsnd();
			break;
		case 3:
			result = that.getTklsh();
			break;
		// An index outside 0 to 3 is an error, not a null result.
		default:
			throw new NoSuchFieldError(new StringBuffer("impossible case: ").append(i).toString());
		}

		return result;
	}

	protected void invokeSetter(Object bean, int i, Object value) {
		typedInvokeSetter((GetTKFHJGRequest) bean, i, value);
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
	private static void typedInvokeSetter(GetTKFHJGRequest that, int i, Object value) {
		// Every property is a String. A null value is stored as null, and a value of another type
		// fails the cast.
		switch (i) {
		case 0:
			that.setJkpzh((String) value);
			break;
		case 1:
			that.setJsjdm((String) value);
			break;
		case 2:
			that.setSsnd((String) value);
			break;
		case 3:
			that.setTklsh((String) value);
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
	 * Called while PROPS is initialized. The first String property loads the class into
	 * stringClass and the later ones reuse it. The checked ClassNotFoundException becomes an Error
	 * because a static initializer cannot throw a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
