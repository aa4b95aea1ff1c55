package org.tempuri.DP_SAL_xsd;

/**
 * The extended leave of a DP, from DD_CONGE to DF_CONGE, bound by introspection; dates are kept
 * as text.
 */
public class CONGE_PROL implements java.io.Serializable {

	/**
	 * Both dates are free text; nothing here checks that they are dates or that DD_CONGE comes
	 * first.
	 */
	private String _DD_CONGE;

	private String _DF_CONGE;

	public String getDD_CONGE() {
		return this._DD_CONGE;
	}

	public String getDF_CONGE() {
		return this._DF_CONGE;
	}

	public void setDD_CONGE(final String pDD_CONGE) {
		this._DD_CONGE = pDD_CONGE;
	}

	public void setDF_CONGE(final String pDF_CONGE) {
		this._DF_CONGE = pDF_CONGE;
	}

}
