package org.tempuri.DP_RMX_xsd;

/**
 * One activity of a QTIEM, bound by introspection; values are kept as text.
 */
public class ACTIV implements java.io.Serializable {

	private String _ACTIV;

	/**
	 * Kept as text, e.g. "3.5"; nothing here checks that it is a number.
	 */
	private String _HRE;

	public String getACTIV() {
		return this._ACTIV;
	}

	public String getHRE() {
		return this._HRE;
	}

	public void setACTIV(final String pACTIV) {
		this._ACTIV = pACTIV;
	}

	public void setHRE(final String pHRE) {
		this._HRE = pHRE;
	}

}
