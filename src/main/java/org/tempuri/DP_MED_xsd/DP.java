package org.tempuri.DP_MED_xsd;

import org.tempuri.DP_MED_xsd.types.DPCHNType;
import org.tempuri.DP_MED_xsd.types.DPENRGType;

/**
 * One DP record. ACTE and VISITE lists are capped at 3 entries each by the add methods; the scalar
 * fields are nullable Strings.
 */
@SuppressWarnings("all")
public class DP implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private DPCHNType _CHN;

    private DPENRGType _ENRG;

    private java.lang.String _TRNSM;

    private java.lang.String _DISP;

    private java.lang.String _CPTE_ADMN;

    private java.lang.String _ATTES;

    private java.lang.String _NCE;

    private java.lang.String _DISP_REFNT;

    private java.lang.String _DIAGN;

    private java.lang.String _ETAB;

    private java.lang.String _ADMIS;

    private java.lang.String _SORTI;

    private java.lang.String _KM;

    private java.lang.String _MNT_KM;

    private java.lang.String _ACCID;

    private java.lang.String _TOT_DEM;

    private java.lang.String _COMPL;

    private java.lang.String _CS;

    /**
     * Final and created in the constructor, so it is never null. Callers change it only through
     * the methods below.
     */
    private final java.util.List<ACTE> _ACTEList;

    private PERS_ASSU _PERS_ASSU;

    private final java.util.List<VISITE> _VISITEList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DP() {
        super();
        // The lists start empty; a fresh DP has zero ACTE and zero VISITE entries.
        _ACTEList = new java.util.ArrayList<ACTE>();
        _VISITEList = new java.util.ArrayList<VISITE>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vACTE
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum of 3 elements
     */
    public void addACTE(
            final ACTE vACTE)
    throws java.lang.IndexOutOfBoundsException {
        // check for maximum size
        if (_ACTEList.size() >= 3) {
            // Adding a fourth ACTE throws here, and the list keeps its three existing entries.
            throw new IndexOutOfBoundsException("addACTE has a maximum of 3");
        }
        // Null is accepted and stored as an entry.
        this._ACTEList.add(vACTE);
    }

    /**
     * 
     * 
     * @param index
     * @param vACTE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addACTE(
            final int index,
            final ACTE vACTE)
    throws java.lang.IndexOutOfBoundsException {
        // check for maximum size
        if (_ACTEList.size() >= 3) {
            // The size cap is checked before the index, so a full list throws the cap message even
            // for a bad index.
            throw new IndexOutOfBoundsException("addACTE has a maximum of 3");
        }
        // An index outside 0..size makes ArrayList throw its own IndexOutOfBoundsException.
        this._ACTEList.add(index, vACTE);
    }

    /**
     * 
     * 
     * @param vVISITE
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum of 3 elements
     */
    public void addVISITE(
            final VISITE vVISITE)
    throws java.lang.IndexOutOfBoundsException {
        // check for maximum size
        if (_VISITEList.size() >= 3) {
            // Adding a fourth VISITE throws here, and the list keeps its three existing entries.
            throw new IndexOutOfBoundsException("addVISITE has a maximum of 3");
        }
        this._VISITEList.add(vVISITE);
    }

    /**
     * 
     * 
     * @param index
     * @param vVISITE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addVISITE(
            final int index,
            final VISITE vVISITE)
    throws java.lang.IndexOutOfBoundsException {
        // check for maximum size
        if (_VISITEList.size() >= 3) {
            // The cap is checked before the index, as in addACTE.
            throw new IndexOutOfBoundsException("addVISITE has a maximum of 3");
        }
        this._VISITEList.add(index, vVISITE);
    }

    /**
     * Method enumerateACTE.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends ACTE> enumerateACTE(
    ) {
        // The enumeration reads the live list, so changing the list while enumerating can fail.
        return java.util.Collections.enumeration(this._ACTEList);
    }

    /**
     * Method enumerateVISITE.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends VISITE> enumerateVISITE(
    ) {
        return java.util.Collections.enumeration(this._VISITEList);
    }

    /**
     * Returns the value of field 'ACCID'.
     * 
     * @return the value of field 'ACCID'.
     */
    public java.lang.String getACCID(
    ) {
        return this._ACCID;
    }

    /**
     * Method getACTE.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ACTE at the given index
     */
    public ACTE getACTE(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._ACTEList.size()) {
            // With an empty list the message reads "[0..-1]", since size minus one is -1.
            throw new IndexOutOfBoundsException("getACTE: Index value '" + index + "' not in range [0.." + (this._ACTEList.size() - 1) + "]");
        }

        return _ACTEList.get(index);
    }

    /**
     * Method getACTE.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public ACTE[] getACTE(
    ) {
        // Passing a zero-length array makes toArray allocate a new one. Example: with 2 entries it
        // returns a new array of length 2, detached from the list.
        return this._ACTEList.toArray(new ACTE[0]);
    }

    /**
     * Method getACTECount.
     * 
     * @return the size of this collection
     */
    public int getACTECount(
    ) {
        return this._ACTEList.size();
    }

    /**
     * Returns the value of field 'ADMIS'.
     * 
     * @return the value of field 'ADMIS'.
     */
    public java.lang.String getADMIS(
    ) {
        return this._ADMIS;
    }

    /**
     * Returns the value of field 'ATTES'.
     * 
     * @return the value of field 'ATTES'.
     */
    public java.lang.String getATTES(
    ) {
        return this._ATTES;
    }

    /**
     * Returns the value of field 'CHN'.
     * 
     * @return the value of field 'CHN'.
     */
    public DPCHNType getCHN(
    ) {
        return this._CHN;
    }

    /**
     * Returns the value of field 'COMPL'.
     * 
     * @return the value of field 'COMPL'.
     */
    public java.lang.String getCOMPL(
    ) {
        return this._COMPL;
    }

    /**
     * Returns the value of field 'CPTE_ADMN'.
     * 
     * @return the value of field 'CPTE_ADMN'.
     */
    public java.lang.String getCPTE_ADMN(
    ) {
        return this._CPTE_ADMN;
    }

    /**
     * Returns the value of field 'CS'.
     * 
     * @return the value of field 'CS'.
     */
    public java.lang.String getCS(
    ) {
        return this._CS;
    }

    /**
     * Returns the value of field 'DIAGN'.
     * 
     * @return the value of field 'DIAGN'.
     */
    public java.lang.String getDIAGN(
    ) {
        return this._DIAGN;
    }

    /**
     * Returns the value of field 'DISP'.
     * 
     * @return the value of field 'DISP'.
     */
    public java.lang.String getDISP(
    ) {
        return this._DISP;
    }

    /**
     * Returns the value of field 'DISP_REFNT'.
     * 
     * @return the value of field 'DISP_REFNT'.
     */
    public java.lang.String getDISP_REFNT(
    ) {
        return this._DISP_REFNT;
    }

    /**
     * Returns the value of field 'ENRG'.
     * 
     * @return the value of field 'ENRG'.
     */
    public DPENRGType getENRG(
    ) {
        return this._ENRG;
    }

    /**
     * Returns the value of field 'ETAB'.
     * 
     * @return the value of field 'ETAB'.
     */
    public java.lang.String getETAB(
    ) {
        return this._ETAB;
    }

    /**
     * Returns the value of field 'KM'.
     * 
     * @return the value of field 'KM'.
     */
    public java.lang.String getKM(
    ) {
        return this._KM;
    }

    /**
     * Returns the value of field 'MNT_KM'.
     * 
     * @return the value of field 'MNT_KM'.
     */
    public java.lang.String getMNT_KM(
    ) {
        return this._MNT_KM;
    }

    /**
     * Returns the value of field 'NCE'.
     * 
     * @return the value of field 'NCE'.
     */
    public java.lang.String getNCE(
    ) {
        return this._NCE;
    }

    /**
     * Returns the value of field 'PERS_ASSU'.
     * 
     * @return the value of field 'PERS_ASSU'.
     */
    public PERS_ASSU getPERS_ASSU(
    ) {
        return this._PERS_ASSU;
    }

    /**
     * Returns the value of field 'SORTI'.
     * 
     * @return the value of field 'SORTI'.
     */
    public java.lang.String getSORTI(
    ) {
        return this._SORTI;
    }

    /**
     * Returns the value of field 'TOT_DEM'.
     * 
     * @return the value of field 'TOT_DEM'.
     */
    public java.lang.String getTOT_DEM(
    ) {
        return this._TOT_DEM;
    }

    /**
     * Returns the value of field 'TRNSM'.
     * 
     * @return the value of field 'TRNSM'.
     */
    public java.lang.String getTRNSM(
    ) {
        return this._TRNSM;
    }

    /**
     * Method getVISITE.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the VISITE at the given index
     */
    public VISITE getVISITE(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._VISITEList.size()) {
            // With an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getVISITE: Index value '" + index + "' not in range [0.." + (this._VISITEList.size() - 1) + "]");
        }

        return _VISITEList.get(index);
    }

    /**
     * Method getVISITE.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public VISITE[] getVISITE(
    ) {
        // Returns a new array each call; writing to it does not change the list.
        return this._VISITEList.toArray(new VISITE[0]);
    }

    /**
     * Method getVISITECount.
     * 
     * @return the size of this collection
     */
    public int getVISITECount(
    ) {
        return this._VISITEList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // isValid discards the reason for failure; call validate() to get the exception.
            return false;
        }
        return true;
    }

    /**
     * Method iterateACTE.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<? extends ACTE> iterateACTE(
    ) {
        // The iterator is live, so its remove() deletes from the list itself.
        return this._ACTEList.iterator();
    }

    /**
     * Method iterateVISITE.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<? extends VISITE> iterateVISITE(
    ) {
        return this._VISITEList.iterator();
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeACTE.
     * 
     * @param vACTE
     * @return true if the object was removed from the collection.
     */
    public boolean removeACTE(
            final ACTE vACTE) {
        // Removes only the first entry that equals vACTE and returns false if none matches.
        return _ACTEList.remove(vACTE);
    }

    /**
     * Method removeACTEAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ACTE removeACTEAt(
            final int index) {
        // ArrayList throws IndexOutOfBoundsException for an index outside 0..size-1. Later entries
        // shift down by one.
        return this._ACTEList.remove(index);
    }

    /**
     * Removes all ACTE elements.
     */
    public void removeAllACTE(
    ) {
        this._ACTEList.clear();
    }

    /**
     * Removes all VISITE elements.
     */
    public void removeAllVISITE(
    ) {
        this._VISITEList.clear();
    }

    /**
     * Method removeVISITE.
     * 
     * @param vVISITE
     * @return true if the object was removed from the collection.
     */
    public boolean removeVISITE(
            final VISITE vVISITE) {
        return _VISITEList.remove(vVISITE);
    }

    /**
     * Method removeVISITEAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public VISITE removeVISITEAt(
            final int index) {
        return this._VISITEList.remove(index);
    }

    /**
     * Sets the value of field 'ACCID'.
     * 
     * @param ACCID the value of field 'ACCID'.
     */
    public void setACCID(
            final java.lang.String ACCID) {
        this._ACCID = ACCID;
    }

    /**
     * 
     * 
     * @param index
     * @param vACTE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setACTE(
            final int index,
            final ACTE vACTE)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._ACTEList.size()) {
            // setACTE(index, ...) only replaces an existing entry; it cannot grow the list.
            throw new IndexOutOfBoundsException("setACTE: Index value '" + index + "' not in range [0.." + (this._ACTEList.size() - 1) + "]");
        }

        this._ACTEList.set(index, vACTE);
    }

    /**
     * 
     * 
     * @param vACTEArray
     */
    public void setACTE(
            final ACTE[] vACTEArray) {
        //-- copy array
        _ACTEList.clear();

        // The list is cleared before the loop, so a null array leaves it empty when the
        // NullPointerException is thrown.
        for (int i = 0; i < vACTEArray.length; i++) {
                // Elements are added straight to the list, without going through addACTE and its
                // cap.
                this._ACTEList.add(vACTEArray[i]);
        }
    }

    /**
     * Sets the value of field 'ADMIS'.
     * 
     * @param ADMIS the value of field 'ADMIS'.
     */
    public void setADMIS(
            final java.lang.String ADMIS) {
        this._ADMIS = ADMIS;
    }

    /**
     * Sets the value of field 'ATTES'.
     * 
     * @param ATTES the value of field 'ATTES'.
     */
    public void setATTES(
            final java.lang.String ATTES) {
        this._ATTES = ATTES;
    }

    /**
     * Sets the value of field 'CHN'.
     * 
     * @param CHN the value of field 'CHN'.
     */
    public void setCHN(
            final DPCHNType CHN) {
        this._CHN = CHN;
    }

    /**
     * Sets the value of field 'COMPL'.
     * 
     * @param COMPL the value of field 'COMPL'.
     */
    public void setCOMPL(
            final java.lang.String COMPL) {
        this._COMPL = COMPL;
    }

    /**
     * Sets the value of field 'CPTE_ADMN'.
     * 
     * @param CPTE_ADMN the value of field 'CPTE_ADMN'.
     */
    public void setCPTE_ADMN(
            final java.lang.String CPTE_ADMN) {
        this._CPTE_ADMN = CPTE_ADMN;
    }

    /**
     * Sets the value of field 'CS'.
     * 
     * @param CS the value of field 'CS'.
     */
    public void setCS(
            final java.lang.String CS) {
        this._CS = CS;
    }

    /**
     * Sets the value of field 'DIAGN'.
     * 
     * @param DIAGN the value of field 'DIAGN'.
     */
    public void setDIAGN(
            final java.lang.String DIAGN) {
        this._DIAGN = DIAGN;
    }

    /**
     * Sets the value of field 'DISP'.
     * 
     * @param DISP the value of field 'DISP'.
     */
    public void setDISP(
            final java.lang.String DISP) {
        this._DISP = DISP;
    }

    /**
     * Sets the value of field 'DISP_REFNT'.
     * 
     * @param DISP_REFNT the value of field 'DISP_REFNT'.
     */
    public void setDISP_REFNT(
            final java.lang.String DISP_REFNT) {
        this._DISP_REFNT = DISP_REFNT;
    }

    /**
     * Sets the value of field 'ENRG'.
     * 
     * @param ENRG the value of field 'ENRG'.
     */
    public void setENRG(
            final DPENRGType ENRG) {
        this._ENRG = ENRG;
    }

    /**
     * Sets the value of field 'ETAB'.
     * 
     * @param ETAB the value of field 'ETAB'.
     */
    public void setETAB(
            final java.lang.String ETAB) {
        this._ETAB = ETAB;
    }

    /**
     * Sets the value of field 'KM'.
     * 
     * @param KM the value of field 'KM'.
     */
    public void setKM(
            final java.lang.String KM) {
        this._KM = KM;
    }

    /**
     * Sets the value of field 'MNT_KM'.
     * 
     * @param MNT_KM the value of field 'MNT_KM'.
     */
    public void setMNT_KM(
            final java.lang.String MNT_KM) {
        this._MNT_KM = MNT_KM;
    }

    /**
     * Sets the value of field 'NCE'.
     * 
     * @param NCE the value of field 'NCE'.
     */
    public void setNCE(
            final java.lang.String NCE) {
        this._NCE = NCE;
    }

    /**
     * Sets the value of field 'PERS_ASSU'.
     * 
     * @param PERS_ASSU the value of field 'PERS_ASSU'.
     */
    public void setPERS_ASSU(
            final PERS_ASSU PERS_ASSU) {
        this._PERS_ASSU = PERS_ASSU;
    }

    /**
     * Sets the value of field 'SORTI'.
     * 
     * @param SORTI the value of field 'SORTI'.
     */
    public void setSORTI(
            final java.lang.String SORTI) {
        this._SORTI = SORTI;
    }

    /**
     * Sets the value of field 'TOT_DEM'.
     * 
     * @param TOT_DEM the value of field 'TOT_DEM'.
     */
    public void setTOT_DEM(
            final java.lang.String TOT_DEM) {
        this._TOT_DEM = TOT_DEM;
    }

    /**
     * Sets the value of field 'TRNSM'.
     * 
     * @param TRNSM the value of field 'TRNSM'.
     */
    public void setTRNSM(
            final java.lang.String TRNSM) {
        this._TRNSM = TRNSM;
    }

    /**
     * 
     * 
     * @param index
     * @param vVISITE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setVISITE(
            final int index,
            final VISITE vVISITE)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._VISITEList.size()) {
            // Replaces an existing entry only; an index equal to size is rejected here.
            throw new IndexOutOfBoundsException("setVISITE: Index value '" + index + "' not in range [0.." + (this._VISITEList.size() - 1) + "]");
        }

        this._VISITEList.set(index, vVISITE);
    }

    /**
     * 
     * 
     * @param vVISITEArray
     */
    public void setVISITE(
            final VISITE[] vVISITEArray) {
        //-- copy array
        _VISITEList.clear();

        // The list is cleared before the loop, so a null array leaves it empty when the exception
        // is thrown.
        for (int i = 0; i < vVISITEArray.length; i++) {
                // Elements are added straight to the list, without going through addVISITE and its
                // cap.
                this._VISITEList.add(vVISITEArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled org.tempuri.DP_MED_xsd.DP
     */
    public static org.tempuri.DP_MED_xsd.DP unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast cannot fail, because unmarshal builds an instance of the class it is given.
        return (org.tempuri.DP_MED_xsd.DP) org.exolab.castor.xml.Unmarshaller.unmarshal(org.tempuri.DP_MED_xsd.DP.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
