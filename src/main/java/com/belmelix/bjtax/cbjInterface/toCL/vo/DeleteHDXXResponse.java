/*
 * Serializable result object carrying two strings, fhdm and fhdmMs, with null-safe value equality
 * and a matching hashCode. DeleteHDXXResponseCodec creates and fills it through the no-argument
 * constructor and the setters.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

public class DeleteHDXXResponse implements Serializable {

    // Instance Members

    private String fhdm;
    private String fhdmMs;

    // Constructors

    public DeleteHDXXResponse () {}

    public DeleteHDXXResponse (String fhdm, String fhdmMs)
    {
        this.fhdm = fhdm;
        this.fhdmMs = fhdmMs;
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

    public String toString()
    {
        // Null fields print as "null".
        return "DeleteHDXXResponse{" +
	        " fhdm=<" + getFhdm() + ">" +
	        " fhdmMs=<" + getFhdmMs() + ">" +
	      " }";
    }

    @Override
	public boolean equals (Object o)
    {
        if (o == this)
            return true;

        if (o instanceof DeleteHDXXResponse)
        {
            DeleteHDXXResponse that = (DeleteHDXXResponse) o;

            // Both fields must match, and a null matches only another null.
            return ((this.fhdm == null ? that.getFhdm() ==
                        null : this.fhdm.equals(that.getFhdm())) &&
                    (this.fhdmMs == null ? that.getFhdmMs() ==
                        null : this.fhdmMs.equals(that.getFhdmMs())));
        }

        else
            return false;
    }

    @Override
	public int hashCode ()
    {
        // Nulls add 0. For example, with both fields null the result is 17*37*37 = 23273.
        int hash = 17;

        hash = 37*hash + ((fhdm == null ? 0 : fhdm.hashCode()));
        hash = 37*hash + ((fhdmMs == null ? 0 : fhdmMs.hashCode()));

        return hash;
    }
}
