/*
 * Serializable value object holding three strings (hdlsh, jsjdm, sbbh), with value-based equals
 * and hashCode over all three. Any field may be null. DeleteHDXXRequestCodec builds one with the
 * no-argument constructor and fills it through the setters, so both must stay public.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

public class DeleteHDXXRequest implements Serializable {

    // Instance Members

    private String hdlsh;
    private String jsjdm;
    private String sbbh;

    // Constructors

    public DeleteHDXXRequest () {}

    /**
     * Arguments are stored as given, in the order hdlsh, jsjdm, sbbh.
     */
    public DeleteHDXXRequest (String hdlsh, String jsjdm, String sbbh)
    {
        this.hdlsh = hdlsh;
        this.jsjdm = jsjdm;
        this.sbbh = sbbh;
    }

    // Bean Methods

    public String getHdlsh()
    {
        return hdlsh;
    }

    public void setHdlsh(String hdlsh)
    {
        this.hdlsh = hdlsh;
    }

    public String getJsjdm()
    {
        return jsjdm;
    }

    public void setJsjdm(String jsjdm)
    {
        this.jsjdm = jsjdm;
    }

    public String getSbbh()
    {
        return sbbh;
    }

    public void setSbbh(String sbbh)
    {
        this.sbbh = sbbh;
    }

    public String toString()
    {
        // A null field prints as "null" through string concatenation.
        return "DeleteHDXXRequest{" +
	        " hdlsh=<" + getHdlsh() + ">" +
	        " jsjdm=<" + getJsjdm() + ">" +
	        " sbbh=<" + getSbbh() + ">" +
	      " }";
    }

    @Override
	public boolean equals (Object o)
    {
        if (o == this)
            return true;

        if (o instanceof DeleteHDXXRequest)
        {
            DeleteHDXXRequest that = (DeleteHDXXRequest) o;

            // Two null fields count as equal, and a null on one side only makes the objects
            // unequal. The other object is read through its getters.
            return ((this.hdlsh == null ? that.getHdlsh() ==
                        null : this.hdlsh.equals(that.getHdlsh())) &&
                    (this.jsjdm == null ? that.getJsjdm() ==
                        null : this.jsjdm.equals(that.getJsjdm())) &&
                    (this.sbbh == null ? that.getSbbh() ==
                        null : this.sbbh.equals(that.getSbbh())));
        }

        else
            return false;
    }

    @Override
	public int hashCode ()
    {
        // Null fields add 0, which keeps hashCode consistent with equals. For example, with all
        // three null the result is 17*37*37*37 = 861101.
        int hash = 17;

        hash = 37*hash + ((hdlsh == null ? 0 : hdlsh.hashCode()));
        hash = 37*hash + ((jsjdm == null ? 0 : jsjdm.hashCode()));
        hash = 37*hash + ((sbbh == null ? 0 : sbbh.hashCode()));

        return hash;
    }
}
