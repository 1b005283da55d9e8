/*
 * Converts a JKSInfo bean to and from XML for WebLogic's schema binding layer, treating the bean
 * as 27 string-valued child elements in one namespace under the type name JKSInfo. The static
 * PROPS table describes each element, and getPropertyCount and getPropertyInfo expose it by a
 * zero-based index. invokeGetter and invokeSetter take the same index and route it through two
 * parallel switch statements to the matching bean accessor. createObject supplies an empty bean
 * for the setter path to fill, while getXmlType and getCompositor describe the type name and its
 * ordered content. The only shared state is the static stringClass cache, filled once while the
 * class initializes; instances hold no fields of their own.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * WebLogic XML binding codec for JKSInfo
 */
public final class JKSInfoCodec
    extends BeanCodecBase
{
  /**
   * Number of properties taken from a supertype, added to PROPS.length in getPropertyCount. Both
   * switches and getPropertyInfo use the incoming index as is, without subtracting this value, so
   * the numbering lines up only while it stays 0.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified XML name for the bean type, returned by getXmlType. The namespace is the "java:"
   * scheme followed by the bean's package, and the local part is the bean's simple class name.
   * Unlike the element names in PROPS, it is built with the two-argument factory, so no prefix is
   * given.
   */
  private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo", "JKSInfo");
  /**
   * Fully qualified name of the class that createObject instantiates, kept as a plain string
   * rather than a Class reference.
   */
  private static final String JAVA_TYPE
        = "com.belmelix.bjtax.cbjInterface.toCL.vo.JKSInfo";

  /**
   * Lazily resolved java.lang.String class used by the property table.
   */
  static Class stringClass = null;

  /**
   * The position of each entry here is its property index, and the typedInvokeGetter and
   * typedInvokeSetter switches use the same numbering: DJZCLXMC is 0 and ZGSWJGMC is 26, for 27
   * entries. Adding, removing or reordering an entry means renumbering both switches to match.
   * Otherwise a value is read from or written to the wrong bean property with no error, since
   * every property is a String. Every element name sits in the
   * "java:com.belmelix.bjtax.cbjInterface.toCL.vo" namespace with an empty prefix and is typed as
   * xsd:string. The stringClass check runs once per entry, but only the first entry calls
   * classForName. The other 26 reuse the cached class. This relies on stringClass being declared
   * above PROPS: static initializers run in textual order, so its null initializer has already
   * run. If it were moved below, that initializer would reset the cached value to null after PROPS
   * was built.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","DJZCLXMC",null),
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                       "dJZCLXMC",
                       stringClass == null ?
                       (stringClass = classForName("java.lang.String")) : stringClass,
                       false, true),
                       new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","HDLSH",null),
                                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                                        "hDLSH",
                                        stringClass == null ?
                                        (stringClass = classForName("java.lang.String")) : stringClass,
                                        false, true),
                                        new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","JKPZH",null),
                                                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                                                         "jKPZH",
                                                         stringClass == null ?
                                                         (stringClass = classForName("java.lang.String")) : stringClass,
                                                         false, true),
                                                         new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","JSJDM",null),
                                                                          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                                                                          "jSJDM",
                                                                          stringClass == null ?
                                                                          (stringClass = classForName("java.lang.String")) : stringClass,
                                                                          false, true),
                                                                          new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","JSJE",null),
                                                                                           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                                                                                           "jSJE",
                                                                                           stringClass == null ?
                                                                                           (stringClass = classForName("java.lang.String")) : stringClass,
                                                                                           false, true),
                                                                                           new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","KSSL",null),
                                                                                                            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                                                                                                            "kSSL",
                                                                                                            stringClass == null ?
                                                                                                            (stringClass = classForName("java.lang.String")) : stringClass,
                                                                                                            false, true),
                                                                                                            new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","NSRMC",null),
                                                                                                                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                                                                                                                             "nSRMC",
                                                                                                                             stringClass == null ?
                                                                                                                             (stringClass = classForName("java.lang.String")) : stringClass,
                                                                                                                             false, true),
                                                                                                                             new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","SBBH",null),
                                                                                                                                              ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                                                                                                                                              "sBBH",
                                                                                                                                              stringClass == null ?
                                                                                                                                              (stringClass = classForName("java.lang.String")) : stringClass,
                                                                                                                                              false, true),
                                                                                                                                              new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","SBRQ",null),
                                                                                                                                                               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                                                                                                                                                               "sBRQ",
                                                                                                                                                               stringClass == null ?
                                                                                                                                                               (stringClass = classForName("java.lang.String")) : stringClass,
                                                                                                                                                               false, true),
                                                                                                                                                               new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","SFXYBZ",null),
                                                                                                                                                                                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                                                                                                                                                                                "sFXYBZ",
                                                                                                                                                                                stringClass == null ?
                                                                                                                                                                                (stringClass = classForName("java.lang.String")) : stringClass,
                                                                                                                                                                                false, true),
                                                                                                                                                                                new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","SJZSE",null),
                                                                                                                                                                                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                                                                                                                                                                                                 "sJZSE",
                                                                                                                                                                                                 stringClass == null ?
                                                                                                                                                                                                 (stringClass = classForName("java.lang.String")) : stringClass,
                                                                                                                                                                                                 false, true),
                                                                                                                                                                                                 new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","SKGK",null),
                                                                                                                                                                                                                  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                                                                                                                                                                                                                  "sKGK",
                                                                                                                                                                                                                  stringClass == null ?
                                                                                                                                                                                                                  (stringClass = classForName("java.lang.String")) : stringClass,
                                                                                                                                                                                                                  false, true),
                                                                                                                                                                                                                  new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","SKLXMC",null),
                                                                                                                                                                                                                                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                                                                                                                                                                                                                                   "sKLXMC",
                                                                                                                                                                                                                                   stringClass == null ?
                                                                                                                                                                                                                                   (stringClass = classForName("java.lang.String")) : stringClass,
                                                                                                                                                                                                                                   false, true),
                                                                                                                                                                                                                                   new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","SKSSJSRQ",null),
                                                                                                                                                                                                                                                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                                                                                                                                                                                                                                                    "sKSSJSRQ",
                                                                                                                                                                                                                                                    stringClass == null ?
       (stringClass = classForName("java.lang.String")) : stringClass,
false, true),
  new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","SKSSKSRQ",null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                   "sKSSKSRQ",
                   stringClass == null ?
       (stringClass = classForName("java.lang.String")) : stringClass,
false, true),
  new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","SKXJRQ",null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                   "sKXJRQ",
                   stringClass == null ?
       (stringClass = classForName("java.lang.String")) : stringClass,
false, true),
  new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","SL",null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                   "sL",
                   stringClass == null ?
       (stringClass = classForName("java.lang.String")) : stringClass,
false, true),
  new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","SZDM",null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                   "sZDM",
                   stringClass == null ?
       (stringClass = classForName("java.lang.String")) : stringClass,
false, true),
  new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","SZMC",null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                   "sZMC",
                   stringClass == null ?
       (stringClass = classForName("java.lang.String")) : stringClass,
false, true),
  new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","SZSMDM",null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                   "sZSMDM",
                   stringClass == null ?
       (stringClass = classForName("java.lang.String")) : stringClass,
false, true),
  new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","SZSMMC",null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                   "sZSMMC",
                   stringClass == null ?
       (stringClass = classForName("java.lang.String")) : stringClass,
false, true),
  new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","YJKJE",null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                   "yJKJE",
                   stringClass == null ?
       (stringClass = classForName("java.lang.String")) : stringClass,
false, true),
  new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","YSJCMC",null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                   "ySJCMC",
                   stringClass == null ?
       (stringClass = classForName("java.lang.String")) : stringClass,
false, true),
  new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","YSKMDM",null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                   "ySKMDM",
                   stringClass == null ?
       (stringClass = classForName("java.lang.String")) : stringClass,
false, true),
  new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","YSKMMC",null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                   "ySKMMC",
                   stringClass == null ?
       (stringClass = classForName("java.lang.String")) : stringClass,
false, true),
  new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","ZGSWJGDM",null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                   "zGSWJGDM",
                   stringClass == null ?
       (stringClass = classForName("java.lang.String")) : stringClass,
false, true),
  new PropertyInfo(ElementFactory.createXMLName("java:com.belmelix.bjtax.cbjInterface.toCL.vo","ZGSWJGMC",null),
                   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string","xsd"),
                   "zGSWJGMC",
                   stringClass == null ?
       (stringClass = classForName("java.lang.String")) : stringClass,
false, true)
  };

  /**
   * Supplies the empty target object for the XML-to-bean direction. Each call returns a new
   * instance, so beans read from separate documents never share state.
   */
  protected Object createObject()
  {
    // Uses JKSInfo's no-argument constructor; every property keeps whatever value that constructor
    // leaves until typedInvokeSetter assigns it by index.
    return new JKSInfo();
  }

  /**
   * Reports the schema type this codec binds, as opposed to the names of the child elements that
   * make up its content.
   */
  protected XMLName getXmlType()
  {
    // Returns the same shared XMLName instance on every call, built once during class
    // initialization.
    return XML_TYPE;
  }

  /**
   * Untyped entry point for reading one property. It narrows the bean and defers to the static
   * typed switch. A bean of any other class fails with ClassCastException before any index is
   * examined.
   */
  protected Object invokeGetter(Object bean, int index)
  {
    // The cast is the only check on the bean's type. The index is passed through unchanged, so its
    // meaning comes entirely from the order of PROPS.
    return typedInvokeGetter((JKSInfo) bean, index);
  }

  /**
   * Untyped entry point for writing one property. Like invokeGetter, it casts the bean to JKSInfo
   * and leaves both the index check and the value's type check to typedInvokeSetter.
   */
  protected void invokeSetter(Object bean, int index, Object prop)
  {
    // Passes the value through unconverted. The String cast inside the typed setter is what
    // rejects a wrong value type.
    typedInvokeSetter((JKSInfo) bean, index, prop);
  }

  /**
   * Gives the number of valid property indexes. With _SUPER_PROP_COUNT at 0 and 27 entries in
   * PROPS, the valid indexes run from 0 to 26.
   */
  public int getPropertyCount()
  {
    // Derived from the array length rather than a literal, so it follows PROPS automatically. The
    // two switches still have to be extended by hand when PROPS grows.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Looks up the element metadata for one index. The entry returned describes the same property
   * that the two switches read and write at that index.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    // Does no range check of its own. An index below 0 or above 26 throws
    // ArrayIndexOutOfBoundsException here, whereas the switches report such an index as
    // NoSuchFieldError.
    return PROPS[index];
  }

  /**
   * Reads one property from the bean by index. It returns the accessor's value directly, so a
   * property that was never set comes back as whatever the getter yields, including null.
   */
  private static Object typedInvokeGetter(JKSInfo bean, int index)
  {
    // Each case matches the PROPS entry at the same position. For example, index 16 calls getSL,
    // and PROPS[16] is the element named SL with Java property name sL, so the value read here is
    // written under that element.
    switch (index) {
    case 0: return bean.getDJZCLXMC();
    case 1: return bean.getHDLSH();
    case 2: return bean.getJKPZH();
    case 3: return bean.getJSJDM();
    case 4: return bean.getJSJE();
    case 5: return bean.getKSSL();
    case 6: return bean.getNSRMC();
    case 7: return bean.getSBBH();
    case 8: return bean.getSBRQ();
    case 9: return bean.getSFXYBZ();
    case 10: return bean.getSJZSE();
    case 11: return bean.getSKGK();
    case 12: return bean.getSKLXMC();
    case 13: return bean.getSKSSJSRQ();
    case 14: return bean.getSKSSKSRQ();
    case 15: return bean.getSKXJRQ();
    case 16: return bean.getSL();
    case 17: return bean.getSZDM();
    case 18: return bean.getSZMC();
    case 19: return bean.getSZSMDM();
    case 20: return bean.getSZSMMC();
    case 21: return bean.getYJKJE();
    case 22: return bean.getYSJCMC();
    case 23: return bean.getYSKMDM();
    case 24: return bean.getYSKMMC();
    case 25: return bean.getZGSWJGDM();
    case 26: return bean.getZGSWJGMC();
    // Any index outside 0 to 26 lands here. NoSuchFieldError is an Error, not an Exception, so a
    // handler that catches only Exception will not intercept it.
    default: throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Writes one property on the bean by index, the mirror of typedInvokeGetter. It relies on the
   * same numbering as PROPS and the getter switch.
   */
  private static void typedInvokeSetter(JKSInfo bean,
                                        int index, Object prop)
  {
    // For example, index 4 with the value "12.50" calls setJSJE("12.50"). PROPS[4] is the JSJE
    // element, so a value read from that element is stored on the matching property.
    switch (index) {
    // The String cast lets null through, so a null value clears the property. A non-null value of
    // any other type throws ClassCastException, and nothing is assigned.
    case 0: bean.setDJZCLXMC((String) prop); break;
    case 1: bean.setHDLSH((String) prop); break;
    case 2: bean.setJKPZH((String) prop); break;
    case 3: bean.setJSJDM((String) prop); break;
    case 4: bean.setJSJE((String) prop); break;
    case 5: bean.setKSSL((String) prop); break;
    case 6: bean.setNSRMC((String) prop); break;
    case 7: bean.setSBBH((String) prop); break;
    case 8: bean.setSBRQ((String) prop); break;
    case 9: bean.setSFXYBZ((String) prop); break;
    case 10: bean.setSJZSE((String) prop); break;
    case 11: bean.setSKGK((String) prop); break;
    case 12: bean.setSKLXMC((String) prop); break;
    case 13: bean.setSKSSJSRQ((String) prop); break;
    case 14: bean.setSKSSKSRQ((String) prop); break;
    case 15: bean.setSKXJRQ((String) prop); break;
    case 16: bean.setSL((String) prop); break;
    case 17: bean.setSZDM((String) prop); break;
    case 18: bean.setSZMC((String) prop); break;
    case 19: bean.setSZSMDM((String) prop); break;
    case 20: bean.setSZSMMC((String) prop); break;
    case 21: bean.setYJKJE((String) prop); break;
    case 22: bean.setYSJCMC((String) prop); break;
    case 23: bean.setYSKMDM((String) prop); break;
    case 24: bean.setYSKMMC((String) prop); break;
    case 25: bean.setZGSWJGDM((String) prop); break;
    case 26: bean.setZGSWJGMC((String) prop); break;
    // An unknown index throws before any setter runs, so the bean is left unchanged. The message
    // contains the offending index.
    default: throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Declares how the child elements are grouped. In XML Schema, a sequence compositor means order
   * matters, and the only element order this class defines is the index order of PROPS.
   */
  protected ModelGroupCompositor getCompositor()
  {
    // Always SEQUENCE; this codec defines no choice or all grouping for any property.
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Loads a class by name during static initialization, where a checked ClassNotFoundException
   * cannot propagate. Only the PROPS table calls it, and only on the first entry that sees
   * stringClass still null.
   */
  static Class classForName(String name)
  {
    try {
      // Uses the single-argument Class.forName, which loads through the defining loader of this
      // codec class and initializes the class it finds.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error, which a static initializer may throw unchecked. The error keeps the
      // original message, and a failure while PROPS is being built leaves this codec class
      // unusable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
