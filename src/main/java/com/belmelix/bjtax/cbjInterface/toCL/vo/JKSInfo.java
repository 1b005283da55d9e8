/*
 * Holds twenty-seven string values as a serializable JavaBean-style record. It has an empty
 * constructor for filling the record through setters and a full constructor that sets every field
 * at once. Getters and setters read and write the fields directly with no checks, so any field may
 * hold null or an empty string. toString, equals and hashCode each walk all fields in declaration
 * order. Both equals and hashCode treat null as a value of its own, so two records that match
 * field by field also share a hash code.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization can write and read the whole record
 * without extra code.
 */
public class JKSInfo implements Serializable {
    /**
     * No field is parsed or format-checked anywhere in this class, so whatever text a caller
     * stores is returned, printed and compared exactly as given.
     */
    private String dJZCLXMC;
    private String hDLSH;
    private String jKPZH;
    private String jSJDM;
    private String jSJE;
    private String kSSL;
    private String nSRMC;
    private String sBBH;
    private String sBRQ;
    private String sFXYBZ;
    private String sJZSE;
    private String sKGK;
    private String sKLXMC;
    private String sKSSJSRQ;
    private String sKSSKSRQ;
    private String sKXJRQ;
    private String sL;
    private String sZDM;
    private String sZMC;
    private String sZSMDM;
    private String sZSMMC;
    private String yJKJE;
    private String ySJCMC;
    private String ySKMDM;
    private String ySKMMC;
    private String zGSWJGDM;
    private String zGSWJGMC;

    /**
     * Leaves every field null. Until setters fill the record, toString prints each value as
     * <null>, and equals matches only another record whose fields are all null too.
     */
    public JKSInfo() {
    }

    /**
     * Parameters follow the field declaration order one for one. Since all twenty-seven are
     * Strings, two arguments passed in swapped positions still compile and silently land in each
     * other's field. Keep call sites aligned with this order when a field is added or removed.
     */
    public JKSInfo(String dJZCLXMC, String hDLSH, String jKPZH,
                   String jSJDM, String jSJE, String kSSL,
                   String nSRMC, String sBBH, String sBRQ,
                   String sFXYBZ, String sJZSE, String sKGK,
                   String sKLXMC, String sKSSJSRQ, String sKSSKSRQ,
                   String sKXJRQ, String sL, String sZDM,
                   String sZMC, String sZSMDM, String sZSMMC,
                   String yJKJE, String ySJCMC, String ySKMDM,
                   String ySKMMC, String zGSWJGDM, String zGSWJGMC) {
        this.dJZCLXMC = dJZCLXMC;
        this.hDLSH = hDLSH;
        this.jKPZH = jKPZH;
        this.jSJDM = jSJDM;
        this.jSJE = jSJE;
        this.kSSL = kSSL;
        this.nSRMC = nSRMC;
        this.sBBH = sBBH;
        this.sBRQ = sBRQ;
        this.sFXYBZ = sFXYBZ;
        this.sJZSE = sJZSE;
        this.sKGK = sKGK;
        this.sKLXMC = sKLXMC;
        this.sKSSJSRQ = sKSSJSRQ;
        this.sKSSKSRQ = sKSSKSRQ;
        this.sKXJRQ = sKXJRQ;
        this.sL = sL;
        this.sZDM = sZDM;
        this.sZMC = sZMC;
        this.sZSMDM = sZSMDM;
        this.sZSMMC = sZSMMC;
        this.yJKJE = yJKJE;
        this.ySJCMC = ySJCMC;
        this.ySKMDM = ySKMDM;
        this.ySKMMC = ySKMMC;
        this.zGSWJGDM = zGSWJGDM;
        this.zGSWJGMC = zGSWJGMC;
    }

    /**
     * Getters return the stored String reference as is; Strings are immutable, so a caller cannot
     * change the record through a returned value.
     */
    public String getDJZCLXMC() {
        return dJZCLXMC;
    }

    /**
     * Setters store the argument without validation. Null is accepted and is then handled as a
     * distinct value by equals and hashCode.
     */
    public void setDJZCLXMC(String dJZCLXMC) {
        this.dJZCLXMC = dJZCLXMC;
    }

    public String getHDLSH() {
        return hDLSH;
    }

    public void setHDLSH(String hDLSH) {
        this.hDLSH = hDLSH;
    }

    public String getJKPZH() {
        return jKPZH;
    }

    public void setJKPZH(String jKPZH) {
        this.jKPZH = jKPZH;
    }

    public String getJSJDM() {
        return jSJDM;
    }

    public void setJSJDM(String jSJDM) {
        this.jSJDM = jSJDM;
    }

    public String getJSJE() {
        return jSJE;
    }

    public void setJSJE(String jSJE) {
        this.jSJE = jSJE;
    }

    public String getKSSL() {
        return kSSL;
    }

    public void setKSSL(String kSSL) {
        this.kSSL = kSSL;
    }

    public String getNSRMC() {
        return nSRMC;
    }

    public void setNSRMC(String nSRMC) {
        this.nSRMC = nSRMC;
    }

    public String getSBBH() {
        return sBBH;
    }

    public void setSBBH(String sBBH) {
        this.sBBH = sBBH;
    }

    public String getSBRQ() {
        return sBRQ;
    }

    public void setSBRQ(String sBRQ) {
        this.sBRQ = sBRQ;
    }

    public String getSFXYBZ() {
        return sFXYBZ;
    }

    public void setSFXYBZ(String sFXYBZ) {
        this.sFXYBZ = sFXYBZ;
    }

    public String getSJZSE() {
        return sJZSE;
    }

    public void setSJZSE(String sJZSE) {
        this.sJZSE = sJZSE;
    }

    public String getSKGK() {
        return sKGK;
    }

    public void setSKGK(String sKGK) {
        this.sKGK = sKGK;
    }

    public String getSKLXMC() {
        return sKLXMC;
    }

    public void setSKLXMC(String sKLXMC) {
        this.sKLXMC = sKLXMC;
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

    public String getSKXJRQ() {
        return sKXJRQ;
    }

    public void setSKXJRQ(String sKXJRQ) {
        this.sKXJRQ = sKXJRQ;
    }

    public String getSL() {
        return sL;
    }

    public void setSL(String sL) {
        this.sL = sL;
    }

    public String getSZDM() {
        return sZDM;
    }

    public void setSZDM(String sZDM) {
        this.sZDM = sZDM;
    }

    public String getSZMC() {
        return sZMC;
    }

    public void setSZMC(String sZMC) {
        this.sZMC = sZMC;
    }

    public String getSZSMDM() {
        return sZSMDM;
    }

    public void setSZSMDM(String sZSMDM) {
        this.sZSMDM = sZSMDM;
    }

    public String getSZSMMC() {
        return sZSMMC;
    }

    public void setSZSMMC(String sZSMMC) {
        this.sZSMMC = sZSMMC;
    }

    public String getYJKJE() {
        return yJKJE;
    }

    public void setYJKJE(String yJKJE) {
        this.yJKJE = yJKJE;
    }

    public String getYSJCMC() {
        return ySJCMC;
    }

    public void setYSJCMC(String ySJCMC) {
        this.ySJCMC = ySJCMC;
    }

    public String getYSKMDM() {
        return ySKMDM;
    }

    public void setYSKMDM(String ySKMDM) {
        this.ySKMDM = ySKMDM;
    }

    public String getYSKMMC() {
        return ySKMMC;
    }

    public void setYSKMMC(String ySKMMC) {
        this.ySKMMC = ySKMMC;
    }

    public String getZGSWJGDM() {
        return zGSWJGDM;
    }

    public void setZGSWJGDM(String zGSWJGDM) {
        this.zGSWJGDM = zGSWJGDM;
    }

    public String getZGSWJGMC() {
        return zGSWJGMC;
    }

    public void setZGSWJGMC(String zGSWJGMC) {
        this.zGSWJGMC = zGSWJGMC;
    }

    /**
     * Builds one line that lists every field as name=<value> in declaration order, each entry
     * preceded by a space. A null field appends the text null, so an empty record prints JKSInfo{
     * dJZCLXMC=<null> ... zGSWJGMC=<null> }. An empty string prints as <>, which keeps null and
     * empty apart in logs.
     */
    public String toString() {
        return new StringBuffer()
		.append("JKSInfo{")
		.append(" dJZCLXMC=<").append(getDJZCLXMC()).append(">")
		.append(" hDLSH=<").append(getHDLSH()).append(">")
		.append(" jKPZH=<").append(getJKPZH()).append(">")
		.append(" jSJDM=<").append(getJSJDM()).append(">")
		.append(" jSJE=<").append(getJSJE()).append(">")
		.append(" kSSL=<").append(getKSSL()).append(">")
		.append(" nSRMC=<").append(getNSRMC()).append(">")
		.append(" sBBH=<").append(getSBBH()).append(">")
		.append(" sBRQ=<").append(getSBRQ()).append(">")
		.append(" sFXYBZ=<").append(getSFXYBZ()).append(">")
		.append(" sJZSE=<").append(getSJZSE()).append(">")
		.append(" sKGK=<").append(getSKGK()).append(">")
		.append(" sKLXMC=<").append(getSKLXMC()).append(">")
		.append(" sKSSJSRQ=<").append(getSKSSJSRQ()).append(">")
		.append(" sKSSKSRQ=<").append(getSKSSKSRQ()).append(">")
		.append(" sKXJRQ=<").append(getSKXJRQ()).append(">")
		.append(" sL=<").append(getSL()).append(">")
		.append(" sZDM=<").append(getSZDM()).append(">")
		.append(" sZMC=<").append(getSZMC()).append(">")
		.append(" sZSMDM=<").append(getSZSMDM()).append(">")
		.append(" sZSMMC=<").append(getSZSMMC()).append(">")
		.append(" yJKJE=<").append(getYJKJE()).append(">")
		.append(" ySJCMC=<").append(getYSJCMC()).append(">")
		.append(" ySKMDM=<").append(getYSKMDM()).append(">")
		.append(" ySKMMC=<").append(getYSKMMC()).append(">")
		.append(" zGSWJGDM=<").append(getZGSWJGDM()).append(">")
		.append(" zGSWJGMC=<").append(getZGSWJGMC()).append(">")
		.append(" }")
            .toString();
    }

    /**
     * Two records are equal when every field matches by String.equals, and a null field matches
     * only a null field on the other side. This object's fields are read directly, while the other
     * object's values are read through its getters.
     */
    public boolean equals(Object obj) {
        // Identity shortcut: the same instance is equal to itself without any field being
        // compared.
        if (obj == this) {
            return true;
        }

        // The instanceof test is false for a null argument, which then falls through to the final
        // false. An instance of a subclass passes this test.
        if (obj instanceof JKSInfo) {
            JKSInfo jKSInfo = (JKSInfo) obj;
            
            // The && chain stops at the first field that differs. For example, two records that
            // differ only in hDLSH compare dJZCLXMC, then hDLSH, and return false without reading
            // the rest. A field added to the class must be added both here and in hashCode, or
            // records that are equal may hash differently.
            return (
					dJZCLXMC == null ? jKSInfo.getDJZCLXMC() == null : dJZCLXMC.equals(jKSInfo.getDJZCLXMC()))
				&&(hDLSH == null ? jKSInfo.getHDLSH() == null : hDLSH.equals(jKSInfo.getHDLSH()))
				&&(jKPZH == null ? jKSInfo.getJKPZH() == null : jKPZH.equals(jKSInfo.getJKPZH()))
				&&(jSJDM == null ? jKSInfo.getJSJDM() == null : jSJDM.equals(jKSInfo.getJSJDM()))
				&&(jSJE == null ? jKSInfo.getJSJE() == null : jSJE.equals(jKSInfo.getJSJE()))
				&&(kSSL == null ? jKSInfo.getKSSL() == null : kSSL.equals(jKSInfo.getKSSL()))
				&&(nSRMC == null ? jKSInfo.getNSRMC() == null : nSRMC.equals(jKSInfo.getNSRMC()))
				&&(sBBH == null ? jKSInfo.getSBBH() == null : sBBH.equals(jKSInfo.getSBBH()))
				&&(sBRQ == null ? jKSInfo.getSBRQ() == null : sBRQ.equals(jKSInfo.getSBRQ()))
				&&(sFXYBZ == null ? jKSInfo.getSFXYBZ() == null : sFXYBZ.equals(jKSInfo.getSFXYBZ()))
				&&(sJZSE == null ? jKSInfo.getSJZSE() == null : sJZSE.equals(jKSInfo.getSJZSE()))
				&&(sKGK == null ? jKSInfo.getSKGK() == null : sKGK.equals(jKSInfo.getSKGK()))
				&&(sKLXMC == null ? jKSInfo.getSKLXMC() == null : sKLXMC.equals(jKSInfo.getSKLXMC()))
				&&(sKSSJSRQ == null ? jKSInfo.getSKSSJSRQ() == null : sKSSJSRQ.equals(jKSInfo.getSKSSJSRQ()))
				&&(sKSSKSRQ == null ? jKSInfo.getSKSSKSRQ() == null : sKSSKSRQ.equals(jKSInfo.getSKSSKSRQ()))
				&&(sKXJRQ == null ? jKSInfo.getSKXJRQ() == null : sKXJRQ.equals(jKSInfo.getSKXJRQ()))
				&&(sL == null ? jKSInfo.getSL() == null : sL.equals(jKSInfo.getSL()))
				&&(sZDM == null ? jKSInfo.getSZDM() == null : sZDM.equals(jKSInfo.getSZDM()))
				&&(sZMC == null ? jKSInfo.getSZMC() == null : sZMC.equals(jKSInfo.getSZMC()))
				&&(sZSMDM == null ? jKSInfo.getSZSMDM() == null : sZSMDM.equals(jKSInfo.getSZSMDM()))
				&&(sZSMMC == null ? jKSInfo.getSZSMMC() == null : sZSMMC.equals(jKSInfo.getSZSMMC()))
				&&(yJKJE == null ? jKSInfo.getYJKJE() == null : yJKJE.equals(jKSInfo.getYJKJE()))
				&&(ySJCMC == null ? jKSInfo.getYSJCMC() == null : ySJCMC.equals(jKSInfo.getYSJCMC()))
				&&(ySKMDM == null ? jKSInfo.getYSKMDM() == null : ySKMDM.equals(jKSInfo.getYSKMDM()))
				&&(ySKMMC == null ? jKSInfo.getYSKMMC() == null : ySKMMC.equals(jKSInfo.getYSKMMC()))
				&&(zGSWJGDM == null ? jKSInfo.getZGSWJGDM() == null : zGSWJGDM.equals(jKSInfo.getZGSWJGDM()))
				&&(zGSWJGMC == null ? jKSInfo.getZGSWJGMC() == null : zGSWJGMC.equals(jKSInfo.getZGSWJGMC()));
        }

        // Any argument that is not a JKSInfo, including null, is never equal.
        return false;
    }

    public int hashCode() {
        // Starts from 17, then for each field, in the same order as equals, multiplies by 37 and
        // adds that field's String hash, with 0 used for a null field.
        int result = 17;
        
	    // Worked example: with dJZCLXMC and hDLSH both null, the result is 37*17 = 629 after the
	    // first step and 37*629 = 23273 after the second. Later steps overflow int and wrap
	    // around, which keeps the result deterministic. Only agreement with equals matters for
	    // hashing.
	    result = 37 * result + ((dJZCLXMC == null) ? 0 : dJZCLXMC.hashCode()); 
	    result = 37 * result + ((hDLSH == null) ? 0 : hDLSH.hashCode()); 
	    result = 37 * result + ((jKPZH == null) ? 0 : jKPZH.hashCode()); 
	    result = 37 * result + ((jSJDM == null) ? 0 : jSJDM.hashCode()); 
	    result = 37 * result + ((jSJE == null) ? 0 : jSJE.hashCode()); 
	    result = 37 * result + ((kSSL == null) ? 0 : kSSL.hashCode()); 
	    result = 37 * result + ((nSRMC == null) ? 0 : nSRMC.hashCode()); 
	    result = 37 * result + ((sBBH == null) ? 0 : sBBH.hashCode()); 
	    result = 37 * result + ((sBRQ == null) ? 0 : sBRQ.hashCode()); 
	    result = 37 * result + ((sFXYBZ == null) ? 0 : sFXYBZ.hashCode()); 
	    result = 37 * result + ((sJZSE == null) ? 0 : sJZSE.hashCode()); 
	    result = 37 * result + ((sKGK == null) ? 0 : sKGK.hashCode()); 
	    result = 37 * result + ((sKLXMC == null) ? 0 : sKLXMC.hashCode()); 
	    result = 37 * result + ((sKSSJSRQ == null) ? 0 : sKSSJSRQ.hashCode()); 
	    result = 37 * result + ((sKSSKSRQ == null) ? 0 : sKSSKSRQ.hashCode()); 
	    result = 37 * result + ((sKXJRQ == null) ? 0 : sKXJRQ.hashCode()); 
	    result = 37 * result + ((sL == null) ? 0 : sL.hashCode()); 
	    result = 37 * result + ((sZDM == null) ? 0 : sZDM.hashCode()); 
	    result = 37 * result + ((sZMC == null) ? 0 : sZMC.hashCode()); 
	    result = 37 * result + ((sZSMDM == null) ? 0 : sZSMDM.hashCode()); 
	    result = 37 * result + ((sZSMMC == null) ? 0 : sZSMMC.hashCode()); 
	    result = 37 * result + ((yJKJE == null) ? 0 : yJKJE.hashCode()); 
	    result = 37 * result + ((ySJCMC == null) ? 0 : ySJCMC.hashCode()); 
	    result = 37 * result + ((ySKMDM == null) ? 0 : ySKMDM.hashCode()); 
	    result = 37 * result + ((ySKMMC == null) ? 0 : ySKMMC.hashCode()); 
	    result = 37 * result + ((zGSWJGDM == null) ? 0 : zGSWJGDM.hashCode()); 
	    result = 37 * result + ((zGSWJGMC == null) ? 0 : zGSWJGMC.hashCode()); 
        
        // The multiplier is applied before each field is added, so the same text stored in
        // different fields changes the hash differently. Swapping the values of sL and sZDM
        // therefore usually gives a different result, matching equals, which also treats those
        // records as different.
        return result;
    }



}
