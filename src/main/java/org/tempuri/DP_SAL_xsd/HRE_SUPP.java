package org.tempuri.DP_SAL_xsd;

/**
 * The overtime hours of a DP, bound by introspection and kept as text.
 */
public class HRE_SUPP implements java.io.Serializable {

	/**
	 * Free text and null until set; nothing checks that it is a number.
	 */
	private String _HRE;

	public String getHRE() {
		return this._HRE;
	}

	public void setHRE(final String pHRE) {
		this._HRE = pHRE;
	}

}
