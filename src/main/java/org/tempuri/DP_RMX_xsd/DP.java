/*
 * Holds one DP record, mostly free-form strings plus three enum-typed fields and an ordered list
 * of QTIEM items, and reads, writes and validates it through Castor. Scalar setters store values
 * without any check. The QTIEM list is the only state this class guards: both add methods cap it
 * at 20, and the indexed get and set check bounds. Validation goes through Castor's Validator,
 * which applies whatever constraints its descriptor for DP declares.
 */
package org.tempuri.DP_RMX_xsd;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.tempuri.DP_RMX_xsd.types.DPCHNType;
import org.tempuri.DP_RMX_xsd.types.DPENRGType;
import org.tempuri.DP_RMX_xsd.types.DPIND_SIGNAType;
import org.xml.sax.ContentHandler;

public class DP implements Serializable {

	private DPCHNType _CHN;

	private DPENRGType _ENRG;

	private String _TRNSM;

	private String _DISP;

	private String _CPTE_ADMN;

	private String _ATTES;

	private String _NCE;

	private String _ETAB;

	private String _COMPL;

	private String _CS_1;

	private String _CS_2;

	private String _DD_FACT;

	private String _DF_FACT;

	private String _TOT_HRE;

	private DPIND_SIGNAType _IND_SIGNA;

	private String _PRE_CHEF;

	private String _NOM_CHEF;

	private String _DAT_SIGNA_CHEF;

	private String _DEPT;

	private String _TOT_PDIEM;

	/**
	 * Created in the constructor and never reassigned, so every accessor below works on the same
	 * list and it is never null.
	 */
	private List<QTIEM> _QTIEMList;

	public DP() {
		super();
		_QTIEMList = new ArrayList<QTIEM>();
	}

	public void addQTIEM(QTIEM vQTIEM) throws IndexOutOfBoundsException {
		// The cap is checked before adding: with 20 items present, the next call throws and the
		// list stays at 20.
		if (_QTIEMList.size() >= 20) {
			throw new IndexOutOfBoundsException("addQTIEM has a maximum of 20");
		}
		_QTIEMList.add(vQTIEM);
	}

	public void addQTIEM(int index, QTIEM vQTIEM) throws IndexOutOfBoundsException {
		// Same cap as above, checked before the index; an index outside 0..size is then rejected
		// by ArrayList.add with its own IndexOutOfBoundsException.
		if (_QTIEMList.size() >= 20) {
			throw new IndexOutOfBoundsException("addQTIEM has a maximum of 20");
		}
		_QTIEMList.add(index, vQTIEM);
	}

	/**
	 * Live view over the list, not a copy; changing the list while enumerating causes
	 * ConcurrentModificationException.
	 */
	public Enumeration<? extends QTIEM> enumerateQTIEM() {
		return Collections.enumeration(_QTIEMList);
	}

	public String getATTES() {
		return _ATTES;
	}

	public DPCHNType getCHN() {
		return _CHN;
	}

	public String getCOMPL() {
		return _COMPL;
	}

	public String getCPTE_ADMN() {
		return _CPTE_ADMN;
	}

	public String getCS_1() {
		return _CS_1;
	}

	public String getCS_2() {
		return _CS_2;
	}

	public String getDAT_SIGNA_CHEF() {
		return _DAT_SIGNA_CHEF;
	}

	public String getDD_FACT() {
		return _DD_FACT;
	}

	public String getDEPT() {
		return _DEPT;
	}

	public String getDF_FACT() {
		return _DF_FACT;
	}

	public String getDISP() {
		return _DISP;
	}

	public DPENRGType getENRG() {
		return _ENRG;
	}

	public String getETAB() {
		return _ETAB;
	}

	public DPIND_SIGNAType getIND_SIGNA() {
		return _IND_SIGNA;
	}

	public String getNCE() {
		return _NCE;
	}

	public String getNOM_CHEF() {
		return _NOM_CHEF;
	}

	public String getPRE_CHEF() {
		return _PRE_CHEF;
	}

	public QTIEM getQTIEM(int index) throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _QTIEMList.size())) {
			// The explicit range check gives a clearer message; on an empty list, index 0 reports
			// range [0..-1].
			throw new IndexOutOfBoundsException("getQTIEM: Index value '" + index + "' not in range [0.." + (_QTIEMList.size() - 1) + "]");
		}
		return _QTIEMList.get(index);
	}

	public QTIEM[] getQTIEM() {
		// Returns a new array sized to the list, so writing into the array leaves the list
		// unchanged, though the QTIEM objects themselves are shared.
		return _QTIEMList.toArray(new QTIEM[0]);
	}

	public int getQTIEMCount() {
		return _QTIEMList.size();
	}

	public String getTOT_HRE() {
		return _TOT_HRE;
	}

	public String getTOT_PDIEM() {
		return _TOT_PDIEM;
	}

	public String getTRNSM() {
		return _TRNSM;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public Iterator<? extends QTIEM> iterateQTIEM() {
		// Iterates the live list; the iterator's remove deletes from _QTIEMList itself.
		return _QTIEMList.iterator();
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllQTIEM() {
		_QTIEMList.clear();
	}

	public boolean removeQTIEM(QTIEM vQTIEM) {
		// Matches with equals, removes only the first equal item, and returns false when none is
		// found.
		return _QTIEMList.remove(vQTIEM);
	}

	public QTIEM removeQTIEMAt(int index) {
		// No explicit bounds check here; an out-of-range index gets ArrayList's
		// IndexOutOfBoundsException.
		return _QTIEMList.remove(index);
	}

	public void setATTES(String ATTES) {
		_ATTES = ATTES;
	}

	public void setCHN(DPCHNType CHN) {
		_CHN = CHN;
	}

	public void setCOMPL(String COMPL) {
		_COMPL = COMPL;
	}

	public void setCPTE_ADMN(String CPTE_ADMN) {
		_CPTE_ADMN = CPTE_ADMN;
	}

	public void setCS_1(String CS_1) {
		_CS_1 = CS_1;
	}

	public void setCS_2(String CS_2) {
		_CS_2 = CS_2;
	}

	public void setDAT_SIGNA_CHEF(String DAT_SIGNA_CHEF) {
		_DAT_SIGNA_CHEF = DAT_SIGNA_CHEF;
	}

	public void setDD_FACT(String DD_FACT) {
		_DD_FACT = DD_FACT;
	}

	public void setDEPT(String DEPT) {
		_DEPT = DEPT;
	}

	public void setDF_FACT(String DF_FACT) {
		_DF_FACT = DF_FACT;
	}

	public void setDISP(String DISP) {
		_DISP = DISP;
	}

	public void setENRG(DPENRGType ENRG) {
		_ENRG = ENRG;
	}

	public void setETAB(String ETAB) {
		_ETAB = ETAB;
	}

	public void setIND_SIGNA(DPIND_SIGNAType IND_SIGNA) {
		_IND_SIGNA = IND_SIGNA;
	}

	public void setNCE(String NCE) {
		_NCE = NCE;
	}

	public void setNOM_CHEF(String NOM_CHEF) {
		_NOM_CHEF = NOM_CHEF;
	}

	public void setPRE_CHEF(String PRE_CHEF) {
		_PRE_CHEF = PRE_CHEF;
	}

	public void setQTIEM(int index, QTIEM vQTIEM) throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _QTIEMList.size())) {
			throw new IndexOutOfBoundsException("setQTIEM: Index value '" + index + "' not in range [0.." + (_QTIEMList.size() - 1) + "]");
		}
		_QTIEMList.set(index, vQTIEM);
	}

	public void setQTIEM(QTIEM[] vQTIEMArray) {
		// Clears first, then copies the array in order; a null array throws NullPointerException
		// after the list has already been emptied.
		_QTIEMList.clear();
		for (QTIEM vQTIEM : vQTIEMArray) {
			_QTIEMList.add(vQTIEM);
		}
	}

	public void setTOT_HRE(String TOT_HRE) {
		_TOT_HRE = TOT_HRE;
	}

	public void setTOT_PDIEM(String TOT_PDIEM) {
		_TOT_PDIEM = TOT_PDIEM;
	}

	public void setTRNSM(String TRNSM) {
		_TRNSM = TRNSM;
	}

	public static DP unmarshal(Reader reader) throws MarshalException, ValidationException {
		return (DP) Unmarshaller.unmarshal(DP.class, reader);
	}

	/**
	 * Makes a new Validator on each call, which checks this object against the descriptor Castor
	 * associates with DP.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
