package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

/**
 * Serializable holder of five String properties. Field names start lower-case and continue in
 * capitals, while accessors use the all-capital form, e.g. field jKPZH through getJKPZH.
 */
public class RkxxInfo implements Serializable {
	private java.lang.String jKPZH;

	private java.lang.String jSJDM;

	private java.lang.String rKJE;

	private java.lang.String rKJGDM;

	private java.lang.String zYRQ;

	public RkxxInfo() {
	}

	public RkxxInfo(java.lang.String jKPZH, java.lang.String jSJDM, java.lang.String rKJE, java.lang.String rKJGDM,
			java.lang.String zYRQ) {
		this.jKPZH = jKPZH;
		this.jSJDM = jSJDM;
		this.rKJE = rKJE;
		this.rKJGDM = rKJGDM;
		this.zYRQ = zYRQ;
	}

	/**
	 * Gets the JKPZH value for this RkxxInfo.
	 * 
	 * @return JKPZH
	 */
	public java.lang.String getJKPZH() {
		return jKPZH;
	}

	/**
	 * Sets the JKPZH value for this RkxxInfo.
	 * 
	 * @param JKPZH
	 */
	public void setJKPZH(java.lang.String JKPZH) {
		this.jKPZH = JKPZH;
	}

	/**
	 * Gets the JSJDM value for this RkxxInfo.
	 * 
	 * @return JSJDM
	 */
	public java.lang.String getJSJDM() {
		return jSJDM;
	}

	/**
	 * Sets the JSJDM value for this RkxxInfo.
	 * 
	 * @param JSJDM
	 */
	public void setJSJDM(java.lang.String JSJDM) {
		this.jSJDM = JSJDM;
	}

	/**
	 * Gets the RKJE value for this RkxxInfo.
	 * 
	 * @return RKJE
	 */
	public java.lang.String getRKJE() {
		return rKJE;
	}

	/**
	 * Sets the RKJE value for this RkxxInfo.
	 * 
	 * @param RKJE
	 */
	public void setRKJE(java.lang.String RKJE) {
		this.rKJE = RKJE;
	}

	/**
	 * Gets the RKJGDM value for this RkxxInfo.
	 * 
	 * @return RKJGDM
	 */
	public java.lang.String getRKJGDM() {
		return rKJGDM;
	}

	/**
	 * Sets the RKJGDM value for this RkxxInfo.
	 * 
	 * @param RKJGDM
	 */
	public void setRKJGDM(java.lang.String RKJGDM) {
		this.rKJGDM = RKJGDM;
	}

	/**
	 * Gets the ZYRQ value for this RkxxInfo.
	 * 
	 * @return ZYRQ
	 */
	public java.lang.String getZYRQ() {
		return zYRQ;
	}

	/**
	 * Sets the ZYRQ value for this RkxxInfo.
	 * 
	 * @param ZYRQ
	 */
	public void setZYRQ(java.lang.String ZYRQ) {
		this.zYRQ = ZYRQ;
	}

	@Override
	public String toString() {
		// Labels use the field names, not the capital accessor names: RkxxInfo{ jKPZH=<...>
		// jSJDM=<null> ... }, with null shown as <null>.
		StringBuffer __buf = new StringBuffer();

		__buf.append("RkxxInfo");
		__buf.append("{");

		__buf.append(" ");
		__buf.append("jKPZH");
		__buf.append("=");
		__buf.append("<");
		__buf.append(this.getJKPZH());
		__buf.append(">");

		__buf.append(" ");
		__buf.append("jSJDM");
		__buf.append("=");
		__buf.append("<");
		__buf.append(this.getJSJDM());
		__buf.append(">");

		__buf.append(" ");
		__buf.append("rKJE");
		__buf.append("=");
		__buf.append("<");
		__buf.append(this.getRKJE());
		__buf.append(">");

		__buf.append(" ");
		__buf.append("rKJGDM");
		__buf.append("=");
		__buf.append("<");
		__buf.append(this.getRKJGDM());
		__buf.append(">");

		__buf.append(" ");
		__buf.append("zYRQ");
		__buf.append("=");
		__buf.append("<");
		__buf.append(this.getZYRQ());
		__buf.append(">");

		__buf.append(" ");

		__buf.append("}");
		return __buf.toString();
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// Because this checks instanceof, a subclass instance can compare equal.
		if (!(obj instanceof RkxxInfo))
			return false;
		RkxxInfo other = (RkxxInfo) obj;

		// Null matches only null. The other side is read through its getters.
		return (((this.jKPZH == null) ? (other.getJKPZH() == null) : this.jKPZH.equals(other.getJKPZH()))
				&& ((this.jSJDM == null) ? (other.getJSJDM() == null) : this.jSJDM.equals(other.getJSJDM()))
				&& ((this.rKJE == null) ? (other.getRKJE() == null) : this.rKJE.equals(other.getRKJE()))
				&& ((this.rKJGDM == null) ? (other.getRKJGDM() == null) : this.rKJGDM.equals(other.getRKJGDM()))
				&& ((this.zYRQ == null) ? (other.getZYRQ() == null) : this.zYRQ.equals(other.getZYRQ())));
	}

	public int hashCode() {
		// Fields are folded in as 37*result + hash in equals order, with 0 for null. An instance
		// starts at 17 and reaches 629 after a null jKPZH. Int overflow wraps.
		int result = 17;

		result = 37 * result + ((this.jKPZH == null) ? 0 : this.jKPZH.hashCode());
		result = 37 * result + ((this.jSJDM == null) ? 0 : this.jSJDM.hashCode());
		result = 37 * result + ((this.rKJE == null) ? 0 : this.rKJE.hashCode());
		result = 37 * result + ((this.rKJGDM == null) ? 0 : this.rKJGDM.hashCode());
		result = 37 * result + ((this.zYRQ == null) ? 0 : this.zYRQ.hashCode());

		return result;
	}

}
