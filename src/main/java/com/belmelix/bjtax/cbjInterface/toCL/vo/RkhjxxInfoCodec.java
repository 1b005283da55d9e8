/*
 * Supplies the XML binding for RkhjxxInfo beans. createObject gives the empty bean to fill,
 * XML_TYPE names its type, and PROPS lists its six properties, each bound as an xsd:string element
 * whose local name equals the Java property name. invokeGetter and invokeSetter cast the bean and
 * pass a position in PROPS to static switch methods, which call the matching accessor. Adding or
 * moving a property means editing PROPS and both switches together.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RkhjxxInfoCodec extends BeanCodecBase {
	public RkhjxxInfoCodec() {
	}

	protected Object createObject() {
		return new RkhjxxInfo();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	@Override
	protected Object invokeGetter(Object bean, int index) {
		// The cast fails with ClassCastException for any bean that is not an RkhjxxInfo.
		return typedInvokeGetter((com.belmelix.bjtax.cbjInterface.toCL.vo.RkhjxxInfo) bean, index);
	}

	@Override
	protected void invokeSetter(Object bean, int index, Object value) {
		typedInvokeSetter((com.belmelix.bjtax.cbjInterface.toCL.vo.RkhjxxInfo) bean, index, value);
	}

	public int getPropertyCount() {
		// With 0 inherited properties and six entries, this returns 6, so indexes 0 to 5 are the
		// ones the switches accept.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		// There is no range check, so an index below 0 or above 5 throws
		// ArrayIndexOutOfBoundsException.
		return PROPS[index];
	}

	/**
	 * The namespace is the java: prefix followed by the package name, and the local name is the
	 * simple class name.
	 */
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo",
			"RkhjxxInfo");
	private static final String JAVA_TYPE = "com.belmelix.bjtax.cbjInterface.toCL.vo.RkhjxxInfo";
	private static final int _SUPER_PROP_COUNT = 0;
	/**
	 * This String class cache is filled by the first of the six entries, and the other five reuse
	 * it.
	 */
	static Class stringClass;
	private static final PropertyInfo[] PROPS;
	static {
		// Entry order fixes the indexes, from rkhshj at 0 to swjgzzjgmc at 5. Each entry gives the
		// element name, the schema type, the Java property name and the Java class, and every
		// entry passes the same trailing flags, false and true.
		PROPS = new PropertyInfo[] {
				new PropertyInfo(
						ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "rkhshj", null),
						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "rkhshj",
						(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false,
						true),
				new PropertyInfo(
						ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "rkjehj", null),
						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "rkjehj",
						(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false,
						true),
				new PropertyInfo(
						ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "ssqxdm", null),
						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "ssqxdm",
						(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false,
						true),
				new PropertyInfo(
						ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "ssqxmc", null),
						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "ssqxmc",
						(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false,
						true),
				new PropertyInfo(
						ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "swjgzzjgdm", null),
						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "swjgzzjgdm",
						(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false,
						true),
				new PropertyInfo(
						ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "swjgzzjgmc", null),
						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "swjgzzjgmc",
						(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false,
						true) };
	}

	private static Object typedInvokeGetter(com.belmelix.bjtax.cbjInterface.toCL.vo.RkhjxxInfo instance, int index) {
		java.lang.Object result;
		// Cases 0 to 5 follow PROPS order. An unknown index throws NoSuchFieldError instead of
		// returning null.
		switch (index) {
		case 0:
			result = instance.getRkhshj();
			break;
		case 1:
			result = instance.getRkjehj();
			break;
		case 2:
			result = instance.getSsqxdm();
			break;
		case 3:
			result = instance.getSsqxmc();
			break;
		case 4:
			result = instance.getSwjgzzjgdm();
			break;
		case 5:
			result = instance.getSwjgzzjgmc();
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
		return (result);
	}

	private static void typedInvokeSetter(com.belmelix.bjtax.cbjInterface.toCL.vo.RkhjxxInfo instance, int index,
			Object value) {
		switch (index) {
		case 0:
			// A null value is stored as is; a value of any other type than String fails the cast.
			instance.setRkhshj((java.lang.String) value);
			break;
		case 1:
			instance.setRkjehj((java.lang.String) value);
			break;
		case 2:
			instance.setSsqxdm((java.lang.String) value);
			break;
		case 3:
			instance.setSsqxmc((java.lang.String) value);
			break;
		case 4:
			instance.setSwjgzzjgdm((java.lang.String) value);
			break;
		case 5:
			instance.setSwjgzzjgmc((java.lang.String) value);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
		return;
	}

	protected ModelGroupCompositor getCompositor() {
		// Declares a sequence compositor, so the six elements are handled as an ordered sequence.
		return ModelGroupCompositor.SEQUENCE;
	}

	static Class classForName(String name) {
		try {
			// ClassNotFoundException is turned into NoClassDefFoundError, keeping the static
			// initializer free of checked exceptions.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
