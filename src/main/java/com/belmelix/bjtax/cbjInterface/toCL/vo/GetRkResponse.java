/*
 * Holds one reply as four nullable, freely settable values: the strings fhdm, fhdmMs and zts and
 * an array of RkxxInfo. GetRkResponseCodec creates it with the no-argument constructor and reaches
 * each field through these getters and setters by property index. equals, hashCode and toString
 * treat it by value.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

public class GetRkResponse implements java.io.Serializable
{
    private java.lang.String fhdm;
    private java.lang.String fhdmMs;
    private RkxxInfo[] rkxxInfos;
    private java.lang.String zts;

    public GetRkResponse()
    {
    }

    /**
     * Stores the array reference it is given, so later writes to the caller's array show through
     * getRkxxInfos.
     */
    public GetRkResponse(
                String fhdm,
                String fhdmMs,
                RkxxInfo[] rkxxInfos,
                String zts)
    {
        super();
        
        this.fhdm = fhdm;
        this.fhdmMs = fhdmMs;
        this.rkxxInfos = rkxxInfos;
        this.zts = zts;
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

    public RkxxInfo[] getRkxxInfos()
    {
        return rkxxInfos;
    }
    
    public void setRkxxInfos(RkxxInfo[] rkxxInfos)
    {
        this.rkxxInfos = rkxxInfos;
    }

    public java.lang.String getZts()
    {
        return zts;
    }

    public void setZts(java.lang.String zts)
    {
        this.zts = zts;
    }

    public java.lang.String toString() {
        StringBuffer sb = new StringBuffer("GetRkResponse{");
        sb.append(" fhdm=<").append(getFhdm()).append(">");
        sb.append(" fhdmMs=<").append(getFhdmMs()).append(">");
        // The array goes through RuntimeUtils because appending it directly would print only the
        // array's type and identity hash.
        sb.append(" rkxxInfos=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getRkxxInfos())).append(">");
        sb.append(" zts=<").append(getZts()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Equal when every field matches, with null matching only null; rkxxInfos is compared through
     * RuntimeUtils because an array's own equals only tests identity.
     */
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetRkResponse)) {
            return false;
        }
        GetRkResponse internalGetRkResponse = (GetRkResponse)o;
        return
            (fhdm == null ? internalGetRkResponse.getFhdm() == null : fhdm.equals(internalGetRkResponse.getFhdm())) && 
            (fhdmMs == null ? internalGetRkResponse.getFhdmMs() == null : fhdmMs.equals(internalGetRkResponse.getFhdmMs())) && 
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(rkxxInfos, internalGetRkResponse.getRkxxInfos()) && 
            (zts == null ? internalGetRkResponse.getZts() == null : zts.equals(internalGetRkResponse.getZts()));
    }

    public int hashCode() {
        // Folds each field in as result = 37 * result + fieldHash, with a null field adding 0.
        // With every field null the result is 17 * 37^4 = 31860737. Larger values wrap silently in
        // int arithmetic.
        int result = 17;
        result = 37 * result +
            (fhdm == null ? 0 : fhdm.hashCode());
        result = 37 * result +
            (fhdmMs == null ? 0 : fhdmMs.hashCode());
        result = 37 * result +
            (rkxxInfos == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(rkxxInfos));
        result = 37 * result +
            (zts == null ? 0 : zts.hashCode());
        return result;
    }
}
