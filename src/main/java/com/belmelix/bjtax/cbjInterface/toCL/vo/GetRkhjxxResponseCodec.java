/*
 * Binds GetRkhjxxResponse beans to and from XML for the WebLogic schema binding layer by filling
 * in the hooks of BeanCodecBase. The static initializer builds XML_TYPE and the PROPS table once.
 * getPropertyCount and getPropertyInfo expose that table, while invokeGetter and invokeSetter read
 * or write a bean property by the same index through the typed switch helpers. Index order is the
 * shared contract: entry n in PROPS must describe the property that case n of both switches
 * touches, and the sequence compositor makes that order the element order.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetRkhjxxResponseCodec extends BeanCodecBase {
   /**
    * Zero, so indices start at PROPS entry 0 and the count is just PROPS.length: here 0 + 5 gives
    * 5 properties, indices 0 to 4.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE = "com.belmelix.bjtax.cbjInterface.toCL.vo.GetRkhjxxResponse";
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new GetRkhjxxResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((GetRkhjxxResponse)bean, index);
   }

   protected void invokeSetter(Object bean, int index, Object value) {
      typedInvokeSetter((GetRkhjxxResponse)bean, index, value);
   }

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   /**
    * Case numbers follow the PROPS order: 0 fhdm, 1 fhdmMs, 2 rkhjxxInfos, 3 zhs, 4 zje.
    * Reordering either side alone would pair an XML element with the wrong bean property.
    */
   private static Object typedInvokeGetter(GetRkhjxxResponse response, int index) {
      Object value;

      switch (index) {
         case 0:
            value = response.getFhdm();
            break;
         case 1:
            value = response.getFhdmMs();
            break;
         case 2:
            value = response.getRkhjxxInfos();
            break;
         case 3:
            value = response.getZhs();
            break;
         case 4:
            value = response.getZje();
            break;
         default:
            throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
      }

      return value;
   }

   /**
    * Each cast must match the Java class recorded for that index in PROPS. A null value passes the
    * cast and clears the field, while a value of another type throws ClassCastException.
    */
   private static void typedInvokeSetter(GetRkhjxxResponse response, int index, Object value) {
      switch (index) {
         case 0:
            response.setFhdm((String)value);
            break;
         case 1:
            response.setFhdmMs((String)value);
            break;
         case 2:
            response.setRkhjxxInfos((RkhjxxInfo[])value);
            break;
         case 3:
            response.setZhs((String)value);
            break;
         case 4:
            response.setZje((String)value);
            break;
         default:
            throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
      }

   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so a missing
    * class makes static initialization of this codec fail.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static Class stringClass;
   static Class rkhjxxInfoArrayClass;

   static {
      XML_TYPE = ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "GetRkhjxxResponse");
      // Each entry pairs an element name, its schema type, the bean property name and the Java
      // class. The element fhdm_ms maps to property fhdmMs, and the rkhjxxInfos element uses the
      // ArrayOfRkhjxxInfo type, loaded through the JVM array class name form for RkhjxxInfo[].
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "fhdm", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fhdm", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "fhdm_ms", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "fhdmMs", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "rkhjxxInfos", null), ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "ArrayOfRkhjxxInfo", null), "rkhjxxInfos", rkhjxxInfoArrayClass == null ? (rkhjxxInfoArrayClass = classForName("[Lcom.belmelix.bjtax.cbjInterface.toCL.vo.RkhjxxInfo;")) : rkhjxxInfoArrayClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "zhs", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "zhs", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "zje", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "zje", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true)};
   }
}
