/*
 * Serializable result object holding two strings, an array of JbxxInfo and a string zts. equals,
 * hashCode and toString cover all four fields. The array field goes through WebLogic RuntimeUtils
 * helpers instead of Object methods, because array equals and hashCode are identity-based.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetBatchJbsjResponse implements Serializable {

    // Instance Members

    private String fhdm;
    private String fhdmMs;
    /**
     * The constructor and setter store the caller's array reference without copying, and the
     * getter returns that same reference. Changes to the array elsewhere show up in this object.
     */
    private JbxxInfo[] jbxxInfos;
    private String zts;

    // Constructors

    public GetBatchJbsjResponse () {}

    public GetBatchJbsjResponse (String fhdm, String fhdmMs, JbxxInfo[] jbxxInfos, String zts)
    {
        this.fhdm = fhdm;
        this.fhdmMs = fhdmMs;
        this.jbxxInfos = jbxxInfos;
        this.zts = zts;
    }

    // Bean Methods

    public String getFhdm()
    {
        return fhdm;
    }

    public void setFhdm(String fhdm)
    {
        this.fhdm = fhdm;
    }

    public String getFhdmMs()
    {
        return fhdmMs;
    }

    public void setFhdmMs(String fhdmMs)
    {
        this.fhdmMs = fhdmMs;
    }

    public JbxxInfo[] getJbxxInfos()
    {
        return jbxxInfos;
    }

    public void setJbxxInfos(JbxxInfo[] jbxxInfos)
    {
        this.jbxxInfos = jbxxInfos;
    }

    public String getZts()
    {
        return zts;
    }

    public void setZts(String zts)
    {
        this.zts = zts;
    }

    public String toString()
    {
        return "GetBatchJbsjResponse{" +
	        " fhdm=<" + getFhdm() + ">" +
	        " fhdmMs=<" + getFhdmMs() + ">" +
	        " jbxxInfos=<" + RuntimeUtils.arrayToString(getJbxxInfos()) + ">" +
	        " zts=<" + getZts() + ">" +
	      " }";
    }

    @Override
	public boolean equals (Object o)
    {
        if (o == this)
            return true;

        if (o instanceof GetBatchJbsjResponse)
        {
            GetBatchJbsjResponse that = (GetBatchJbsjResponse) o;

            return ((this.fhdm == null ? that.getFhdm() ==
                        null : this.fhdm.equals(that.getFhdm())) &&
                    (this.fhdmMs == null ? that.getFhdmMs() ==
                        null : this.fhdmMs.equals(that.getFhdmMs())) &&
                    (RuntimeUtils.compareObjects(this.jbxxInfos, that.getJbxxInfos())) &&
                    (this.zts == null ? that.getZts() ==
                        null : this.zts.equals(that.getZts())));
        }

        else
            return false;
    }

    @Override
	public int hashCode ()
    {
        int hash = 17;

        hash = 37*hash + ((fhdm == null ? 0 : fhdm.hashCode()));
        hash = 37*hash + ((fhdmMs == null ? 0 : fhdmMs.hashCode()));
        // arrayHashCode is called only for a non-null array, and null adds 0. For example, with
        // all four fields null the result is 17*37^4 = 31860737.
        hash = 37*hash + ((jbxxInfos == null ? 0 : RuntimeUtils.arrayHashCode(jbxxInfos)));
        hash = 37*hash + ((zts == null ? 0 : zts.hashCode()));

        return hash;
    }
}
