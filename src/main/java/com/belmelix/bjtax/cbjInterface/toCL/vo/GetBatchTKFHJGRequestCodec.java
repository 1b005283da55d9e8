/*
 * Converts between the XML type GetBatchTKFHJGRequest and the GetBatchTKFHJGRequest bean.
 * createObject supplies an empty bean, PROPS describes its five string properties, and
 * typedInvokeGetter and typedInvokeSetter read or write one of them chosen by index.
 * getPropertyInfo(i) returns PROPS[i], and case i of both switches must act on that same bean
 * property. Adding or reordering a property therefore means changing PROPS and both switches
 * together.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetBatchTKFHJGRequestCodec
	extends BeanCodecBase
{
	

	/**
	 * Caches the String class used by every PROPS entry. It is declared above PROPS, so it is
	 * still null when the first entry runs; that entry fills it, and the other four reuse it.
	 */
	static Class stringClass;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName( "java:com.belmelix.bjtax.cbjInterface.toCL.vo", "GetBatchTKFHJGRequest");
	private static final String JAVA_TYPE = "com.belmelix.bjtax.cbjInterface.toCL.vo.GetBatchTKFHJGRequest";
	private static final int _SUPER_PROP_COUNT = 0;

	protected Object createObject() {
		return new GetBatchTKFHJGRequest();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected Object invokeGetter(Object object, int index) {
		return typedInvokeGetter((GetBatchTKFHJGRequest)object, index);
	}
	protected void invokeSetter(Object object, int index, Object value) {
		typedInvokeSetter((GetBatchTKFHJGRequest)object, index, value);
	}
	/**
	 * With _SUPER_PROP_COUNT at 0 this equals PROPS.length, here 5, so valid indexes are 0 to 4.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	/**
	 * Entry order fixes the indexes: 0 cxrqq, 1 cxrqz, 2 jsjls, 3 ksjls, 4 ssnd. Here each XML
	 * element name matches its Java property name, and every type is xsd:string.
	 */
	private static final
	PropertyInfo[] PROPS = new PropertyInfo[] {

  		new PropertyInfo(
  			ElementFactory.createXMLName(	"java:com.belmelix.bjtax.cbjInterface.toCL.vo",
  													"cxrqq",
  													null ),
  			ElementFactory.createXMLName(	"http://www.w3.org/2001/XMLSchema",
  													"string",
  													"xsd" ),
  			"cxrqq",
  			(stringClass == null ? (stringClass =  classForName( "java.lang.String" )): stringClass),
  			false,
  			true),


  		new PropertyInfo(
  			ElementFactory.createXMLName(	"java:com.belmelix.bjtax.cbjInterface.toCL.vo",
  													"cxrqz",
  													null ),
  			ElementFactory.createXMLName(	"http://www.w3.org/2001/XMLSchema",
  													"string",
  													"xsd" ),
  			"cxrqz",
  			(stringClass == null ? (stringClass =  classForName( "java.lang.String" )): stringClass),
  			false,
  			true),


  		new PropertyInfo(
  			ElementFactory.createXMLName(	"java:com.belmelix.bjtax.cbjInterface.toCL.vo",
  													"jsjls",
  													null ),
  			ElementFactory.createXMLName(	"http://www.w3.org/2001/XMLSchema",
  													"string",
  													"xsd" ),
  			"jsjls",
  			(stringClass == null ? (stringClass =  classForName( "java.lang.String" )): stringClass),
  			false,
  			true),


  		new PropertyInfo(
  			ElementFactory.createXMLName(	"java:com.belmelix.bjtax.cbjInterface.toCL.vo",
  													"ksjls",
  													null ),
  			ElementFactory.createXMLName(	"http://www.w3.org/2001/XMLSchema",
  													"string",
  													"xsd" ),
  			"ksjls",
  			(stringClass == null ? (stringClass =  classForName( "java.lang.String" )): stringClass),
  			false,
  			true),


  		new PropertyInfo(
  			ElementFactory.createXMLName(	"java:com.belmelix.bjtax.cbjInterface.toCL.vo",
  													"ssnd",
  													null ),
  			ElementFactory.createXMLName(	"http://www.w3.org/2001/XMLSchema",
  													"string",
  													"xsd" ),
  			"ssnd",
  			(stringClass == null ? (stringClass =  classForName( "java.lang.String" )): stringClass),
  			false,
  			true)
	};

	
	private static Object typedInvokeGetter(GetBatchTKFHJGRequest b, int index) {
		Object retValue;
		switch (index) {


		case 0:
			retValue = b.getCxrqq();
			break;


		case 1:
			retValue = b.getCxrqz();
			break;


		case 2:
			retValue = b.getJsjls();
			break;


		case 3:
			retValue = b.getKsjls();
			break;


		case 4:
			retValue = b.getSsnd();
			break;
		// An index of 5 or more, or a negative one, throws NoSuchFieldError instead of returning
		// null.
		default:
			throw new NoSuchFieldError("impossible case: "+index);
		}
		return retValue;
	}
	
	/**
	 * Every case casts to String. A null value passes the cast and clears the field, and any
	 * non-String value throws ClassCastException before the bean changes.
	 */
	private static void typedInvokeSetter(GetBatchTKFHJGRequest b, int index, Object value) {

		switch (index) {


		case 0:
			b.setCxrqq((String)value);
			break;


		case 1:
			b.setCxrqz((String)value);
			break;


		case 2:
			b.setJsjls((String)value);
			break;


		case 3:
			b.setKsjls((String)value);
			break;


		case 4:
			b.setSsnd((String)value);
			break;
		default:
			throw new NoSuchFieldError("impossible case: "+index);
		}

	}



	/**
	 * Declares the properties as an XML Schema sequence, which is an ordered group, so PROPS order
	 * also fixes the element order.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
	

	/**
	 * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError so the lookup
	 * can run inside the static PROPS initializer, where a checked exception cannot be thrown.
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
