/*
 * Holds one reply as four nullable, freely settable values: the strings fhdm, fhdmMs and zts and
 * an array of QyZgrs. GetQyzgrsResponseCodec creates it with the no-argument constructor and
 * reaches each field through these getters and setters by property index. equals, hashCode and
 * toString treat it by value.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

public class GetQyzgrsResponse implements java.io.Serializable
{
    private java.lang.String fhdm;
    private java.lang.String fhdmMs;
    private QyZgrs[] zgrss;
    private java.lang.String zts;

    public GetQyzgrsResponse()
    {
    }

    /**
     * Stores the array reference it is given, so later writes to the caller's array show through
     * getZgrss.
     */
    public GetQyzgrsResponse(
                String fhdm,
                String fhdmMs,
                QyZgrs[] zgrss,
                String zts)
    {
        super();
        
        this.fhdm = fhdm;
        this.fhdmMs = fhdmMs;
        this.zgrss = zgrss;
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

    public QyZgrs[] getZgrss()
    {
        return zgrss;
    }
    
    public void setZgrss(QyZgrs[] zgrss)
    {
        this.zgrss = zgrss;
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
        StringBuffer sb = new StringBuffer("GetQyzgrsResponse{");
        sb.append(" fhdm=<").append(getFhdm()).append(">");
        sb.append(" fhdmMs=<").append(getFhdmMs()).append(">");
        // The array goes through RuntimeUtils because appending it directly would print only the
        // array's type and identity hash.
        sb.append(" zgrss=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getZgrss())).append(">");
        sb.append(" zts=<").append(getZts()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Equal when every field matches, with null matching only null; zgrss is compared through
     * RuntimeUtils because an array's own equals only tests identity.
     */
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetQyzgrsResponse)) {
            return false;
        }
        GetQyzgrsResponse internalGetQyzgrsResponse = (GetQyzgrsResponse)o;
        return
            (fhdm == null ? internalGetQyzgrsResponse.getFhdm() == null : fhdm.equals(internalGetQyzgrsResponse.getFhdm())) && 
            (fhdmMs == null ? internalGetQyzgrsResponse.getFhdmMs() == null : fhdmMs.equals(internalGetQyzgrsResponse.getFhdmMs())) && 
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(zgrss, internalGetQyzgrsResponse.getZgrss()) && 
            (zts == null ? internalGetQyzgrsResponse.getZts() == null : zts.equals(internalGetQyzgrsResponse.getZts()));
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
            (zgrss == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(zgrss));
        result = 37 * result +
            (zts == null ? 0 : zts.hashCode());
        return result;
    }
}
