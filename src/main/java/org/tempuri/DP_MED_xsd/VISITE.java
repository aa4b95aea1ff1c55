package org.tempuri.DP_MED_xsd;

/**
 * One visit of a DP; its date is kept as text.
 */
public class VISITE implements java.io.Serializable {

	/**
	 * Any text is accepted and stays null until set; no date format is checked here.
	 */
	private String _DAT;

	public String getDAT() {
		return this._DAT;
	}

	public void setDAT(final String pDAT) {
		this._DAT = pDAT;
	}

}
