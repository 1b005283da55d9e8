/*
 * Converts between the XML type GetBatchJbsjResponse and the GetBatchJbsjResponse bean by
 * supplying the hooks BeanCodecBase declares: createObject gives an empty bean, PROPS describes
 * each property, and typedInvokeGetter and typedInvokeSetter read or write one property chosen by
 * index. The index is the shared key. getPropertyInfo(i) returns PROPS[i], and case i of both
 * switches must act on that same bean property, so reordering PROPS without reordering both
 * switches would bind values to the wrong fields.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *	Codec that maps the XML type GetBatchJbsjResponse
 *	to com.belmelix.bjtax.cbjInterface.toCL.vo.GetBatchJbsjResponse.
 */
public final class GetBatchJbsjResponseCodec
	extends BeanCodecBase
{
	

	/**
	 * Caches the String class for the PROPS initializer. Static fields initialize in textual
	 * order, so this is still null when the first entry runs; that entry sets it, and the later
	 * entries reuse it.
	 */
	static Class stringClass;

	/**
	 * Same lazy cache for the JbxxInfo[] class; only the jbxxInfos entry of PROPS fills and reads
	 * it.
	 */
	static Class jbxxInfoArrayClass;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName( "java:com.belmelix.bjtax.cbjInterface.toCL.vo", "GetBatchJbsjResponse");
	private static final String JAVA_TYPE = "com.belmelix.bjtax.cbjInterface.toCL.vo.GetBatchJbsjResponse";
	private static final int _SUPER_PROP_COUNT = 0;

	protected Object createObject() {
		return new GetBatchJbsjResponse();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected Object invokeGetter(Object object, int index) {
		return typedInvokeGetter((GetBatchJbsjResponse)object, index);
	}
	protected void invokeSetter(Object object, int index, Object value) {
		typedInvokeSetter((GetBatchJbsjResponse)object, index, value);
	}
	/**
	 * With _SUPER_PROP_COUNT at 0 this is just PROPS.length, here 4, so valid indexes run from 0
	 * to 3.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	/**
	 * Entry order fixes the property indexes: 0 fhdm, 1 fhdm_ms, 2 jbxxInfos, 3 zts. The first
	 * name is the XML element and the third the Java property, which differ for fhdm_ms and
	 * fhdmMs.
	 */
	private static final
	PropertyInfo[] PROPS = new PropertyInfo[] {

  		new PropertyInfo(
  			ElementFactory.createXMLName(	"java:com.belmelix.bjtax.cbjInterface.toCL.vo",
  													"fhdm",
  													null ),
  			ElementFactory.createXMLName(	"http://www.w3.org/2001/XMLSchema",
  													"string",
  													"xsd" ),
  			"fhdm",
  			(stringClass == null ? (stringClass =  classForName( "java.lang.String" )): stringClass),
  			false,
  			true),


  		new PropertyInfo(
  			ElementFactory.createXMLName(	"java:com.belmelix.bjtax.cbjInterface.toCL.vo",
  													"fhdm_ms",
  													null ),
  			ElementFactory.createXMLName(	"http://www.w3.org/2001/XMLSchema",
  													"string",
  													"xsd" ),
  			"fhdmMs",
  			(stringClass == null ? (stringClass =  classForName( "java.lang.String" )): stringClass),
  			false,
  			true),


  		new PropertyInfo(
  			ElementFactory.createXMLName(	"java:com.belmelix.bjtax.cbjInterface.toCL.vo",
  													"jbxxInfos",
  													null ),
  			ElementFactory.createXMLName(	"java:com.belmelix.bjtax.cbjInterface.toCL.vo",
  													"ArrayOfJbxxInfo",
  													null ),
  			"jbxxInfos",
  			(jbxxInfoArrayClass == null ? (jbxxInfoArrayClass =  classForName( "[Lcom.belmelix.bjtax.cbjInterface.toCL.vo.JbxxInfo;" )): jbxxInfoArrayClass),
  			false,
  			true),


  		new PropertyInfo(
  			ElementFactory.createXMLName(	"java:com.belmelix.bjtax.cbjInterface.toCL.vo",
  													"zts",
  													null ),
  			ElementFactory.createXMLName(	"http://www.w3.org/2001/XMLSchema",
  													"string",
  													"xsd" ),
  			"zts",
  			(stringClass == null ? (stringClass =  classForName( "java.lang.String" )): stringClass),
  			false,
  			true)
	};

	
	private static Object typedInvokeGetter(GetBatchJbsjResponse b, int index) {
		Object retValue;
		switch (index) {


		case 0:
			retValue = b.getFhdm();
			break;


		case 1:
			retValue = b.getFhdmMs();
			break;


		case 2:
			retValue = b.getJbxxInfos();
			break;


		case 3:
			retValue = b.getZts();
			break;
		// Any index outside 0 to 3 throws NoSuchFieldError instead of returning null.
		default:
			throw new NoSuchFieldError("impossible case: "+index);
		}
		return retValue;
	}
	
	/**
	 * Casts the value to the property's Java type. A null passes every cast and clears the field,
	 * while a value of another type throws ClassCastException.
	 */
	private static void typedInvokeSetter(GetBatchJbsjResponse b, int index, Object value) {

		switch (index) {


		case 0:
			b.setFhdm((String)value);
			break;


		case 1:
			b.setFhdmMs((String)value);
			break;


		case 2:
			b.setJbxxInfos((JbxxInfo[])value);
			break;


		case 3:
			b.setZts((String)value);
			break;
		default:
			throw new NoSuchFieldError("impossible case: "+index);
		}

	}



	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
	

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can
	 * be called from the static PROPS initializer. The array entry passes the JVM binary name of
	 * JbxxInfo[], the "[L...;" form.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch ( ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		
	}
}
