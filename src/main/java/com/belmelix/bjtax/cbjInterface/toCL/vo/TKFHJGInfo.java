/*
 * Holds five string values as a serializable bean with a no-argument constructor, getters and
 * setters, and value-based toString, equals and hashCode. TKFHJGInfoCodec builds it through the
 * no-argument constructor and reads or writes each field by index through these accessors. The
 * field set and accessor names must therefore stay in step with that codec's index tables.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

public class TKFHJGInfo implements Serializable {
    private String fhbtgyy;

    private String fhjg;

    private String jkpzh;

    private String jsjdm;

    private String tklsbh;


    public TKFHJGInfo() {

    }

    /**
     * Assigns the arguments in field order without checks, so any of them may be null.
     */
    public TKFHJGInfo(String fhbtgyy, String fhjg, String jkpzh, String jsjdm, String tklsbh) {
        this.fhbtgyy = fhbtgyy;
        this.fhjg = fhjg;
        this.jkpzh = jkpzh;
        this.jsjdm = jsjdm;
        this.tklsbh = tklsbh;
    }

    public String getFhbtgyy() {
        return fhbtgyy;
    }

    public void setFhbtgyy(String fhbtgyy) {
        this.fhbtgyy = fhbtgyy;
    }

    public String getFhjg() {
        return fhjg;
    }

    public void setFhjg(String fhjg) {
        this.fhjg = fhjg;
    }

    public String getJkpzh() {
        return jkpzh;
    }

    public void setJkpzh(String jkpzh) {
        this.jkpzh = jkpzh;
    }

    public String getJsjdm() {
        return jsjdm;
    }

    public void setJsjdm(String jsjdm) {
        this.jsjdm = jsjdm;
    }

    public String getTklsbh() {
        return tklsbh;
    }

    public void setTklsbh(String tklsbh) {
        this.tklsbh = tklsbh;
    }




    /**
     * A null field prints as the text null between the angle brackets.
     */
    public String toString() {
        return new StringBuffer()
            .append("TKFHJGInfo{")
            .append(" fhbtgyy=<").append(this.getFhbtgyy()).append(">")
            .append(" fhjg=<").append(this.getFhjg()).append(">")
            .append(" jkpzh=<").append(this.getJkpzh()).append(">")
            .append(" jsjdm=<").append(this.getJsjdm()).append(">")
            .append(" tklsbh=<").append(this.getTklsbh()).append(">")
            .append(" }")
            .toString();
    }


    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also admits subclasses and yields false for a null argument. Each field is
        // compared null-safely, with two nulls counting as equal.
        if (o instanceof TKFHJGInfo) {
            TKFHJGInfo other = (TKFHJGInfo) o;
            return
                ((fhbtgyy == null) ?  other.getFhbtgyy() == null : fhbtgyy.equals(other.getFhbtgyy()))
                &&
                ((fhjg == null) ?  other.getFhjg() == null : fhjg.equals(other.getFhjg()))
                &&
                ((jkpzh == null) ?  other.getJkpzh() == null : jkpzh.equals(other.getJkpzh()))
                &&
                ((jsjdm == null) ?  other.getJsjdm() == null : jsjdm.equals(other.getJsjdm()))
                &&
                ((tklsbh == null) ?  other.getTklsbh() == null : tklsbh.equals(other.getTklsbh()))
                ;
        } else {
            return false;
        }
    }


    /**
     * Mixes the same five fields that equals compares, so equal beans hash alike. With every field
     * null the result is 17 times 37 to the fifth, 1178847269. Changing a field after the bean is
     * stored in a hash-based collection changes its hash.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((fhbtgyy == null) ? 0 : fhbtgyy.hashCode());
        result = 37 * result + ((fhjg == null) ? 0 : fhjg.hashCode());
        result = 37 * result + ((jkpzh == null) ? 0 : jkpzh.hashCode());
        result = 37 * result + ((jsjdm == null) ? 0 : jsjdm.hashCode());
        result = 37 * result + ((tklsbh == null) ? 0 : tklsbh.hashCode());
        return result;
    }


}
