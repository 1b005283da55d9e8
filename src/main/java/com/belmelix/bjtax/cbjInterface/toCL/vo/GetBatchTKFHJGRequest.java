/*
 * Holds five string request fields behind a no-argument constructor, an all-fields constructor and
 * get/set pairs, so GetBatchTKFHJGRequestCodec can create it empty and fill it one property at a
 * time. toString, hashCode and equals each read the same five fields and accept null in any of
 * them. As a result, two requests with equal field values compare equal and hash alike.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

public class GetBatchTKFHJGRequest implements Serializable {
	
	private String cxrqq;
	private String cxrqz;
	private String jsjls;
	private String ksjls;
	private String ssnd;

	public GetBatchTKFHJGRequest() {
	}

	public GetBatchTKFHJGRequest( String _cxrqq, String _cxrqz, String _jsjls, String _ksjls, 
						String _ssnd ) {
		this.cxrqq = _cxrqq;
		this.cxrqz = _cxrqz;
		this.jsjls = _jsjls;
		this.ksjls = _ksjls;
		this.ssnd = _ssnd;
	}



	public String getCxrqq() {
		return cxrqq;
	}

	public void setCxrqq( String _cxrqq ) {
		this.cxrqq = _cxrqq;
	}

	public String getCxrqz() {
		return cxrqz;
	}

	public void setCxrqz( String _cxrqz ) {
		this.cxrqz = _cxrqz;
	}

	public String getJsjls() {
		return jsjls;
	}

	public void setJsjls( String _jsjls ) {
		this.jsjls = _jsjls;
	}

	public String getKsjls() {
		return ksjls;
	}

	public void setKsjls( String _ksjls ) {
		this.ksjls = _ksjls;
	}

	public String getSsnd() {
		return ssnd;
	}

	public void setSsnd( String _ssnd ) {
		this.ssnd = _ssnd;
	}
	
	/**
	 * Print out fields from this object
	 */
	public String toString() {
		// A null field prints as null inside its angle brackets, because StringBuffer.append of a
		// null String appends "null".
		StringBuffer retBuffer = new StringBuffer();
		retBuffer.append("GetBatchTKFHJGRequest{ ");
		retBuffer.append("cxrqq=<").append(this.getCxrqq()).append(">");
		retBuffer.append(" cxrqz=<").append(this.getCxrqz()).append(">");
		retBuffer.append(" jsjls=<").append(this.getJsjls()).append(">");
		retBuffer.append(" ksjls=<").append(this.getKsjls()).append(">");
		retBuffer.append(" ssnd=<").append(this.getSsnd()).append(">");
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
	// Each step multiplies by 37 and adds one field's hash, with null counting as 0. With all five
	// fields null the result is 17 × 37^5 = 1178847269. Larger values wrap in int arithmetic,
	// which keeps the result deterministic.
	int result = 17;
	result = 37 * result + ((cxrqq == null) ? 0 : cxrqq.hashCode());
	result = 37 * result + ((cxrqz == null) ? 0 : cxrqz.hashCode());
	result = 37 * result + ((jsjls == null) ? 0 : jsjls.hashCode());
	result = 37 * result + ((ksjls == null) ? 0 : ksjls.hashCode());
	result = 37 * result + ((ssnd == null) ? 0 : ssnd.hashCode());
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
	// instanceof also accepts subclasses and is false for null, so equals(null) returns false.
	if (!(o instanceof GetBatchTKFHJGRequest)) {
	    return false;
	}
	GetBatchTKFHJGRequest rhs = (GetBatchTKFHJGRequest) o;
	// Each field test counts two nulls as equal and a null against a value as unequal, which
	// matches hashCode treating null as 0, so equal objects always hash alike.
	return (
	       ((this.cxrqq == null) ? (rhs.getCxrqq() == null) : this.cxrqq.equals(rhs.getCxrqq())) &&
	       ((this.cxrqz == null) ? (rhs.getCxrqz() == null) : this.cxrqz.equals(rhs.getCxrqz())) &&
	       ((this.jsjls == null) ? (rhs.getJsjls() == null) : this.jsjls.equals(rhs.getJsjls())) &&
	       ((this.ksjls == null) ? (rhs.getKsjls() == null) : this.ksjls.equals(rhs.getKsjls())) &&
	       ((this.ssnd == null) ? (rhs.getSsnd() == null) : this.ssnd.equals(rhs.getSsnd()))
	);
	}
}
