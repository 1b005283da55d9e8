/*
 * Holds one reply as five nullable, freely settable values: the strings fhdm, fhdmMs, zhs and zje
 * and an array of RkhjxxInfo. The constructor arguments follow that field order. equals, hashCode
 * and toString treat the object by value, covering all five fields in the same order.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

public class GetRkhjxxResponse implements java.io.Serializable
{
    private java.lang.String fhdm;
    private java.lang.String fhdmMs;
    private RkhjxxInfo[] rkhjxxInfos;
    private java.lang.String zhs;
    private java.lang.String zje;

    public GetRkhjxxResponse()
    {
    }

    /**
     * Stores the array reference it is given, so later writes to the caller's array show through
     * getRkhjxxInfos.
     */
    public GetRkhjxxResponse(
                String fhdm,
                String fhdmMs,
                RkhjxxInfo[] rkhjxxInfos,
                String zhs,
                String zje)
    {
        super();
        
        this.fhdm = fhdm;
        this.fhdmMs = fhdmMs;
        this.rkhjxxInfos = rkhjxxInfos;
        this.zhs = zhs;
        this.zje = zje;
    }

    public java.lang.String getFhdm()
    {
        return fhdm;
    }

    public void setFhdm(java.lang.String fhdm)
    {
        this.fhdm = fhdm;
    }

    public java.lang.String getFhdmMs()
    {
        return fhdmMs;
    }

    public void setFhdmMs(java.lang.String fhdmMs)
    {
        this.fhdmMs = fhdmMs;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes this response and
     * its hashCode.
     */
    public RkhjxxInfo[] getRkhjxxInfos()
    {
        return rkhjxxInfos;
    }
    
    public void setRkhjxxInfos(RkhjxxInfo[] rkhjxxInfos)
    {
        this.rkhjxxInfos = rkhjxxInfos;
    }

    public java.lang.String getZhs()
    {
        return zhs;
    }

    public void setZhs(java.lang.String zhs)
    {
        this.zhs = zhs;
    }

    public java.lang.String getZje()
    {
        return zje;
    }

    public void setZje(java.lang.String zje)
    {
        this.zje = zje;
    }

    public java.lang.String toString() {
        StringBuffer sb = new StringBuffer("GetRkhjxxResponse{");
        sb.append(" fhdm=<").append(getFhdm()).append(">");
        sb.append(" fhdmMs=<").append(getFhdmMs()).append(">");
        // The array goes through RuntimeUtils because appending it directly would print only the
        // array's type and identity hash.
        sb.append(" rkhjxxInfos=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getRkhjxxInfos())).append(">");
        sb.append(" zhs=<").append(getZhs()).append(">");
        sb.append(" zje=<").append(getZje()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Equal when all five fields match, with null matching only null; rkhjxxInfos is compared
     * through RuntimeUtils because an array's own equals only tests identity.
     */
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetRkhjxxResponse)) {
            return false;
        }
        // The other side is read through its getters, so a subclass that overrides them takes part
        // in the comparison.
        GetRkhjxxResponse internalGetRkhjxxResponse = (GetRkhjxxResponse)o;
        return
            (fhdm == null ? internalGetRkhjxxResponse.getFhdm() == null : fhdm.equals(internalGetRkhjxxResponse.getFhdm())) && 
            (fhdmMs == null ? internalGetRkhjxxResponse.getFhdmMs() == null : fhdmMs.equals(internalGetRkhjxxResponse.getFhdmMs())) && 
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(rkhjxxInfos, internalGetRkhjxxResponse.getRkhjxxInfos()) && 
            (zhs == null ? internalGetRkhjxxResponse.getZhs() == null : zhs.equals(internalGetRkhjxxResponse.getZhs())) && 
            (zje == null ? internalGetRkhjxxResponse.getZje() == null : zje.equals(internalGetRkhjxxResponse.getZje()));
    }

    public int hashCode() {
        // Folds each field in as result = 37 * result + fieldHash, with a null field adding 0.
        // With all five fields null the result is 17 * 37^5 = 1178847269. Larger values wrap
        // silently in int arithmetic.
        int result = 17;
        result = 37 * result +
            (fhdm == null ? 0 : fhdm.hashCode());
        result = 37 * result +
            (fhdmMs == null ? 0 : fhdmMs.hashCode());
        result = 37 * result +
            (rkhjxxInfos == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(rkhjxxInfos));
        result = 37 * result +
            (zhs == null ? 0 : zhs.hashCode());
        result = 37 * result +
            (zje == null ? 0 : zje.hashCode());
        return result;
    }
}
