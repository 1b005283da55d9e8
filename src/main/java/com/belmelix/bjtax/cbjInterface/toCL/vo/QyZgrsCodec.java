/*
 * Binds QyZgrs beans to and from an XML type through the BeanCodecBase hooks. createObject
 * supplies an empty bean, and PROPS describes the two string properties, bqljs and jsjdm, as
 * xsd:string elements. The getter and setter hooks reach each property by its position in PROPS,
 * so the switch cases and the array order must stay in step.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class QyZgrsCodec extends BeanCodecBase {
	public QyZgrsCodec() {
	}

	protected Object createObject() {
		return new QyZgrs();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	@Override
	protected Object invokeGetter(Object bean, int index) {
		// The cast means a bean of any other class raises ClassCastException before the switch is
		// reached.
		return typedInvokeGetter((com.belmelix.bjtax.cbjInterface.toCL.vo.QyZgrs) bean, index);
	}

	@Override
	protected void invokeSetter(Object bean, int index, Object value) {
		typedInvokeSetter((com.belmelix.bjtax.cbjInterface.toCL.vo.QyZgrs) bean, index, value);
	}

	public int getPropertyCount() {
		// There are no inherited properties, so the count is 0 + 2 = 2 and the valid indexes are 0
		// and 1.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo",
			"QyZgrs");
	private static final String JAVA_TYPE = "com.belmelix.bjtax.cbjInterface.toCL.vo.QyZgrs";
	private static final int _SUPER_PROP_COUNT = 0;
	/**
	 * Caches the String class: the first PropertyInfo entry loads it through classForName and the
	 * second entry reuses it.
	 */
	static Class stringClass;
	private static final PropertyInfo[] PROPS;
	static {
		PROPS = new PropertyInfo[] {
				new PropertyInfo(
						ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "bqljs", null),
						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "bqljs",
						(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false,
						true),
				new PropertyInfo(
						ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "jsjdm", null),
						ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "jsjdm",
						(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false,
						true) };
	}

	private static Object typedInvokeGetter(com.belmelix.bjtax.cbjInterface.toCL.vo.QyZgrs instance, int index) {
		java.lang.Object result;
		// Index 0 reads bqljs and index 1 reads jsjdm, matching PROPS; any other index throws
		// NoSuchFieldError.
		switch (index) {
		case 0:
			result = instance.getBqljs();
			break;
		case 1:
			result = instance.getJsjdm();
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
		return (result);
	}

	private static void typedInvokeSetter(com.belmelix.bjtax.cbjInterface.toCL.vo.QyZgrs instance, int index,
			Object value) {
		switch (index) {
		case 0:
			// A null value passes the cast and clears the property; a non-String value raises
			// ClassCastException.
			instance.setBqljs((java.lang.String) value);
			break;
		case 1:
			instance.setJsjdm((java.lang.String) value);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
		return;
	}

	protected ModelGroupCompositor getCompositor() {
		// Marks the content model as a sequence, the compositor whose elements appear in a fixed
		// order.
		return ModelGroupCompositor.SEQUENCE;
	}

	static Class classForName(String name) {
		try {
			// A missing class is rethrown as NoClassDefFoundError, which is unchecked, so the
			// static initializer can call this without a try block.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
