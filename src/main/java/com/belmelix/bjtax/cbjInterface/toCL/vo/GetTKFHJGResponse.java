package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

/**
 * Bean for the GetTKFHJGResponse XML type. GetTKFHJGResponseCodec reaches its fields by index 0 to
 * 2 in declaration order.
 */
public class GetTKFHJGResponse implements Serializable {
	private String fhdm;
	private String fhdmMs;
	private TKFHJGInfo tkfhjgInfo;

	/**
	 * GetTKFHJGResponseCodec.createObject builds instances through this constructor.
	 */
	public GetTKFHJGResponse() {
	}

	public GetTKFHJGResponse(String fhdm, String fhdmMs, TKFHJGInfo tkfhjgInfo) {
		this.fhdm = fhdm;
		this.fhdmMs = fhdmMs;
		this.tkfhjgInfo = tkfhjgInfo;
	}

	/**
	 * Get the "fhdm" element value.
	 * 
	 * @return String
	 */

	public String getFhdm() {
		return fhdm;
	}

	/**
	 * Set the "fhdm" element value.
	 * 
	 * @param fhdm
	 */
	public void setFhdm(String fhdm) {
		this.fhdm = fhdm;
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
	 * Get the "tkfhjgInfo" element value.
	 * 
	 * @return TKFHJGInfo
	 */

	public TKFHJGInfo getTkfhjgInfo() {
		return tkfhjgInfo;
	}

	/**
	 * Set the "tkfhjgInfo" element value.
	 * 
	 * @param tkfhjgInfo
	 */
	public void setTkfhjgInfo(TKFHJGInfo tkfhjgInfo) {
		this.tkfhjgInfo = tkfhjgInfo;
	}

	public String toString() {
		return new StringBuffer("GetTKFHJGResponse{").append(" fhdm=<").append(getFhdm()).append(">").append(" fhdmMs=<")
				.append(getFhdmMs()).append(">").append(" tkfhjgInfo=<").append(getTkfhjgInfo()).append(">")
				.append(" }").toString();
	}

	/**
	 * The nested tkfhjgInfo is compared with TKFHJGInfo.equals. Null fields are equal only to
	 * null.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof GetTKFHJGResponse) {
			GetTKFHJGResponse that = (GetTKFHJGResponse) o;
			return ((this.fhdm == null) ? (that.getFhdm() == null) : this.fhdm.equals(that.getFhdm()))
					&& ((this.fhdmMs == null) ? (that.getFhdmMs() == null) : this.fhdmMs.equals(that.getFhdmMs()))
					&& ((this.tkfhjgInfo == null) ? (that.getTkfhjgInfo() == null)
							: this.tkfhjgInfo.equals(that.getTkfhjgInfo()));
		}
		return false;
	}

	/**
	 * Same fields as equals, with null as 0. With all fields null the result is 17*37^3 = 861101.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + ((fhdm == null) ? 0 : fhdm.hashCode());
		result = 37 * result + ((fhdmMs == null) ? 0 : fhdmMs.hashCode());
		result = 37 * result + ((tkfhjgInfo == null) ? 0 : tkfhjgInfo.hashCode());
		return result;
	}
}
