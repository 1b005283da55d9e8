/*
 * Binds GetSingleJbsjResponse beans to and from XML through the BeanCodecBase hooks over three
 * properties: two Strings and a nested JbxxInfo. The static initializer builds XML_TYPE and PROPS
 * once. The count and info methods expose PROPS, while invokeGetter and invokeSetter cast the bean
 * and dispatch by the same index used in PROPS, so the two must stay aligned.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetSingleJbsjResponseCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE = "com.belmelix.bjtax.cbjInterface.toCL.vo.GetSingleJbsjResponse";
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new GetSingleJbsjResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((GetSingleJbsjResponse)bean, index);
   }

   protected void invokeSetter(Object bean, int index, Object value) {
      typedInvokeSetter((GetSingleJbsjResponse)bean, index, value);
   }

   /**
    * 0 + 3, so valid indices are 0, 1 and 2.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   /**
    * Index 0 is fhdm, 1 is fhdmMs and 2 is the whole JbxxInfo object, matching PROPS order. Any
    * other index raises NoSuchFieldError.
    */
   private static Object typedInvokeGetter(GetSingleJbsjResponse response, int index) {
      Object value;

      switch (index) {
         case 0:
            value = response.getFhdm();
            break;
         case 1:
            value = response.getFhdmMs();
            break;
         case 2:
            value = response.getJbxxInfo();
            break;
         default:
            throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
      }

      return value;
   }

   private static void typedInvokeSetter(GetSingleJbsjResponse response, int index, Object value) {
      switch (index) {
         case 0:
            response.setFhdm((String)value);
            break;
         case 1:
            response.setFhdmMs((String)value);
            break;
         case 2:
            // The nested bean is passed through as one object. A value that is not a JbxxInfo
            // throws ClassCastException, and null clears the field.
            response.setJbxxInfo((JbxxInfo)value);
            break;
         default:
            throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
      }

   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Converts ClassNotFoundException to NoClassDefFoundError, so a missing JbxxInfo class fails
    * static initialization of this codec.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static Class stringClass;
   /**
    * Cached by the first PROPS entry that needs it: stringClass serves both String entries, and
    * jbxxInfoClass serves the last one.
    */
   static Class jbxxInfoClass;

   static {
      XML_TYPE = ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "GetSingleJbsjResponse");
      // The element fhdm_ms maps to property fhdmMs. The jbxxInfo element uses the JbxxInfo schema
      // type in this package's namespace with the prefix stns, where the String entries use xsd.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "fhdm", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fhdm", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "fhdm_ms", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fhdmMs", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "jbxxInfo", null), ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "JbxxInfo", "stns"), "jbxxInfo", jbxxInfoClass == null ? (jbxxInfoClass = classForName("com.belmelix.bjtax.cbjInterface.toCL.vo.JbxxInfo")) : jbxxInfoClass, false, true)};
   }
}
