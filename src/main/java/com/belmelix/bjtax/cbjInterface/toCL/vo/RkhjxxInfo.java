package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

/**
 * Serializable holder of six String properties. equals and hashCode both cover all six, so
 * instances with equal field values act as the same map key.
 */
public class RkhjxxInfo implements Serializable {
	private java.lang.String rkhshj;

	private java.lang.String rkjehj;

	private java.lang.String ssqxdm;

	private java.lang.String ssqxmc;

	private java.lang.String swjgzzjgdm;

	private java.lang.String swjgzzjgmc;

	public RkhjxxInfo() {
	}

	public RkhjxxInfo(java.lang.String rkhshj, java.lang.String rkjehj, java.lang.String ssqxdm, java.lang.String ssqxmc,
			java.lang.String swjgzzjgdm, java.lang.String swjgzzjgmc) {
		this.rkhshj = rkhshj;
		this.rkjehj = rkjehj;
		this.ssqxdm = ssqxdm;
		this.ssqxmc = ssqxmc;
		this.swjgzzjgdm = swjgzzjgdm;
		this.swjgzzjgmc = swjgzzjgmc;
	}

	/**
	 * Gets the rkhshj value for this RkhjxxInfo.
	 * 
	 * @return rkhshj
	 */
	public java.lang.String getRkhshj() {
		return rkhshj;
	}

	/**
	 * Sets the rkhshj value for this RkhjxxInfo.
	 * 
	 * @param rkhshj
	 */
	public void setRkhshj(java.lang.String rkhshj) {
		this.rkhshj = rkhshj;
	}

	/**
	 * Gets the rkjehj value for this RkhjxxInfo.
	 * 
	 * @return rkjehj
	 */
	public java.lang.String getRkjehj() {
		return rkjehj;
	}

	/**
	 * Sets the rkjehj value for this RkhjxxInfo.
	 * 
	 * @param rkjehj
	 */
	public void setRkjehj(java.lang.String rkjehj) {
		this.rkjehj = rkjehj;
	}

	/**
	 * Gets the ssqxdm value for this RkhjxxInfo.
	 * 
	 * @return ssqxdm
	 */
	public java.lang.String getSsqxdm() {
		return ssqxdm;
	}

	/**
	 * Sets the ssqxdm value for this RkhjxxInfo.
	 * 
	 * @param ssqxdm
	 */
	public void setSsqxdm(java.lang.String ssqxdm) {
		this.ssqxdm = ssqxdm;
	}

	/**
	 * Gets the ssqxmc value for this RkhjxxInfo.
	 * 
	 * @return ssqxmc
	 */
	public java.lang.String getSsqxmc() {
		return ssqxmc;
	}

	/**
	 * Sets the ssqxmc value for this RkhjxxInfo.
	 * 
	 * @param ssqxmc
	 */
	public void setSsqxmc(java.lang.String ssqxmc) {
		this.ssqxmc = ssqxmc;
	}

	/**
	 * Gets the swjgzzjgdm value for this RkhjxxInfo.
	 * 
	 * @return swjgzzjgdm
	 */
	public java.lang.String getSwjgzzjgdm() {
		return swjgzzjgdm;
	}

	/**
	 * Sets the swjgzzjgdm value for this RkhjxxInfo.
	 * 
	 * @param swjgzzjgdm
	 */
	public void setSwjgzzjgdm(java.lang.String swjgzzjgdm) {
		this.swjgzzjgdm = swjgzzjgdm;
	}

	/**
	 * Gets the swjgzzjgmc value for this RkhjxxInfo.
	 * 
	 * @return swjgzzjgmc
	 */
	public java.lang.String getSwjgzzjgmc() {
		return swjgzzjgmc;
	}

	/**
	 * Sets the swjgzzjgmc value for this RkhjxxInfo.
	 * 
	 * @param swjgzzjgmc
	 */
	public void setSwjgzzjgmc(java.lang.String swjgzzjgmc) {
		this.swjgzzjgmc = swjgzzjgmc;
	}

	@Override
	public String toString() {
		// Every field is printed, and a null one shows as <null>, e.g. RkhjxxInfo{ rkhshj=<1>
		// rkjehj=<null> ... swjgzzjgmc=<x> }, with a space before the closing brace.
		StringBuffer __buf = new StringBuffer();

		__buf.append("RkhjxxInfo");
		__buf.append("{");

		__buf.append(" ");
		__buf.append("rkhshj");
		__buf.append("=");
		__buf.append("<");
		__buf.append(this.getRkhshj());
		__buf.append(">");

		__buf.append(" ");
		__buf.append("rkjehj");
		__buf.append("=");
		__buf.append("<");
		__buf.append(this.getRkjehj());
		__buf.append(">");

		__buf.append(" ");
		__buf.append("ssqxdm");
		__buf.append("=");
		__buf.append("<");
		__buf.append(this.getSsqxdm());
		__buf.append(">");

		__buf.append(" ");
		__buf.append("ssqxmc");
		__buf.append("=");
		__buf.append("<");
		__buf.append(this.getSsqxmc());
		__buf.append(">");

		__buf.append(" ");
		__buf.append("swjgzzjgdm");
		__buf.append("=");
		__buf.append("<");
		__buf.append(this.getSwjgzzjgdm());
		__buf.append(">");

		__buf.append(" ");
		__buf.append("swjgzzjgmc");
		__buf.append("=");
		__buf.append("<");
		__buf.append(this.getSwjgzzjgmc());
		__buf.append(">");

		__buf.append(" ");

		__buf.append("}");
		return __buf.toString();
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// instanceof rather than a class comparison lets a subclass instance compare equal.
		if (!(obj instanceof RkhjxxInfo))
			return false;
		RkhjxxInfo other = (RkhjxxInfo) obj;

		// Null matches only null. This side reads its fields directly, the other side through its
		// getters.
		return (((this.rkhshj == null) ? (other.getRkhshj() == null) : this.rkhshj.equals(other.getRkhshj()))
				&& ((this.rkjehj == null) ? (other.getRkjehj() == null) : this.rkjehj.equals(other.getRkjehj()))
				&& ((this.ssqxdm == null) ? (other.getSsqxdm() == null) : this.ssqxdm.equals(other.getSsqxdm()))
				&& ((this.ssqxmc == null) ? (other.getSsqxmc() == null) : this.ssqxmc.equals(other.getSsqxmc()))
				&& ((this.swjgzzjgdm == null) ? (other.getSwjgzzjgdm() == null)
						: this.swjgzzjgdm.equals(other.getSwjgzzjgdm()))
				&& ((this.swjgzzjgmc == null) ? (other.getSwjgzzjgmc() == null)
						: this.swjgzzjgmc.equals(other.getSwjgzzjgmc())));
	}

	public int hashCode() {
		// Each field is folded in as 37*result + its hash, with 0 for null, in the same order as
		// equals. With rkhshj null the first step gives 37*17 = 629. Int overflow wraps, which
		// keeps the result consistent with equals.
		int result = 17;

		result = 37 * result + ((this.rkhshj == null) ? 0 : this.rkhshj.hashCode());
		result = 37 * result + ((this.rkjehj == null) ? 0 : this.rkjehj.hashCode());
		result = 37 * result + ((this.ssqxdm == null) ? 0 : this.ssqxdm.hashCode());
		result = 37 * result + ((this.ssqxmc == null) ? 0 : this.ssqxmc.hashCode());
		result = 37 * result + ((this.swjgzzjgdm == null) ? 0 : this.swjgzzjgdm.hashCode());
		result = 37 * result + ((this.swjgzzjgmc == null) ? 0 : this.swjgzzjgmc.hashCode());

		return result;
	}

}
