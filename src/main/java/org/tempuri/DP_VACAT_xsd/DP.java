/*
 * Carries one record of string and enum fields plus an ordered list of DPItem entries, and moves
 * it to and from XML with Castor's Marshaller, Unmarshaller and Validator. The scalar fields are
 * plain get and set pairs with no checks, so any string, including null, is stored as given. For
 * the list, the index-based get and set check the range and report it, while add and remove at an
 * index rely on ArrayList's own checks. Fill the fields and the list before calling validate,
 * isValid or marshal.
 */
package org.tempuri.DP_VACAT_xsd;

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
import org.tempuri.DP_VACAT_xsd.types.DPItemCHNType;
import org.tempuri.DP_VACAT_xsd.types.DPItemENRGType;
import org.tempuri.DP_VACAT_xsd.types.DPItemIND_SIGNAType;
import org.xml.sax.ContentHandler;

public class DP implements Serializable {
   
	private DPItemCHNType _CHN;

	private DPItemENRGType _ENRG;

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
    
    /**
     * Final list behind every DPItem accessor; its order is the order in which entries are
     * marshalled.
     */
    private final List<DPItem> _items = new ArrayList<>();
  
    private DPItemIND_SIGNAType _IND_SIGNA;
    
    private String _PRE_CHEF;
    
    private String _NOM_CHEF;
    
    private String _DAT_SIGNA_CHEF;

    /**
     * Appends at the end; this class sets no limit on the number of entries.
     */
    public void addDPItem(final DPItem vDPItem) throws IndexOutOfBoundsException {
        this._items.add(vDPItem);
    }

    /**
     * ArrayList accepts an index from 0 to size inclusive: with 2 entries, index 2 appends and
     * index 3 throws IndexOutOfBoundsException.
     */
    public void addDPItem(final int index, final DPItem vDPItem) throws IndexOutOfBoundsException {
        this._items.add(index, vDPItem);
    }

    /**
     * Enumerates the live list, so changing the list mid-enumeration fails with
     * ConcurrentModificationException.
     */
    public Enumeration<? extends DPItem> enumerateDPItem() {
        return Collections.enumeration(this._items);
    }

    public DPItemCHNType getCHN() {
		return _CHN;
	}

	public DPItemENRGType getENRG() {
		return _ENRG;
	}

	public String getTRNSM() {
		return _TRNSM;
	}

	public String getDISP() {
		return _DISP;
	}

	public String getCPTE_ADMN() {
		return _CPTE_ADMN;
	}

	public String getATTES() {
		return _ATTES;
	}

	public String getNCE() {
		return _NCE;
	}

	public String getETAB() {
		return _ETAB;
	}

	public String getCOMPL() {
		return _COMPL;
	}

	public String getCS_1() {
		return _CS_1;
	}

	public String getCS_2() {
		return _CS_2;
	}

	public String getDD_FACT() {
		return _DD_FACT;
	}

	public String getDF_FACT() {
		return _DF_FACT;
	}

	public String getTOT_HRE() {
		return _TOT_HRE;
	}

	public DPItemIND_SIGNAType getIND_SIGNA() {
		return _IND_SIGNA;
	}

	public String getPRE_CHEF() {
		return _PRE_CHEF;
	}

	public String getNOM_CHEF() {
		return _NOM_CHEF;
	}

	public String getDAT_SIGNA_CHEF() {
		return _DAT_SIGNA_CHEF;
	}

	/**
	 * With 2 entries, index 2 fails with "getDPItem: Index value '2' not in range [0..1]", and an
	 * empty list reports [0..-1].
	 */
	public DPItem getDPItem(final int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException("getDPItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }
        return this._items.get(index);
    }

    /**
     * Copies into a new array, so replacing its slots does not change the list, but the DPItem
     * objects are shared.
     */
    public DPItem[] getDPItem() {
        return this._items.toArray(new DPItem[0]);
    }

    public int getDPItemCount() {
        return this._items.size();
    }

    /**
     * Reports a ValidationException as false; other exceptions from validate pass through.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final ValidationException e) {
            return false;
        }
        return true;
    }

    /**
     * Live iterator: calling its remove deletes the entry from this list.
     */
    public Iterator<? extends DPItem> iterateDPItem() {
        return this._items.iterator();
    }

    public void marshal(final Writer out) throws MarshalException, ValidationException {
    	Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
    	Marshaller.marshal(this, handler);
    }

    public void removeAllDPItem() {
        this._items.clear();
    }

    /**
     * Removes only the first entry equal to the argument, and returns false if none matches.
     */
    public boolean removeDPItem(final DPItem vDPItem) {
        return this._items.remove(vDPItem);
    }

    /**
     * Has no range check of its own: ArrayList throws IndexOutOfBoundsException outside 0..size-1,
     * and otherwise this returns the removed entry.
     */
    public DPItem removeDPItemAt(final int index) {
        return this._items.remove(index);
    }

    public void setATTES(String _ATTES) {
		this._ATTES = _ATTES;
	}

	public void setCHN(DPItemCHNType _CHN) {
		this._CHN = _CHN;
	}

	public void setCOMPL(String _COMPL) {
		this._COMPL = _COMPL;
	}

	public void setCPTE_ADMN(String _CPTE_ADMN) {
		this._CPTE_ADMN = _CPTE_ADMN;
	}

	public void setCS_1(String _CS_1) {
		this._CS_1 = _CS_1;
	}

	public void setCS_2(String _CS_2) {
		this._CS_2 = _CS_2;
	}

	public void setDAT_SIGNA_CHEF(String _DAT_SIGNA_CHEF) {
		this._DAT_SIGNA_CHEF = _DAT_SIGNA_CHEF;
	}

	public void setDD_FACT(String _DD_FACT) {
		this._DD_FACT = _DD_FACT;
	}

	public void setDF_FACT(String df_FACT) {
		this._DF_FACT = df_FACT;
	}

	public void setDISP(String DISP) {
		this._DISP = DISP;
	}

	/**
	 * Replaces an existing slot only, so the count never changes and this cannot append.
	 */
	public void setDPItem(final int index, final DPItem vDPItem)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= this._items.size())) {
			throw new IndexOutOfBoundsException("setDPItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1)
					+ "]");
		}
		this._items.set(index, vDPItem);
	}

	/**
	 * Clearing first makes the list match the array; a null array throws NullPointerException
	 * after the list has already been emptied.
	 */
	public void setDPItem(final DPItem[] vDPItemArray) {
		this._items.clear();
		for (final DPItem element : vDPItemArray) {
			this._items.add(element);
		}
	}

	public void setENRG(DPItemENRGType _ENRG) {
		this._ENRG = _ENRG;
	}

	public void setETAB(String ETAB) {
		this._ETAB = ETAB;
	}

	public void setIND_SIGNA(
			DPItemIND_SIGNAType _IND_SIGNA) {
		this._IND_SIGNA = _IND_SIGNA;
	}

	public void setNCE(String NCE) {
		this._NCE = NCE;
	}

	public void setNOM_CHEF(String _NOM_CHEF) {
		this._NOM_CHEF = _NOM_CHEF;
	}

	public void setPRE_CHEF(String _PRE_CHEF) {
		this._PRE_CHEF = _PRE_CHEF;
	}

	public void setTOT_HRE(String TOT_HRE) {
		this._TOT_HRE = TOT_HRE;
	}

	public void setTRNSM(String TRNSM) {
		this._TRNSM = TRNSM;
	}

	/**
	 * Builds a fresh DP from the XML in the reader through Castor's mapping for this class, then
	 * casts the result to DP.
	 */
	public static DP unmarshal(final Reader reader) throws MarshalException, ValidationException {
		return (DP) Unmarshaller.unmarshal(DP.class, reader);
	}

	public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
