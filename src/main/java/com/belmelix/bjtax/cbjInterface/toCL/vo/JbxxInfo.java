/*
 * Holds seventeen String properties of one record as a plain mutable bean. It can be filled in two
 * ways: the no-argument constructor followed by setters, or the all-fields constructor. Nothing
 * validates, trims or cross-checks a value, and any field may be null. toString, equals and
 * hashCode each walk all seventeen fields in declaration order, so two instances are equal exactly
 * when every pair of fields is both null or String-equal. JbxxInfoCodec maps these same fields by
 * index 0 to 16 in this same order.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

/**
 * Serializable covers the whole object; its only state is the seventeen String fields below, and
 * String is itself serializable.
 */
public class JbxxInfo implements Serializable {
    /** 
     * 登记日期
     * djrq;  */
    private java.lang.String djrq;
    /** 
     * 登记注册类型代码
     * djzclxdm;  */
    private java.lang.String djzclxdm;
    /** 
     * 国家标准行业代码
     * gjbzhydm;  */
    private java.lang.String gjbzhydm;
    /**
     * Unlike the other fields it carries no descriptive comment; QyZgrs declares a field with the
     * same name and type.
     */
    private java.lang.String jsjdm;
    /** 
     * 经营地址
     * jydz;  */
    private java.lang.String jydz;
    /** 
     * 经营地址类型代码
     * jydzlxdm;  */
    private java.lang.String jydzlxdm;
    /** 
     * 经营地址邮政编码
     * jydzyb;  */
    private java.lang.String jydzyb;
    /** 
     * 开业设立日期
     * kyslrq;  */
    private java.lang.String kyslrq;
    /** 
     * 隶属关系代码
     * lsgxdm;  */
    private java.lang.String lsgxdm;
    /** 
     * 纳税人名称
     * nsrmc;  */
    private java.lang.String nsrmc;
    /** 
     * 纳税人状态
     * nsrzt;  */
    private java.lang.String nsrzt;
    /** 
     * 税务机关组织机构代码
     * swjgzzjgdm;  */
    private java.lang.String swjgzzjgdm;
    /** 
     * 税务机关组织机构名称
     * swjgzzjgmc;  */
    private java.lang.String swjgzzjgmc;
    /** 
     * 姓名
     * xm;  */
    private java.lang.String xm;
    /** 
     * 注册地址
     * zcdz;  */
    private java.lang.String zcdz;
    /** 
     * 注册地址邮政编码
     * zcdzyb;  */
    private java.lang.String zcdzyb;
    /** 
     * 组织机构代码
     * zzjgdm;  */
    private java.lang.String zzjgdm;
    /**
     * Leaves every field null; JbxxInfoCodec.createObject calls this, and invokeSetter then fills
     * the fields one index at a time.
     */
    public JbxxInfo() { }
    /**
     * Arguments are positional and all of type String, so the compiler cannot catch two swapped
     * values; the order matches the field declarations, the toString output and the codec's
     * indices.
     */
    public JbxxInfo(  java.lang.String djrq,  
                      java.lang.String djzclxdm,  
                      java.lang.String gjbzhydm,  
                      java.lang.String jsjdm,  
                      java.lang.String jydz,  
                      java.lang.String jydzlxdm,  
                      java.lang.String jydzyb,  
                      java.lang.String kyslrq,  
                      java.lang.String lsgxdm,  
                      java.lang.String nsrmc,  
                      java.lang.String nsrzt,  
                      java.lang.String swjgzzjgdm,  
                      java.lang.String swjgzzjgmc,  
                      java.lang.String xm,  
                      java.lang.String zcdz,  
                      java.lang.String zcdzyb,  
                      java.lang.String zzjgdm) { 
        this.djrq = djrq; 
        this.djzclxdm = djzclxdm; 
        this.gjbzhydm = gjbzhydm; 
        this.jsjdm = jsjdm; 
        this.jydz = jydz; 
        this.jydzlxdm = jydzlxdm; 
        this.jydzyb = jydzyb; 
        this.kyslrq = kyslrq; 
        this.lsgxdm = lsgxdm; 
        this.nsrmc = nsrmc; 
        this.nsrzt = nsrzt; 
        this.swjgzzjgdm = swjgzzjgdm; 
        this.swjgzzjgmc = swjgzzjgmc; 
        this.xm = xm; 
        this.zcdz = zcdz; 
        this.zcdzyb = zcdzyb; 
        this.zzjgdm = zzjgdm; 
    } 
    /**
     * Returns the stored reference directly; because String is immutable, a caller cannot change
     * the bean through the returned value.
     */
    public java.lang.String getDjrq() { 
        return this.djrq; 
    } 
    /**
     * Like every setter here, stores the reference as given with no null or format check, so an
     * empty string or null is kept unchanged.
     */
    public void setDjrq(java.lang.String djrq) { 
        this.djrq = djrq;
    } 
    public java.lang.String getDjzclxdm() { 
        return this.djzclxdm; 
    } 
    public void setDjzclxdm(java.lang.String djzclxdm) { 
        this.djzclxdm = djzclxdm;
    } 
    public java.lang.String getGjbzhydm() { 
        return this.gjbzhydm; 
    } 
    public void setGjbzhydm(java.lang.String gjbzhydm) { 
        this.gjbzhydm = gjbzhydm;
    } 
    public java.lang.String getJsjdm() { 
        return this.jsjdm; 
    } 
    public void setJsjdm(java.lang.String jsjdm) { 
        this.jsjdm = jsjdm;
    } 
    public java.lang.String getJydz() { 
        return this.jydz; 
    } 
    public void setJydz(java.lang.String jydz) { 
        this.jydz = jydz;
    } 
    public java.lang.String getJydzlxdm() { 
        return this.jydzlxdm; 
    } 
    public void setJydzlxdm(java.lang.String jydzlxdm) { 
        this.jydzlxdm = jydzlxdm;
    } 
    public java.lang.String getJydzyb() { 
        return this.jydzyb; 
    } 
    public void setJydzyb(java.lang.String jydzyb) { 
        this.jydzyb = jydzyb;
    } 
    public java.lang.String getKyslrq() { 
        return this.kyslrq; 
    } 
    public void setKyslrq(java.lang.String kyslrq) { 
        this.kyslrq = kyslrq;
    } 
    public java.lang.String getLsgxdm() { 
        return this.lsgxdm; 
    } 
    public void setLsgxdm(java.lang.String lsgxdm) { 
        this.lsgxdm = lsgxdm;
    } 
    public java.lang.String getNsrmc() { 
        return this.nsrmc; 
    } 
    public void setNsrmc(java.lang.String nsrmc) { 
        this.nsrmc = nsrmc;
    } 
    public java.lang.String getNsrzt() { 
        return this.nsrzt; 
    } 
    public void setNsrzt(java.lang.String nsrzt) { 
        this.nsrzt = nsrzt;
    } 
    public java.lang.String getSwjgzzjgdm() { 
        return this.swjgzzjgdm; 
    } 
    public void setSwjgzzjgdm(java.lang.String swjgzzjgdm) { 
        this.swjgzzjgdm = swjgzzjgdm;
    } 
    public java.lang.String getSwjgzzjgmc() { 
        return this.swjgzzjgmc; 
    } 
    public void setSwjgzzjgmc(java.lang.String swjgzzjgmc) { 
        this.swjgzzjgmc = swjgzzjgmc;
    } 
    public java.lang.String getXm() { 
        return this.xm; 
    } 
    public void setXm(java.lang.String xm) { 
        this.xm = xm;
    } 
    public java.lang.String getZcdz() { 
        return this.zcdz; 
    } 
    public void setZcdz(java.lang.String zcdz) { 
        this.zcdz = zcdz;
    } 
    public java.lang.String getZcdzyb() { 
        return this.zcdzyb; 
    } 
    public void setZcdzyb(java.lang.String zcdzyb) { 
        this.zcdzyb = zcdzyb;
    } 
    public java.lang.String getZzjgdm() { 
        return this.zzjgdm; 
    } 
    public void setZzjgdm(java.lang.String zzjgdm) { 
        this.zzjgdm = zzjgdm;
    } 
    /**
     * Builds one line with each field wrapped in angle brackets, in declaration order; a null
     * field appears as the text null, because StringBuffer.append(String) writes that for a null
     * argument.
     */
    public java.lang.String toString() {
        StringBuffer outBuffer = new StringBuffer("JbxxInfo{");
        outBuffer.append(" djrq=<").append(getDjrq()).append(">");
        outBuffer.append(" djzclxdm=<").append(getDjzclxdm()).append(">");
        outBuffer.append(" gjbzhydm=<").append(getGjbzhydm()).append(">");
        outBuffer.append(" jsjdm=<").append(getJsjdm()).append(">");
        outBuffer.append(" jydz=<").append(getJydz()).append(">");
        outBuffer.append(" jydzlxdm=<").append(getJydzlxdm()).append(">");
        outBuffer.append(" jydzyb=<").append(getJydzyb()).append(">");
        outBuffer.append(" kyslrq=<").append(getKyslrq()).append(">");
        outBuffer.append(" lsgxdm=<").append(getLsgxdm()).append(">");
        outBuffer.append(" nsrmc=<").append(getNsrmc()).append(">");
        outBuffer.append(" nsrzt=<").append(getNsrzt()).append(">");
        outBuffer.append(" swjgzzjgdm=<").append(getSwjgzzjgdm()).append(">");
        outBuffer.append(" swjgzzjgmc=<").append(getSwjgzzjgmc()).append(">");
        outBuffer.append(" xm=<").append(getXm()).append(">");
        outBuffer.append(" zcdz=<").append(getZcdz()).append(">");
        outBuffer.append(" zcdzyb=<").append(getZcdzyb()).append(">");
        outBuffer.append(" zzjgdm=<").append(getZzjgdm()).append(">");
        // Closes with a space and a brace; an instance with only nsrmc set to X gives JbxxInfo{
        // djrq=<null> ... nsrmc=<X> ... zzjgdm=<null> }.
        outBuffer.append(" }");
        return outBuffer.toString();
    }
    /**
     * Compares field by field with a null-safe test: a pair matches when both sides are null, or
     * when this side's String.equals returns true for the other side's value.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false; it is true for
        // subclasses too, so a subclass instance holding the same seventeen values counts as
        // equal.
        if (obj instanceof JbxxInfo) {
            // The && chain stops at the first field that differs; the other object's values are
            // read through its getters, not its fields.
            return     ((this.djrq == null) ? (((JbxxInfo)obj).getDjrq() == null) : this.djrq.equals(((JbxxInfo)obj).getDjrq())) 
                     &&     ((this.djzclxdm == null) ? (((JbxxInfo)obj).getDjzclxdm() == null) : this.djzclxdm.equals(((JbxxInfo)obj).getDjzclxdm())) 
                     &&     ((this.gjbzhydm == null) ? (((JbxxInfo)obj).getGjbzhydm() == null) : this.gjbzhydm.equals(((JbxxInfo)obj).getGjbzhydm())) 
                     &&     ((this.jsjdm == null) ? (((JbxxInfo)obj).getJsjdm() == null) : this.jsjdm.equals(((JbxxInfo)obj).getJsjdm())) 
                     &&     ((this.jydz == null) ? (((JbxxInfo)obj).getJydz() == null) : this.jydz.equals(((JbxxInfo)obj).getJydz())) 
                     &&     ((this.jydzlxdm == null) ? (((JbxxInfo)obj).getJydzlxdm() == null) : this.jydzlxdm.equals(((JbxxInfo)obj).getJydzlxdm())) 
                     &&     ((this.jydzyb == null) ? (((JbxxInfo)obj).getJydzyb() == null) : this.jydzyb.equals(((JbxxInfo)obj).getJydzyb())) 
                     &&     ((this.kyslrq == null) ? (((JbxxInfo)obj).getKyslrq() == null) : this.kyslrq.equals(((JbxxInfo)obj).getKyslrq())) 
                     &&     ((this.lsgxdm == null) ? (((JbxxInfo)obj).getLsgxdm() == null) : this.lsgxdm.equals(((JbxxInfo)obj).getLsgxdm())) 
                     &&     ((this.nsrmc == null) ? (((JbxxInfo)obj).getNsrmc() == null) : this.nsrmc.equals(((JbxxInfo)obj).getNsrmc())) 
                     &&     ((this.nsrzt == null) ? (((JbxxInfo)obj).getNsrzt() == null) : this.nsrzt.equals(((JbxxInfo)obj).getNsrzt())) 
                     &&     ((this.swjgzzjgdm == null) ? (((JbxxInfo)obj).getSwjgzzjgdm() == null) : this.swjgzzjgdm.equals(((JbxxInfo)obj).getSwjgzzjgdm())) 
                     &&     ((this.swjgzzjgmc == null) ? (((JbxxInfo)obj).getSwjgzzjgmc() == null) : this.swjgzzjgmc.equals(((JbxxInfo)obj).getSwjgzzjgmc())) 
                     &&     ((this.xm == null) ? (((JbxxInfo)obj).getXm() == null) : this.xm.equals(((JbxxInfo)obj).getXm())) 
                     &&     ((this.zcdz == null) ? (((JbxxInfo)obj).getZcdz() == null) : this.zcdz.equals(((JbxxInfo)obj).getZcdz())) 
                     &&     ((this.zcdzyb == null) ? (((JbxxInfo)obj).getZcdzyb() == null) : this.zcdzyb.equals(((JbxxInfo)obj).getZcdzyb())) 
                     &&     ((this.zzjgdm == null) ? (((JbxxInfo)obj).getZzjgdm() == null) : this.zzjgdm.equals(((JbxxInfo)obj).getZzjgdm())) 
                    ;
        } else {
            return false;
        }
    }
    /**
     * Uses the same seventeen fields as equals, so equal instances give equal codes; because the
     * fields are mutable, changing one after the object is stored as a hash key changes its code.
     */
    public int hashCode() {
        // Starts from 17, then for each field in turn multiplies by 37 and adds that field's
        // String hash, or 0 for null; int arithmetic wraps on overflow, which is expected over
        // seventeen rounds.
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + ((this.djrq == null) ? 0 : this.djrq.hashCode());
        _hashCode = 37 * _hashCode + ((this.djzclxdm == null) ? 0 : this.djzclxdm.hashCode());
        _hashCode = 37 * _hashCode + ((this.gjbzhydm == null) ? 0 : this.gjbzhydm.hashCode());
        _hashCode = 37 * _hashCode + ((this.jsjdm == null) ? 0 : this.jsjdm.hashCode());
        _hashCode = 37 * _hashCode + ((this.jydz == null) ? 0 : this.jydz.hashCode());
        _hashCode = 37 * _hashCode + ((this.jydzlxdm == null) ? 0 : this.jydzlxdm.hashCode());
        _hashCode = 37 * _hashCode + ((this.jydzyb == null) ? 0 : this.jydzyb.hashCode());
        _hashCode = 37 * _hashCode + ((this.kyslrq == null) ? 0 : this.kyslrq.hashCode());
        _hashCode = 37 * _hashCode + ((this.lsgxdm == null) ? 0 : this.lsgxdm.hashCode());
        _hashCode = 37 * _hashCode + ((this.nsrmc == null) ? 0 : this.nsrmc.hashCode());
        _hashCode = 37 * _hashCode + ((this.nsrzt == null) ? 0 : this.nsrzt.hashCode());
        _hashCode = 37 * _hashCode + ((this.swjgzzjgdm == null) ? 0 : this.swjgzzjgdm.hashCode());
        _hashCode = 37 * _hashCode + ((this.swjgzzjgmc == null) ? 0 : this.swjgzzjgmc.hashCode());
        _hashCode = 37 * _hashCode + ((this.xm == null) ? 0 : this.xm.hashCode());
        _hashCode = 37 * _hashCode + ((this.zcdz == null) ? 0 : this.zcdz.hashCode());
        _hashCode = 37 * _hashCode + ((this.zcdzyb == null) ? 0 : this.zcdzyb.hashCode());
        _hashCode = 37 * _hashCode + ((this.zzjgdm == null) ? 0 : this.zzjgdm.hashCode());
        // An all-null instance yields 17 multiplied by 37 seventeen times with int wraparound,
        // since every null field adds 0.
        return _hashCode;
    }

}
