/*
 * Carries a result back as a serializable bean made of two strings and a nested JKSInfo object.
 * Equality and hashing cover all three fields; for jskInfo they rely on JKSInfo's own equals and
 * hashCode.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

public class CreatJKSXXResponse implements Serializable {

    private String fhdm;
    private String fhdmMs;
    /**
     * The field, constructor argument, getter and setter are all named jskInfo, while its type is
     * JKSInfo.
     */
    private JKSInfo jskInfo;

    public CreatJKSXXResponse() {
    }

    public CreatJKSXXResponse(String fhdm, String fhdmMs, JKSInfo jskInfo) {
        this.fhdm = fhdm;
        this.fhdmMs = fhdmMs;
        this.jskInfo = jskInfo;
    }

    public String getFhdm() {
        return fhdm;
    }
    public void setFhdm(String fhdm) {
        this.fhdm = fhdm;
    }

    public String getFhdmMs() {
        return fhdmMs;
    }
    public void setFhdmMs(String fhdmMs) {
        this.fhdmMs = fhdmMs;
    }

    public JKSInfo getJskInfo() {
        return jskInfo;
    }
    public void setJskInfo(JKSInfo jskInfo) {
        this.jskInfo = jskInfo;
    }

    /**
     * Appends jskInfo through its own toString, so nested content appears only as far as JKSInfo
     * prints it; a null field prints as null.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CreatJKSXXResponse{");
        sb.append(" fhdm=<").append(getFhdm()).append(">");
        sb.append(" fhdmMs=<").append(getFhdmMs()).append(">");
        sb.append(" jskInfo=<").append(getJskInfo()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CreatJKSXXResponse))
            return false;
        CreatJKSXXResponse other = (CreatJKSXXResponse)obj;
        return true
            && (this.fhdm==null ? other.getFhdm()==null : this.fhdm.equals(other.getFhdm()))
             
            && (this.fhdmMs==null ? other.getFhdmMs()==null : this.fhdmMs.equals(other.getFhdmMs()))
             
            && (this.jskInfo==null ? other.getJskInfo()==null : this.jskInfo.equals(other.getJskInfo()))
        ;
    }

    /**
     * Uses the same 17 and 37 scheme as the request bean, with null counting as 0, which keeps the
     * hash consistent with equals over the same three fields.
     */
    public int hashCode() {
        int hashCode = 17;
        hashCode = 37 * hashCode + (fhdm==null ? 0 : fhdm.hashCode());
        hashCode = 37 * hashCode + (fhdmMs==null ? 0 : fhdmMs.hashCode());
        hashCode = 37 * hashCode + (jskInfo==null ? 0 : jskInfo.hashCode());
        return hashCode;
    }
}
