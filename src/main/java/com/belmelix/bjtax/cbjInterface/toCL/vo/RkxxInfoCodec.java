/*
 * Maps RkxxInfo beans to and from XML, with five String properties each typed as xsd:string. The
 * Java property names start with a lower-case letter, such as jKPZH, while the XML element names
 * are all upper case, such as JKPZH, so PROPS carries both spellings. The getter and setter hooks
 * cast the bean and switch on its position within PROPS.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RkxxInfoCodec extends BeanCodecBase {
	public RkxxInfoCodec() {
	}

	protected Object createObject() {
		return new RkxxInfo();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	@Override
	protected Object invokeGetter(Object bean, int index) {
		return typedInvokeGetter((com.belmelix.bjtax.cbjInterface.toCL.vo.RkxxInfo) bean, index);
	}

	@Override
	protected void invokeSetter(Object bean, int index, Object value) {
		typedInvokeSetter((com.belmelix.bjtax.cbjInterface.toCL.vo.RkxxInfo) bean, index, value);
	}

	public int getPropertyCount() {
		// 0 inherited properties plus five entries gives 5, so the valid indexes run from 0 to 4.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		// An index outside 0 to 4 throws ArrayIndexOutOfBoundsException, because nothing checks
		// the range first.
		return PROPS[index];
	}

	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo",
			"RkxxInfo");
	private static final String JAVA_TYPE = "com.belmelix.bjtax.cbjInterface.toCL.vo.RkxxInfo";
	private static final int _SUPER_PROP_COUNT = 0;
	/**
	 * Only the first entry loads String through classForName; the later entries read this cached
	 * value.
	 */
	static Class stringClass;
	private static final PropertyInfo[] PROPS;
	static {
		// Each entry pairs an upper-case element name with its Java property name, for example
		// JKPZH with jKPZH. The order sets the indexes, from JKPZH at 0 to ZYRQ at 4.
		PROPS = new PropertyInfo[] {
				new PropertyInfo(
						ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "JKPZH", null),
						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "jKPZH",
						(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false,
						true),
				new PropertyInfo(
						ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "JSJDM", null),
						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "jSJDM",
						(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false,
						true),
				new PropertyInfo(
						ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "RKJE", null),
						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "rKJE",
						(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false,
						true),
				new PropertyInfo(
						ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "RKJGDM", null),
						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "rKJGDM",
						(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false,
						true),
				new PropertyInfo(
						ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "ZYRQ", null),
						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "zYRQ",
						(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false,
						true) };
	}

	private static Object typedInvokeGetter(com.belmelix.bjtax.cbjInterface.toCL.vo.RkxxInfo instance, int index) {
		java.lang.Object result;
		// Case numbers mirror the PROPS order, and an index past 4 throws NoSuchFieldError.
		switch (index) {
		case 0:
			result = instance.getJKPZH();
			break;
		case 1:
			result = instance.getJSJDM();
			break;
		case 2:
			result = instance.getRKJE();
			break;
		case 3:
			result = instance.getRKJGDM();
			break;
		case 4:
			result = instance.getZYRQ();
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
		return (result);
	}

	private static void typedInvokeSetter(com.belmelix.bjtax.cbjInterface.toCL.vo.RkxxInfo instance, int index,
			Object value) {
		switch (index) {
		case 0:
			// A null value is passed through to the setter, and a non-String value throws
			// ClassCastException.
			instance.setJKPZH((java.lang.String) value);
			break;
		case 1:
			instance.setJSJDM((java.lang.String) value);
			break;
		case 2:
			instance.setRKJE((java.lang.String) value);
			break;
		case 3:
			instance.setRKJGDM((java.lang.String) value);
			break;
		case 4:
			instance.setZYRQ((java.lang.String) value);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
		return;
	}

	protected ModelGroupCompositor getCompositor() {
		// Uses the sequence compositor, so the five elements form an ordered sequence.
		return ModelGroupCompositor.SEQUENCE;
	}

	static Class classForName(String name) {
		try {
			// Wraps a failed lookup as NoClassDefFoundError, an unchecked error that the static
			// initializer can raise.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
