/*
 * Serializable holder for the fhdm and fhdmMs Strings and one nested JbxxInfo, with equals,
 * hashCode and toString over all three fields.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

public class GetSingleJbsjResponse implements Serializable {
   private String fhdm;
   private String fhdmMs;
   private JbxxInfo jbxxInfo;

   public GetSingleJbsjResponse() {
   }

   public GetSingleJbsjResponse(String fhdm, String fhdmMs, JbxxInfo jbxxInfo) {
      this.fhdm = fhdm;
      this.fhdmMs = fhdmMs;
      this.jbxxInfo = jbxxInfo;
   }

   public String getFhdm() {
      return this.fhdm;
   }

   public void setFhdm(String fhdm) {
      this.fhdm = fhdm;
   }

   public String getFhdmMs() {
      return this.fhdmMs;
   }

   public void setFhdmMs(String fhdmMs) {
      this.fhdmMs = fhdmMs;
   }

   public JbxxInfo getJbxxInfo() {
      return this.jbxxInfo;
   }

   public void setJbxxInfo(JbxxInfo jbxxInfo) {
      this.jbxxInfo = jbxxInfo;
   }

   /**
    * The nested jbxxInfo is printed through its own toString, or as null when unset.
    */
   public String toString() {
      return (new StringBuffer()).append("GetSingleJbsjResponse{ ").append("fhdm=<").append(this.getFhdm()).append(">").append(" fhdmMs=<").append(this.getFhdmMs()).append(">").append(" jbxxInfo=<").append(this.getJbxxInfo()).append(">").append(" }").toString();
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof GetSingleJbsjResponse)) {
         return false;
      } else {
         GetSingleJbsjResponse other = (GetSingleJbsjResponse)o;
         // jbxxInfo equality delegates to JbxxInfo's equals, so this comparison goes only as deep
         // as that method.
         return (this.fhdm == null ? other.getFhdm() == null : this.fhdm.equals(other.getFhdm())) && (this.fhdmMs == null ? other.getFhdmMs() == null : this.fhdmMs.equals(other.getFhdmMs())) && (this.jbxxInfo == null ? other.getJbxxInfo() == null : this.jbxxInfo.equals(other.getJbxxInfo()));
      }
   }

   /**
    * With all three fields null the result is 17 * 37 * 37 * 37 = 861101. Each set field's
    * hashCode is added at its step and then multiplied by 37 for every later field.
    */
   public int hashCode() {
      int hash = 17;
      hash = 37 * hash + (this.fhdm == null ? 0 : this.fhdm.hashCode());
      hash = 37 * hash + (this.fhdmMs == null ? 0 : this.fhdmMs.hashCode());
      hash = 37 * hash + (this.jbxxInfo == null ? 0 : this.jbxxInfo.hashCode());
      return hash;
   }
}
