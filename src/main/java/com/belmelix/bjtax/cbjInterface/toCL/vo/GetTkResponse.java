package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * The fields fHDM and zTS map to elements FHDM and ZTS. The accessors are getFHDM/setFHDM and
 * getZTS/setZTS, and the codec depends on those names.
 */
public class GetTkResponse implements Serializable {
	private String fHDM;
	private String zTS;
	private String fhdmMs;
	private TkxxInfo[] tkxxinfo;

	public GetTkResponse() {
	}

	/**
	 * The array is stored as given, not copied, so later changes to the caller's array show up in
	 * this bean.
	 */
	public GetTkResponse(String FHDM, String zTS, String fhdmMs, TkxxInfo[] tkxxinfo) {
		this.fHDM = FHDM;
		this.zTS = zTS;
		this.fhdmMs = fhdmMs;
		this.tkxxinfo = tkxxinfo;
	}

	/**
	 * Get the "FHDM" element value.
	 * 
	 * @return String
	 */

	public String getFHDM() {
		return fHDM;
	}

	/**
	 * Set the "FHDM" element value.
	 * 
	 * @param fHDM
	 */
	public void setFHDM(String fHDM) {
		this.fHDM = fHDM;
	}

	/**
	 * Get the "ZTS" element value.
	 * 
	 * @return String
	 */

	public String getZTS() {
		return zTS;
	}

	/**
	 * Set the "ZTS" element value.
	 * 
	 * @param zTS
	 */
	public void setZTS(String zTS) {
		this.zTS = zTS;
	}

	/**
	 * Get the "fhdm_ms" element value.
	 * 
	 * @return String
	 */

	public String getFhdmMs() {
		return fhdmMs;
	}

	/**
	 * Set the "fhdm_ms" element value.
	 * 
	 * @param fhdmMs
	 */
	public void setFhdmMs(String fhdmMs) {
		this.fhdmMs = fhdmMs;
	}

	/**
	 * Get the "tkxxinfo" element value.
	 * 
	 * @return TkxxInfo[]
	 */

	public TkxxInfo[] getTkxxinfo() {
		return tkxxinfo;
	}

	/**
	 * Set the "tkxxinfo" element value.
	 * 
	 * @param tkxxinfo
	 */
	public void setTkxxinfo(TkxxInfo[] tkxxinfo) {
		this.tkxxinfo = tkxxinfo;
	}

	/**
	 * The array goes through RuntimeUtils.arrayToString, because appending it directly would print
	 * only the array's type and identity hash.
	 */
	public String toString() {
		return new StringBuffer("GetTkResponse{").append(" fHDM=<").append(getFHDM()).append(">").append(" zTS=<")
				.append(getZTS()).append(">").append(" fhdmMs=<").append(getFhdmMs()).append(">").append(" tkxxinfo=<")
				.append(RuntimeUtils.arrayToString(getTkxxinfo())).append(">").append(" }").toString();
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof GetTkResponse) {
			GetTkResponse that = (GetTkResponse) o;
			// The array is compared through RuntimeUtils.compareObjects, because Object.equals on
			// arrays only compares references.
			return ((this.fHDM == null) ? (that.getFHDM() == null) : this.fHDM.equals(that.getFHDM()))
					&& ((this.zTS == null) ? (that.getZTS() == null) : this.zTS.equals(that.getZTS()))
					&& ((this.fhdmMs == null) ? (that.getFhdmMs() == null) : this.fhdmMs.equals(that.getFhdmMs()))
					&& RuntimeUtils.compareObjects(this.tkxxinfo, that.getTkxxinfo());
		}
		return false;
	}

	public int hashCode() {
		int result = 17;
		result = 37 * result + ((fHDM == null) ? 0 : fHDM.hashCode());
		result = 37 * result + ((zTS == null) ? 0 : zTS.hashCode());
		result = 37 * result + ((fhdmMs == null) ? 0 : fhdmMs.hashCode());
		// A null array counts as 0. Otherwise the array goes through RuntimeUtils.arrayHashCode
		// rather than the identity hash of Object.hashCode.
		result = 37 * result + ((tkxxinfo == null) ? 0 : RuntimeUtils.arrayHashCode(tkxxinfo));
		return result;
	}
}
