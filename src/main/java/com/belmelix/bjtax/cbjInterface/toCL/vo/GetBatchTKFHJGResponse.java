package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Bean bound by GetBatchTKFHJGResponseCodec. fhjgArray is stored and returned as the same
 * reference, never copied, so later changes to the caller's array are visible here.
 */
public class GetBatchTKFHJGResponse implements Serializable {
	
	private String fhdm;
	private String fhdmMs;
	private TKFHJGInfo[] fhjgArray;
	private String zts;

	public GetBatchTKFHJGResponse() {
	}

	public GetBatchTKFHJGResponse( String _fhdm, String _fhdmMs, TKFHJGInfo[] _fhjgArray, String _zts ) {
		this.fhdm = _fhdm;
		this.fhdmMs = _fhdmMs;
		this.fhjgArray = _fhjgArray;
		this.zts = _zts;
	}



	public String getFhdm() {
		return fhdm;
	}

	public void setFhdm( String _fhdm ) {
		this.fhdm = _fhdm;
	}

	public String getFhdmMs() {
		return fhdmMs;
	}

	public void setFhdmMs( String _fhdmMs ) {
		this.fhdmMs = _fhdmMs;
	}

	public TKFHJGInfo[] getFhjgArray() {
		return fhjgArray;
	}

	public void setFhjgArray( TKFHJGInfo[] _fhjgArray ) {
		this.fhjgArray = _fhjgArray;
	}

	public String getZts() {
		return zts;
	}

	public void setZts( String _zts ) {
		this.zts = _zts;
	}
	
	/**
	 * Print out fields from this object
	 */
	public String toString() {
		StringBuffer retBuffer = new StringBuffer();
		retBuffer.append("GetBatchTKFHJGResponse{ ");
		retBuffer.append("fhdm=<").append(this.getFhdm()).append(">");
		retBuffer.append(" fhdmMs=<").append(this.getFhdmMs()).append(">");
		// The array goes through RuntimeUtils.arrayToString because an array's own toString shows
		// only its type and identity hash.
		retBuffer.append(" fhjgArray=<").append(RuntimeUtils.arrayToString(this.getFhjgArray())).append(">");
		retBuffer.append(" zts=<").append(this.getZts()).append(">");
		retBuffer.append(" }");
		return retBuffer.toString();
	}
	/**
	 * Override of the java.lang.Object hashCode method so that any two Objects that have the same
	 * values for their member variables hash the same.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
	// Same 17/37 scheme as the request. With all four fields null the result is 17*37^4 =
	// 31860737. The array uses RuntimeUtils.arrayHashCode, paired with compareObjects in equals.
	int result = 17;
	result = 37 * result + ((fhdm == null) ? 0 : fhdm.hashCode());
	result = 37 * result + ((fhdmMs == null) ? 0 : fhdmMs.hashCode());
	result = 37 * result + ((fhjgArray == null) ? 0 : RuntimeUtils.arrayHashCode(fhjgArray));
	result = 37 * result + ((zts == null) ? 0 : zts.hashCode());
	return result;
	}
	/**
	 * Override of the default equals method so that two Objects that have the same
	 * values for their member variables are equals too.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o)
	{
	if (o == this) {
	    return true;
	}
	if (!(o instanceof GetBatchTKFHJGResponse)) {
	    return false;
	}
	GetBatchTKFHJGResponse rhs = (GetBatchTKFHJGResponse) o;
	// The array uses RuntimeUtils.compareObjects, since an array's own equals compares identity
	// only. Keep it paired with arrayHashCode in hashCode so that equal objects hash equal.
	return (
	       ((this.fhdm == null) ? (rhs.getFhdm() == null) : this.fhdm.equals(rhs.getFhdm())) &&
	       ((this.fhdmMs == null) ? (rhs.getFhdmMs() == null) : this.fhdmMs.equals(rhs.getFhdmMs())) &&
	       (RuntimeUtils.compareObjects( this.fhjgArray, rhs.getFhjgArray())) &&
	       ((this.zts == null) ? (rhs.getZts() == null) : this.zts.equals(rhs.getZts()))
	);
	}
}
