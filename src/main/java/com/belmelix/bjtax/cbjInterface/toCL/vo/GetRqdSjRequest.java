/*
 * Serializable holder for six String fields, cxrqq, cxrqz, jsjdm, jsjls, ksjls and ssnd, filled
 * either through the no-arg constructor and setters or through the all-fields constructor. equals,
 * hashCode and toString each walk the same six fields in declaration order, and any of the fields
 * may be null.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

public class GetRqdSjRequest implements Serializable {
   private String cxrqq;
   private String cxrqz;
   private String jsjdm;
   private String jsjls;
   private String ksjls;
   private String ssnd;

   public GetRqdSjRequest() {
   }

   /**
    * Arguments are taken in field declaration order, so swapping two String arguments compiles but
    * stores values in the wrong fields.
    */
   public GetRqdSjRequest(String cxrqq, String cxrqz, String jsjdm, String jsjls, String ksjls, String ssnd) {
      this.cxrqq = cxrqq;
      this.cxrqz = cxrqz;
      this.jsjdm = jsjdm;
      this.jsjls = jsjls;
      this.ksjls = ksjls;
      this.ssnd = ssnd;
   }

   public String getCxrqq() {
      return this.cxrqq;
   }

   public void setCxrqq(String cxrqq) {
      this.cxrqq = cxrqq;
   }

   public String getCxrqz() {
      return this.cxrqz;
   }

   public void setCxrqz(String cxrqz) {
      this.cxrqz = cxrqz;
   }

   public String getJsjdm() {
      return this.jsjdm;
   }

   public void setJsjdm(String jsjdm) {
      this.jsjdm = jsjdm;
   }

   public String getJsjls() {
      return this.jsjls;
   }

   public void setJsjls(String jsjls) {
      this.jsjls = jsjls;
   }

   public String getKsjls() {
      return this.ksjls;
   }

   public void setKsjls(String ksjls) {
      this.ksjls = ksjls;
   }

   public String getSsnd() {
      return this.ssnd;
   }

   public void setSsnd(String ssnd) {
      this.ssnd = ssnd;
   }

   public String toString() {
      // Each value is wrapped in angle brackets, and a null prints as null: with only cxrqq set to
      // a, the text starts GetRqdSjRequest{ cxrqq=<a> cxrqz=<null>.
      return (new StringBuffer()).append("GetRqdSjRequest{ ").append("cxrqq=<").append(this.getCxrqq()).append(">").append(" cxrqz=<").append(this.getCxrqz()).append(">").append(" jsjdm=<").append(this.getJsjdm()).append(">").append(" jsjls=<").append(this.getJsjls()).append(">").append(" ksjls=<").append(this.getKsjls()).append(">").append(" ssnd=<").append(this.getSsnd()).append(">").append(" }").toString();
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof GetRqdSjRequest)) {
         return false;
      } else {
         GetRqdSjRequest other = (GetRqdSjRequest)o;
         // Fields compare null-aware: two nulls match, and one null against a value does not. The
         // instanceof check also lets a subclass instance compare equal.
         return (this.cxrqq == null ? other.getCxrqq() == null : this.cxrqq.equals(other.getCxrqq())) && (this.cxrqz == null ? other.getCxrqz() == null : this.cxrqz.equals(other.getCxrqz())) && (this.jsjdm == null ? other.getJsjdm() == null : this.jsjdm.equals(other.getJsjdm())) && (this.jsjls == null ? other.getJsjls() == null : this.jsjls.equals(other.getJsjls())) && (this.ksjls == null ? other.getKsjls() == null : this.ksjls.equals(other.getKsjls())) && (this.ssnd == null ? other.getSsnd() == null : this.ssnd.equals(other.getSsnd()));
      }
   }

   /**
    * Starts at 17 and folds each field in as 37 * hash plus its hashCode, or 0 for null, with int
    * overflow wrapping. It uses the same fields as equals, so equal objects hash alike.
    */
   public int hashCode() {
      int hash = 17;
      hash = 37 * hash + (this.cxrqq == null ? 0 : this.cxrqq.hashCode());
      hash = 37 * hash + (this.cxrqz == null ? 0 : this.cxrqz.hashCode());
      hash = 37 * hash + (this.jsjdm == null ? 0 : this.jsjdm.hashCode());
      hash = 37 * hash + (this.jsjls == null ? 0 : this.jsjls.hashCode());
      hash = 37 * hash + (this.ksjls == null ? 0 : this.ksjls.hashCode());
      hash = 37 * hash + (this.ssnd == null ? 0 : this.ssnd.hashCode());
      return hash;
   }
}
