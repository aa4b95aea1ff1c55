package org.tempuri.DP_SAL_xsd;

/**
 * One time given back, bound by introspection; date and hours are kept as text.
 */
public class REMIS_TEMPS implements java.io.Serializable {

	/**
	 * Both fields are free text and null until set; no format is checked.
	 */
	private String _DAT;

	private String _HRE;

	public String getDAT() {
		return this._DAT;
	}

	public String getHRE() {
		return this._HRE;
	}

	public void setDAT(final String pDAT) {
		this._DAT = pDAT;
	}

	public void setHRE(final String pHRE) {
		this._HRE = pHRE;
	}

}
