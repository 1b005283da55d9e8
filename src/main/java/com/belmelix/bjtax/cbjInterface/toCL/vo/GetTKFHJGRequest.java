package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

/**
 * Bean for the GetTKFHJGRequest XML type. GetTKFHJGRequestCodec reads and writes its four fields
 * by index 0 to 3 in declaration order. A new field needs a matching PropertyInfo and switch case
 * there.
 */
public class GetTKFHJGRequest implements Serializable {
	private String jkpzh;
	private String jsjdm;
	private String ssnd;
	private String tklsh;

	/**
	 * GetTKFHJGRequestCodec.createObject builds instances through this constructor, so it must
	 * stay public and take no arguments.
	 */
	public GetTKFHJGRequest() {
	}

	public GetTKFHJGRequest(String jkpzh, String jsjdm, String ssnd, String tklsh) {
		this.jkpzh = jkpzh;
		this.jsjdm = jsjdm;
		this.ssnd = ssnd;
		this.tklsh = tklsh;
	}

	/**
	 * Get the "jkpzh" element value.
	 * 
	 * @return String
	 */
	public String getJkpzh() {
		return jkpzh;
	}

	/**
	 * Set the "jkpzh" element value.
	 * 
	 * @param jkpzh
	 */
	public void setJkpzh(String jkpzh) {
		this.jkpzh = jkpzh;
	}

	/**
	 * Get the "jsjdm" element value.
	 * 
	 * @return String
	 */
	public String getJsjdm() {
		return jsjdm;
	}

	/**
	 * Set the "jsjdm" element value.
	 * 
	 * @param jsjdm
	 */
	public void setJsjdm(String jsjdm) {
		this.jsjdm = jsjdm;
	}

	/**
	 * Get the "ssnd" element value.
	 * 
	 * @return String
	 */
	public String getSsnd() {
		return ssnd;
	}

	/**
	 * Set the "ssnd" element value.
	 * 
	 * @param ssnd
	 */
	public void setSsnd(String ssnd) {
		this.ssnd = ssnd;
	}

	/**
	 * Get the "tklsh" element value.
	 * 
	 * @return String
	 */
	public String getTklsh() {
		return tklsh;
	}

	/**
	 * Set the "tklsh" element value.
	 * 
	 * @param tklsh
	 */
	public void setTklsh(String tklsh) {
		this.tklsh = tklsh;
	}

	public String toString() {
		return new StringBuffer("GetTKFHJGRequest{").append(" jkpzh=<").append(getJkpzh()).append(">").append(" jsjdm=<")
				.append(getJsjdm()).append(">").append(" ssnd=<").append(getSsnd()).append(">").append(" tklsh=<")
				.append(getTklsh()).append(">").append(" }").toString();
	}

	/**
	 * Two null fields count as equal, and null never equals a non-null value.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof GetTKFHJGRequest) {
			GetTKFHJGRequest that = (GetTKFHJGRequest) o;
			return ((this.jkpzh == null) ? (that.getJkpzh() == null) : this.jkpzh.equals(that.getJkpzh()))
					&& ((this.jsjdm == null) ? (that.getJsjdm() == null) : this.jsjdm.equals(that.getJsjdm()))
					&& ((this.ssnd == null) ? (that.getSsnd() == null) : this.ssnd.equals(that.getSsnd()))
					&& ((this.tklsh == null) ? (that.getTklsh() == null) : this.tklsh.equals(that.getTklsh()));
		}
		return false;
	}

	/**
	 * Hashes the same four fields that equals compares, with null counting as 0. With every field
	 * null the result is 17*37^4 = 31860737.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + ((jkpzh == null) ? 0 : jkpzh.hashCode());
		result = 37 * result + ((jsjdm == null) ? 0 : jsjdm.hashCode());
		result = 37 * result + ((ssnd == null) ? 0 : ssnd.hashCode());
		result = 37 * result + ((tklsh == null) ? 0 : tklsh.hashCode());
		return result;
	}
}
