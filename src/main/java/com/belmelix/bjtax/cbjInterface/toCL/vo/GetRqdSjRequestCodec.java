/*
 * Binds GetRqdSjRequest beans to and from XML by implementing the BeanCodecBase hooks over six
 * String properties. The static initializer builds XML_TYPE and PROPS once. getPropertyCount and
 * getPropertyInfo expose PROPS, while invokeGetter and invokeSetter cast the bean and route to the
 * typed switch helpers. The numeric index ties these together: entry n of PROPS and case n of each
 * switch must refer to the same property, from cxrqq at 0 to ssnd at 5.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetRqdSjRequestCodec extends BeanCodecBase {
   /**
    * With no inherited properties the count is 0 + PROPS.length, which is 6, and valid indices run
    * from 0 to 5.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE = "com.belmelix.bjtax.cbjInterface.toCL.vo.GetRqdSjRequest";
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new GetRqdSjRequest();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((GetRqdSjRequest)bean, index);
   }

   protected void invokeSetter(Object bean, int index, Object value) {
      typedInvokeSetter((GetRqdSjRequest)bean, index, value);
   }

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * An index outside 0 to 5 fails here with ArrayIndexOutOfBoundsException, whereas the switch
    * helpers raise NoSuchFieldError.
    */
   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(GetRqdSjRequest request, int index) {
      Object value;

      switch (index) {
         case 0:
            value = request.getCxrqq();
            break;
         case 1:
            value = request.getCxrqz();
            break;
         case 2:
            value = request.getJsjdm();
            break;
         case 3:
            value = request.getJsjls();
            break;
         case 4:
            value = request.getKsjls();
            break;
         case 5:
            value = request.getSsnd();
            break;
         default:
            // Any index below 0 or above 5 lands here: index 6 gives the message impossible case:
            // 6.
            throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
      }

      return value;
   }

   /**
    * All six properties are Strings, so every case casts to String. Null clears the field, and a
    * non-String value throws ClassCastException.
    */
   private static void typedInvokeSetter(GetRqdSjRequest request, int index, Object value) {
      switch (index) {
         case 0:
            request.setCxrqq((String)value);
            break;
         case 1:
            request.setCxrqz((String)value);
            break;
         case 2:
            request.setJsjdm((String)value);
            break;
         case 3:
            request.setJsjls((String)value);
            break;
         case 4:
            request.setKsjls((String)value);
            break;
         case 5:
            request.setSsnd((String)value);
            break;
         default:
            throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
      }

   }

   /**
    * Elements are read and written as an ordered sequence following PROPS.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Rethrows as NoClassDefFoundError, so a lookup failure during static initialization stops the
    * class from loading.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Loaded by the first PROPS entry and reused by the five entries after it.
    */
   static Class stringClass;

   static {
      XML_TYPE = ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "GetRqdSjRequest");
      // Entries run in the same order as the switch cases. Each element name matches its property
      // name, and each schema type is the XML Schema string type.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "cxrqq", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "cxrqq", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "cxrqz", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "cxrqz", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "jsjdm", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "jsjdm", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "jsjls", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "jsjls", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "ksjls", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "ksjls", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "ssnd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "ssnd", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true)};
   }
}
