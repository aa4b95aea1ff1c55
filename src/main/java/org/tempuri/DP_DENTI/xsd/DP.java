/*
 * A plain holder for one dental DP record. Most values are kept as unchecked text, CHN and ENRG
 * are enums of this package, PERS_ASSU is a nested object, and the ACTE entries live in a final
 * list that only addACTE grows. The list is read through getACTE(int), which checks the index, or
 * getACTE(), which hands back a copy, so callers change the list only through addACTE.
 */
package org.tempuri.DP_DENTI.xsd;

import java.util.ArrayList;
import java.util.List;

import org.tempuri.DP_DENTI.xsd.types.DPCHNType;
import org.tempuri.DP_DENTI.xsd.types.DPENRGType;

/**
 * One DP record of DP_RACIN, bound by introspection; the ACTE list is capped at 3 entries by addACTE.
 */
public class DP implements java.io.Serializable {

	/**
	 * Only VALUE_5 exists in this package, so this holds either null or that constant.
	 */
	private DPCHNType _CHN;

	private DPENRGType _ENRG;

	private String _TRNSM;

	private String _DISP;

	private String _CPTE_ADMN;

	private String _ATTES;

	private String _NCE;

	private String _ETAB;

	private String _ACCID;

	/**
	 * Amounts stay text, so a value such as "85.00" is written back exactly as set, with no number
	 * parsing.
	 */
	private String _TOT_DEM;

	private String _COMPL;

	private String _CS;

	private PERS_ASSU _PERS_ASSU;

	private final List<ACTE> _ACTEList = new ArrayList<ACTE>();

	/**
	 * Refuses a fourth ACTE with IndexOutOfBoundsException and leaves the list as it was.
	 */
	public void addACTE(final ACTE pACTE) throws IndexOutOfBoundsException {
		// The check runs before the add, so the size never passes 3: the fourth call sees size 3
		// and throws.
		if (this._ACTEList.size() >= 3) {
			throw new IndexOutOfBoundsException("addACTE has a maximum of 3");
		}
		this._ACTEList.add(pACTE);
	}

	public String getACCID() {
		return this._ACCID;
	}

	public ACTE getACTE(final int pIndex) throws IndexOutOfBoundsException {
		if (pIndex < 0 || pIndex >= this._ACTEList.size()) {
			// On an empty list the message reads "[0..-1]", since size minus one is -1.
			throw new IndexOutOfBoundsException("getACTE: Index value '" + pIndex + "' not in range [0.."
					+ (this._ACTEList.size() - 1) + "]");
		}
		return this._ACTEList.get(pIndex);
	}

	/**
	 * Always a new array, so changing it does not change the list.
	 */
	public ACTE[] getACTE() {
		// Passing a zero-length array makes toArray allocate one of the list's size.
		return this._ACTEList.toArray(new ACTE[0]);
	}

	public int getACTECount() {
		return this._ACTEList.size();
	}

	public String getATTES() {
		return this._ATTES;
	}

	public DPCHNType getCHN() {
		return this._CHN;
	}

	public String getCOMPL() {
		return this._COMPL;
	}

	public String getCPTE_ADMN() {
		return this._CPTE_ADMN;
	}

	public String getCS() {
		return this._CS;
	}

	public String getDISP() {
		return this._DISP;
	}

	public DPENRGType getENRG() {
		return this._ENRG;
	}

	public String getETAB() {
		return this._ETAB;
	}

	public String getNCE() {
		return this._NCE;
	}

	public PERS_ASSU getPERS_ASSU() {
		return this._PERS_ASSU;
	}

	public String getTOT_DEM() {
		return this._TOT_DEM;
	}

	public String getTRNSM() {
		return this._TRNSM;
	}

	public void setACCID(final String pACCID) {
		this._ACCID = pACCID;
	}

	public void setATTES(final String pATTES) {
		this._ATTES = pATTES;
	}

	public void setCHN(final DPCHNType pCHN) {
		this._CHN = pCHN;
	}

	public void setCOMPL(final String pCOMPL) {
		this._COMPL = pCOMPL;
	}

	public void setCPTE_ADMN(final String pCPTE_ADMN) {
		this._CPTE_ADMN = pCPTE_ADMN;
	}

	public void setCS(final String pCS) {
		this._CS = pCS;
	}

	public void setDISP(final String pDISP) {
		this._DISP = pDISP;
	}

	public void setENRG(final DPENRGType pENRG) {
		this._ENRG = pENRG;
	}

	public void setETAB(final String pETAB) {
		this._ETAB = pETAB;
	}

	public void setNCE(final String pNCE) {
		this._NCE = pNCE;
	}

	public void setPERS_ASSU(final PERS_ASSU pPERS_ASSU) {
		this._PERS_ASSU = pPERS_ASSU;
	}

	public void setTOT_DEM(final String pTOT_DEM) {
		this._TOT_DEM = pTOT_DEM;
	}

	public void setTRNSM(final String pTRNSM) {
		this._TRNSM = pTRNSM;
	}

}
