/*
 * Holds fourteen string values as a serializable bean, with a getter and setter for each value,
 * value-based equality, a matching hash and a readable string form. The codec in this package
 * builds an empty instance through the no-argument constructor and then fills it through the
 * setters, one index at a time. The equals, hashCode and toString methods all cover the same
 * fourteen fields. A field added or removed here must therefore change in all three methods, and
 * also in the codec's switches and property table.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

public class CreatJKSXXRequest implements Serializable {

    /**
     * Every field is a plain String with no checks on format or range, and null is allowed; equals
     * treats two nulls as equal.
     */
    private String aZCJRRTS;
    private String hDJE;
    private String hDJG;
    private String hDLSH;
    private String hDLX;
    private String hDRY;
    private String jMJE;
    private String jMLX;
    private String jSJDM;
    private String nD;
    private String sKSSJSRQ;
    private String sKSSKSRQ;
    private String xJRQ;
    private String zGZGRS;

    /**
     * The codec's createObject relies on this constructor, which leaves all fourteen fields null
     * until the setters run.
     */
    public CreatJKSXXRequest() {
    }

    /**
     * Parameters follow the same order as the fields; because all are Strings, swapping two
     * arguments still compiles and silently stores values in the wrong fields.
     */
    public CreatJKSXXRequest(String aZCJRRTS, String hDJE, String hDJG, String hDLSH, String hDLX, String hDRY, String jMJE, String jMLX, String jSJDM, String nD, String sKSSJSRQ, String sKSSKSRQ, String xJRQ, String zGZGRS) {
        this.aZCJRRTS = aZCJRRTS;
        this.hDJE = hDJE;
        this.hDJG = hDJG;
        this.hDLSH = hDLSH;
        this.hDLX = hDLX;
        this.hDRY = hDRY;
        this.jMJE = jMJE;
        this.jMLX = jMLX;
        this.jSJDM = jSJDM;
        this.nD = nD;
        this.sKSSJSRQ = sKSSJSRQ;
        this.sKSSKSRQ = sKSSKSRQ;
        this.xJRQ = xJRQ;
        this.zGZGRS = zGZGRS;
    }

    /**
     * The getters are read by equals on the other object, by toString and by the codec's
     * index-based getter.
     */
    public String getAZCJRRTS() {
        return aZCJRRTS;
    }
    public void setAZCJRRTS(String aZCJRRTS) {
        this.aZCJRRTS = aZCJRRTS;
    }

    public String getHDJE() {
        return hDJE;
    }
    public void setHDJE(String hDJE) {
        this.hDJE = hDJE;
    }

    public String getHDJG() {
        return hDJG;
    }
    public void setHDJG(String hDJG) {
        this.hDJG = hDJG;
    }

    public String getHDLSH() {
        return hDLSH;
    }
    public void setHDLSH(String hDLSH) {
        this.hDLSH = hDLSH;
    }

    public String getHDLX() {
        return hDLX;
    }
    public void setHDLX(String hDLX) {
        this.hDLX = hDLX;
    }

    public String getHDRY() {
        return hDRY;
    }
    public void setHDRY(String hDRY) {
        this.hDRY = hDRY;
    }

    public String getJMJE() {
        return jMJE;
    }
    public void setJMJE(String jMJE) {
        this.jMJE = jMJE;
    }

    public String getJMLX() {
        return jMLX;
    }
    public void setJMLX(String jMLX) {
        this.jMLX = jMLX;
    }

    public String getJSJDM() {
        return jSJDM;
    }
    public void setJSJDM(String jSJDM) {
        this.jSJDM = jSJDM;
    }

    public String getND() {
        return nD;
    }
    public void setND(String nD) {
        this.nD = nD;
    }

    public String getSKSSJSRQ() {
        return sKSSJSRQ;
    }
    public void setSKSSJSRQ(String sKSSJSRQ) {
        this.sKSSJSRQ = sKSSJSRQ;
    }

    public String getSKSSKSRQ() {
        return sKSSKSRQ;
    }
    public void setSKSSKSRQ(String sKSSKSRQ) {
        this.sKSSKSRQ = sKSSKSRQ;
    }

    public String getXJRQ() {
        return xJRQ;
    }
    public void setXJRQ(String xJRQ) {
        this.xJRQ = xJRQ;
    }

    public String getZGZGRS() {
        return zGZGRS;
    }
    public void setZGZGRS(String zGZGRS) {
        this.zGZGRS = zGZGRS;
    }

    /**
     * Each value is wrapped in angle brackets, and StringBuffer prints a null field as null, so a
     * null field and the literal text "null" look the same. For example, a bean with only hDJE set
     * to "5" prints as CreatJKSXXRequest{ aZCJRRTS=<null> hDJE=<5> ... }.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CreatJKSXXRequest{");
        sb.append(" aZCJRRTS=<").append(getAZCJRRTS()).append(">");
        sb.append(" hDJE=<").append(getHDJE()).append(">");
        sb.append(" hDJG=<").append(getHDJG()).append(">");
        sb.append(" hDLSH=<").append(getHDLSH()).append(">");
        sb.append(" hDLX=<").append(getHDLX()).append(">");
        sb.append(" hDRY=<").append(getHDRY()).append(">");
        sb.append(" jMJE=<").append(getJMJE()).append(">");
        sb.append(" jMLX=<").append(getJMLX()).append(">");
        sb.append(" jSJDM=<").append(getJSJDM()).append(">");
        sb.append(" nD=<").append(getND()).append(">");
        sb.append(" sKSSJSRQ=<").append(getSKSSJSRQ()).append(">");
        sb.append(" sKSSKSRQ=<").append(getSKSSKSRQ()).append(">");
        sb.append(" xJRQ=<").append(getXJRQ()).append(">");
        sb.append(" zGZGRS=<").append(getZGZGRS()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * The identity check returns early, and instanceof rejects both null and unrelated types. Each
     * clause compares one field in a null-safe way, reading this side's field directly and the
     * other side through its getter. The leading true lets every clause begin with && in the same
     * form.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CreatJKSXXRequest))
            return false;
        CreatJKSXXRequest other = (CreatJKSXXRequest)obj;
        return true
            && (this.aZCJRRTS==null ? other.getAZCJRRTS()==null : this.aZCJRRTS.equals(other.getAZCJRRTS()))
             
            && (this.hDJE==null ? other.getHDJE()==null : this.hDJE.equals(other.getHDJE()))
             
            && (this.hDJG==null ? other.getHDJG()==null : this.hDJG.equals(other.getHDJG()))
             
            && (this.hDLSH==null ? other.getHDLSH()==null : this.hDLSH.equals(other.getHDLSH()))
             
            && (this.hDLX==null ? other.getHDLX()==null : this.hDLX.equals(other.getHDLX()))
             
            && (this.hDRY==null ? other.getHDRY()==null : this.hDRY.equals(other.getHDRY()))
             
            && (this.jMJE==null ? other.getJMJE()==null : this.jMJE.equals(other.getJMJE()))
             
            && (this.jMLX==null ? other.getJMLX()==null : this.jMLX.equals(other.getJMLX()))
             
            && (this.jSJDM==null ? other.getJSJDM()==null : this.jSJDM.equals(other.getJSJDM()))
             
            && (this.nD==null ? other.getND()==null : this.nD.equals(other.getND()))
             
            && (this.sKSSJSRQ==null ? other.getSKSSJSRQ()==null : this.sKSSJSRQ.equals(other.getSKSSJSRQ()))
             
            && (this.sKSSKSRQ==null ? other.getSKSSKSRQ()==null : this.sKSSKSRQ.equals(other.getSKSSKSRQ()))
             
            && (this.xJRQ==null ? other.getXJRQ()==null : this.xJRQ.equals(other.getXJRQ()))
             
            && (this.zGZGRS==null ? other.getZGZGRS()==null : this.zGZGRS.equals(other.getZGZGRS()))
        ;
    }

    /**
     * Starts from 17 and, for each field in declaration order, multiplies by 37 and adds the
     * field's hash, with null counting as 0. With the first two fields null, the value runs 17,
     * 629, 23273. Overflow simply wraps in int arithmetic. Equal beans have equal fields, so they
     * get equal hashes.
     */
    public int hashCode() {
        int hashCode = 17;
        hashCode = 37 * hashCode + (aZCJRRTS==null ? 0 : aZCJRRTS.hashCode());
        hashCode = 37 * hashCode + (hDJE==null ? 0 : hDJE.hashCode());
        hashCode = 37 * hashCode + (hDJG==null ? 0 : hDJG.hashCode());
        hashCode = 37 * hashCode + (hDLSH==null ? 0 : hDLSH.hashCode());
        hashCode = 37 * hashCode + (hDLX==null ? 0 : hDLX.hashCode());
        hashCode = 37 * hashCode + (hDRY==null ? 0 : hDRY.hashCode());
        hashCode = 37 * hashCode + (jMJE==null ? 0 : jMJE.hashCode());
        hashCode = 37 * hashCode + (jMLX==null ? 0 : jMLX.hashCode());
        hashCode = 37 * hashCode + (jSJDM==null ? 0 : jSJDM.hashCode());
        hashCode = 37 * hashCode + (nD==null ? 0 : nD.hashCode());
        hashCode = 37 * hashCode + (sKSSJSRQ==null ? 0 : sKSSJSRQ.hashCode());
        hashCode = 37 * hashCode + (sKSSKSRQ==null ? 0 : sKSSKSRQ.hashCode());
        hashCode = 37 * hashCode + (xJRQ==null ? 0 : xJRQ.hashCode());
        hashCode = 37 * hashCode + (zGZGRS==null ? 0 : zGZGRS.hashCode());
        return hashCode;
    }
}
