/*
 * Converts between the XML type GetBatchTKFHJGResponse and the GetBatchTKFHJGResponse bean, with
 * three string properties and one TKFHJGInfo[] property. createObject supplies an empty bean,
 * PROPS describes the properties, and typedInvokeGetter and typedInvokeSetter read or write one of
 * them chosen by index. getPropertyInfo(i) returns PROPS[i], and case i of both switches must act
 * on that same property. For that reason PROPS and both switches have to change together.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetBatchTKFHJGResponseCodec
	extends BeanCodecBase
{
	

	/**
	 * Caches the String class for the PROPS initializer. Because it is declared first, it is null
	 * when the fhdm entry runs; that entry sets it, and fhdm_ms and zts reuse it.
	 */
	static Class stringClass;

	/**
	 * Lazy cache for the TKFHJGInfo[] class; only the fhjgArray entry of PROPS fills and reads it.
	 */
	static Class tkfhjgInfoArrayClass;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName( "java:com.belmelix.bjtax.cbjInterface.toCL.vo", "GetBatchTKFHJGResponse");
	private static final String JAVA_TYPE = "com.belmelix.bjtax.cbjInterface.toCL.vo.GetBatchTKFHJGResponse";
	private static final int _SUPER_PROP_COUNT = 0;

	protected Object createObject() {
		return new GetBatchTKFHJGResponse();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected Object invokeGetter(Object object, int index) {
		return typedInvokeGetter((GetBatchTKFHJGResponse)object, index);
	}
	protected void invokeSetter(Object object, int index, Object value) {
		typedInvokeSetter((GetBatchTKFHJGResponse)object, index, value);
	}
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	/**
	 * Indexes follow entry order: 0 fhdm, 1 fhdm_ms, 2 fhjgArray, 3 zts. The XML element fhdm_ms
	 * binds to the Java property fhdmMs, and fhjgArray uses the schema type ArrayOfTKFHJGInfo
	 * rather than xsd:string.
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
  													"fhjgArray",
  													null ),
  			ElementFactory.createXMLName(	"java:com.belmelix.bjtax.cbjInterface.toCL.vo",
  													"ArrayOfTKFHJGInfo",
  													null ),
  			"fhjgArray",
  			(tkfhjgInfoArrayClass == null ? (tkfhjgInfoArrayClass =  classForName( "[Lcom.belmelix.bjtax.cbjInterface.toCL.vo.TKFHJGInfo;" )): tkfhjgInfoArrayClass),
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

	
	private static Object typedInvokeGetter(GetBatchTKFHJGResponse b, int index) {
		Object retValue;
		switch (index) {


		case 0:
			retValue = b.getFhdm();
			break;


		case 1:
			retValue = b.getFhdmMs();
			break;


		case 2:
			retValue = b.getFhjgArray();
			break;


		case 3:
			retValue = b.getZts();
			break;
		// Any index outside 0 to 3 throws NoSuchFieldError.
		default:
			throw new NoSuchFieldError("impossible case: "+index);
		}
		return retValue;
	}
	
	/**
	 * Casts the value to each property's Java type, so case 2 needs a TKFHJGInfo[]. A null clears
	 * the field, and a value of the wrong type throws ClassCastException.
	 */
	private static void typedInvokeSetter(GetBatchTKFHJGResponse b, int index, Object value) {

		switch (index) {


		case 0:
			b.setFhdm((String)value);
			break;


		case 1:
			b.setFhdmMs((String)value);
			break;


		case 2:
			b.setFhjgArray((TKFHJGInfo[])value);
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
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static PROPS
	 * initializer can call it. The fhjgArray entry passes the JVM binary name of TKFHJGInfo[], the
	 * "[L...;" form.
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
