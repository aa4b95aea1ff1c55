/*
 * Groups one DEPLA reference with an ordered list of at most 15 QTIEM entries added through
 * addQTIEM. Both add methods check the cap before touching the list. The index-based getters and
 * setters check ranges and report them with named messages.
 */
package org.tempuri.DP_VACAT_xsd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("unused")
public class DPItem implements Serializable {

	private DEPLA _DEPLA;
	
    /**
     * Holds the QTIEM entries in order; it is final, so every accessor shares the same list.
     */
    private final List<QTIEM> _QTIEMList = new ArrayList<>();

	public void addQTIEM(final QTIEM vQTIEM) throws IndexOutOfBoundsException {
		// The cap check uses the count before adding: with 14 entries the add succeeds and gives
		// 15, and the next call throws.
		if (_QTIEMList.size() < 15) {
			this._QTIEMList.add(vQTIEM);
		} else {
			throw new IndexOutOfBoundsException("addQTIEM has a maximum of 15");
		}
	}

	public void addQTIEM(final int index, final QTIEM vQTIEM)
			throws IndexOutOfBoundsException {
		// The cap is checked first, so a full list throws the cap message even for a bad index;
		// otherwise ArrayList checks the index.
		if (_QTIEMList.size() < 15) {
			this._QTIEMList.add(index, vQTIEM);
		} else {
			throw new IndexOutOfBoundsException("addQTIEM has a maximum of 15");
		}
	}

	public Enumeration<? extends QTIEM> enumerateQTIEM() {
		return Collections.enumeration(this._QTIEMList);
	}

	public DEPLA getDEPLA() {
		return _DEPLA;
	}

	public QTIEM getQTIEM(final int index) throws IndexOutOfBoundsException {
		if ((index >= 0) && (index < this._QTIEMList.size())) {
			return this._QTIEMList.get(index);
		} else {
			throw new IndexOutOfBoundsException("getQTIEM: Index value '" + index + "' not in range [0.." + (this._QTIEMList.size() - 1)
					+ "]");
		}
	}

	public QTIEM[] getQTIEM() {
		return this._QTIEMList.toArray(new QTIEM[0]);
	}

	public int getQTIEMCount() {
		return this._QTIEMList.size();
	}

	public Iterator<? extends QTIEM> iterateQTIEM() {
		return this._QTIEMList.iterator();
	}

	public void removeAllQTIEM() {
		this._QTIEMList.clear();
	}

	public boolean removeQTIEM(final QTIEM vQTIEM) {
		return _QTIEMList.remove(vQTIEM);
	}

	public QTIEM removeQTIEMAt(final int index) {
		return this._QTIEMList.remove(index);
	}

	public void setDEPLA(DEPLA dEPLA) {
		_DEPLA = dEPLA;
	}

	/**
	 * Replaces in place, so the count and the 15-entry cap are unaffected.
	 */
	public void setQTIEM(final int index, final QTIEM vQTIEM)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= this._QTIEMList.size())) {
			throw new IndexOutOfBoundsException("setQTIEM: Index value '" + index + "' not in range [0.." + (this._QTIEMList.size() - 1)
					+ "]");
		}

		this._QTIEMList.set(index, vQTIEM);
	}

	public void setQTIEM(final QTIEM[] vQTIEMArray) {
		this._QTIEMList.clear();

		for (final QTIEM element : vQTIEMArray) {
			this._QTIEMList.add(element);
		}
	}

}
