/*
 * Describes JbxxInfo to the WebLogic XML schema binding layer by extending BeanCodecBase. It names
 * the schema type, lists the seventeen element properties in PROPS, creates empty beans, and reads
 * or writes a property by its integer index. Index i means the same property in three places:
 * PROPS[i], case i of typedInvokeGetter and case i of typedInvokeSetter, all following JbxxInfo's
 * field declaration order. Every element is declared as xsd:string and bound to java.lang.String.
 * The protected overrides cast their Object argument to JbxxInfo, so they need a bean of that
 * type, such as one from createObject.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class JbxxInfoCodec
  extends BeanCodecBase
{
  /**
   * Added to PROPS.length in getPropertyCount; at 0 the count is 17, and this codec's own
   * properties start at index 0.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified name of the schema type this codec binds, in a java: namespace built from the bean's
   * package; getXmlType returns it.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "JbxxInfo");
  
  private static final String JAVA_TYPE = "com.belmelix.bjtax.cbjInterface.toCL.vo.JbxxInfo";
  
  /**
   * Caches the String Class object. It has no initialiser, so it starts null during static
   * initialisation. The first PROPS entry's ?: test then calls loadClass, and the sixteen entries
   * after it reuse the cached value.
   */
  static Class stringClass;
  
  /**
   * Each entry pairs an element name in the bean's namespace with the xsd:string schema type, the
   * bean property name, String.class and two boolean flags. Array position is the property index,
   * so any inserted or reordered entry must be matched in both switch statements below.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "djrq", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "djrq", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "djzclxdm", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "djzclxdm", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "gjbzhydm", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "gjbzhydm", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "jsjdm", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "jsjdm", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "jydz", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "jydz", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "jydzlxdm", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "jydzlxdm", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "jydzyb", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "jydzyb", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "kyslrq", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "kyslrq", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "lsgxdm", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "lsgxdm", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "nsrmc", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "nsrmc", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "nsrzt", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "nsrzt", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "swjgzzjgdm", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "swjgzzjgdm", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "swjgzzjgmc", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "swjgzzjgmc", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "xm", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "xm", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "zcdz", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "zcdz", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "zcdzyb", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "zcdzyb", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "zzjgdm", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "zzjgdm", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
      
      };
  
  /**
   * Returns a bean with every field null, ready for invokeSetter to fill one property at a time.
   */
  protected Object createObject() { return new JbxxInfo(); }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * Casts to JbxxInfo, so an object of any other type throws ClassCastException before the switch
   * is reached.
   */
  protected Object invokeGetter(Object obj, int index) { return typedInvokeGetter((JbxxInfo)obj, index); }
  
  /**
   * Same cast as invokeGetter; val is then cast to String inside the switch, so null is accepted
   * and any non-String throws ClassCastException.
   */
  protected void invokeSetter(Object obj, int index, Object val) {
    typedInvokeSetter((JbxxInfo)obj, index, val);
  }
  
  /**
   * Gives 17 here, one for each PROPS entry and each switch case.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  /**
   * An index outside 0 to 16 throws ArrayIndexOutOfBoundsException from the array access.
   */
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }
  
  /**
   * Maps an index to a getter; for example, index 9 returns getNsrmc, matching PROPS[9], whose
   * element name is nsrmc.
   */
  private static Object typedInvokeGetter(JbxxInfo target, int index) {
    switch (index) {
    case 0: 
      return target.getDjrq();
    case 1: 
      return target.getDjzclxdm();
    case 2: 
      return target.getGjbzhydm();
    case 3: 
      return target.getJsjdm();
    case 4: 
      return target.getJydz();
    case 5: 
      return target.getJydzlxdm();
    case 6: 
      return target.getJydzyb();
    case 7: 
      return target.getKyslrq();
    case 8: 
      return target.getLsgxdm();
    case 9: 
      return target.getNsrmc();
    case 10: 
      return target.getNsrzt();
    case 11: 
      return target.getSwjgzzjgdm();
    case 12: 
      return target.getSwjgzzjgmc();
    case 13: 
      return target.getXm();
    case 14: 
      return target.getZcdz();
    case 15: 
      return target.getZcdzyb();
    case 16: 
      return target.getZzjgdm();
    }
    // Reached only for an index with no case, such as -1 or 17; NoSuchFieldError is an Error, so a
    // catch block for Exception does not intercept it.
    throw new NoSuchFieldError("impossible case: " + index);
  }
  
  /**
   * Each case returns right after its setter, so no case falls through into the next; an index
   * with no case reaches the throw.
   */
  private static void typedInvokeSetter(JbxxInfo target, int index, Object arg)
  {
    switch (index) {
    case 0: 
      target.setDjrq((java.lang.String)arg);
      return;
    case 1: 
      target.setDjzclxdm((java.lang.String)arg);
      return;
    case 2: 
      target.setGjbzhydm((java.lang.String)arg);
      return;
    case 3: 
      target.setJsjdm((java.lang.String)arg);
      return;
    case 4: 
      target.setJydz((java.lang.String)arg);
      return;
    case 5: 
      target.setJydzlxdm((java.lang.String)arg);
      return;
    case 6: 
      target.setJydzyb((java.lang.String)arg);
      return;
    case 7: 
      target.setKyslrq((java.lang.String)arg);
      return;
    case 8: 
      target.setLsgxdm((java.lang.String)arg);
      return;
    case 9: 
      target.setNsrmc((java.lang.String)arg);
      return;
    case 10: 
      target.setNsrzt((java.lang.String)arg);
      return;
    case 11: 
      target.setSwjgzzjgdm((java.lang.String)arg);
      return;
    case 12: 
      target.setSwjgzzjgmc((java.lang.String)arg);
      return;
    case 13: 
      target.setXm((java.lang.String)arg);
      return;
    case 14: 
      target.setZcdz((java.lang.String)arg);
      return;
    case 15: 
      target.setZcdzyb((java.lang.String)arg);
      return;
    case 16: 
      target.setZzjgdm((java.lang.String)arg);
      return;
    }
    // Same Error as on the getter path, for any index outside 0 to 16.
    throw new NoSuchFieldError("impossible case: " + index);
  }
  
  /**
   * Reports SEQUENCE as the model group for this type's elements; in an XML Schema sequence, child
   * elements appear in their declared order, which here is the PROPS order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Called in this class only from the PROPS initialiser; Class.forName with a single argument
   * resolves the name through the class loader of this codec class.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrows as an Error that carries the original message, so a lookup failure during static
      // initialisation needs no checked-exception declaration.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
