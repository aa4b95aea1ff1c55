package org.tempuri.DP_SAL_xsd;

/**
 * Class DP.
 */
@SuppressWarnings("serial")
public class DP implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _CHN
     */
    private org.tempuri.DP_SAL_xsd.types.DPCHNType _CHN;

    /**
     * Field _ENRG
     */
    private org.tempuri.DP_SAL_xsd.types.DPENRGType _ENRG;

    /**
     * Field _TRNSM
     */
    private java.lang.String _TRNSM;

    /**
     * Field _DISP
     */
    private java.lang.String _DISP;

    /**
     * Field _ATTES
     */
    private java.lang.String _ATTES;

    /**
     * Field _NCE
     */
    private java.lang.String _NCE;

    /**
     * Field _ETAB
     */
    private java.lang.String _ETAB;

    /**
     * Field _COMPL
     */
    private java.lang.String _COMPL;

    /**
     * Field _CS_1
     */
    private java.lang.String _CS_1;

    /**
     * Field _CS_2
     */
    private java.lang.String _CS_2;

    /**
     * Field _DD_FACT
     */
    private java.lang.String _DD_FACT;

    /**
     * Field _DF_FACT
     */
    private java.lang.String _DF_FACT;

    /**
     * Field _TOT_HRE
     */
    private java.lang.String _TOT_HRE;

    /**
     * Field _IND_SIGNA
     */
    private org.tempuri.DP_SAL_xsd.types.DPIND_SIGNAType _IND_SIGNA;

    /**
     * Field _PRE_CHEF
     */
    private java.lang.String _PRE_CHEF;

    /**
     * Field _NOM_CHEF
     */
    private java.lang.String _NOM_CHEF;

    /**
     * Field _DAT_SIGNA_CHEF
     */
    private java.lang.String _DAT_SIGNA_CHEF;

    /**
     * Field _TOT_JR_CONGE
     */
    private java.lang.String _TOT_JR_CONGE;

    /**
     * Field _TOT_REMIS_TEMPS
     */
    private java.lang.String _TOT_REMIS_TEMPS;

    /**
     * Field _MNT_JUR
     */
    private java.lang.String _MNT_JUR;

    /**
     * Field _MNT_INVAL
     */
    private java.lang.String _MNT_INVAL;

    /**
     * Field _QTIEMList
     */
    private java.util.List<org.tempuri.DP_SAL_xsd.QTIEM> _QTIEMList;

    /**
     * Field _HRE_SUPP
     */
    private org.tempuri.DP_SAL_xsd.HRE_SUPP _HRE_SUPP;

    /**
     * Field _REMIS_TEMPSList
     */
    private java.util.List<org.tempuri.DP_SAL_xsd.REMIS_TEMPS> _REMIS_TEMPSList;

    /**
     * Field _CONGE_PROL
     */
    private org.tempuri.DP_SAL_xsd.CONGE_PROL _CONGE_PROL;


      //----------------/
     //- Constructors -/
    //----------------/

    public DP() {
        super();
        // Both lists are created eagerly so the collection accessors never meet null; empty lists
        // mean the elements are absent.
        _QTIEMList = new java.util.ArrayList<org.tempuri.DP_SAL_xsd.QTIEM>();
        _REMIS_TEMPSList = new java.util.ArrayList<org.tempuri.DP_SAL_xsd.REMIS_TEMPS>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addQTIEM.
     * 
     * @param vQTIEM
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds its maximum of 15 elements
     */
    public void addQTIEM(final org.tempuri.DP_SAL_xsd.QTIEM vQTIEM)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (this._QTIEMList.size() >= 15) {
            // The cap of 15 is checked before the insert, so the 16th add throws and the list
            // keeps its 15 entries.
            throw new IndexOutOfBoundsException("addQTIEM has a maximum of 15");
        }

        this._QTIEMList.add(vQTIEM);
    }

    /**
     * Method addQTIEM.
     * 
     * @param index
     * @param vQTIEM
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds its maximum of 15 elements or the index given is
     * outside the bounds of the collection
     */
    public void addQTIEM(final int index, final org.tempuri.DP_SAL_xsd.QTIEM vQTIEM)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (this._QTIEMList.size() >= 15) {
            // The size cap is checked before the index, so a full list reports the maximum even
            // when the index is also bad.
            throw new IndexOutOfBoundsException("addQTIEM has a maximum of 15");
        }

        // ArrayList accepts an index from 0 up to the current size; equal to the size means
        // append.
        this._QTIEMList.add(index, vQTIEM);
    }

    /**
     * Method addREMIS_TEMPS.
     * 
     * @param vREMIS_TEMPS
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds its maximum of 5 elements
     */
    public void addREMIS_TEMPS(final org.tempuri.DP_SAL_xsd.REMIS_TEMPS vREMIS_TEMPS)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (this._REMIS_TEMPSList.size() >= 5) {
            // The cap of 5 is checked before the insert, so a rejected add leaves the list
            // unchanged.
            throw new IndexOutOfBoundsException("addREMIS_TEMPS has a maximum of 5");
        }

        this._REMIS_TEMPSList.add(vREMIS_TEMPS);
    }

    /**
     * Method addREMIS_TEMPS.
     * 
     * @param index
     * @param vREMIS_TEMPS
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds its maximum of 5 elements or the index given is
     * outside the bounds of the collection
     */
    public void addREMIS_TEMPS(final int index, final org.tempuri.DP_SAL_xsd.REMIS_TEMPS vREMIS_TEMPS)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (this._REMIS_TEMPSList.size() >= 5) {
            // The size cap is checked before the index, so a full list reports the maximum even
            // when the index is also bad.
            throw new IndexOutOfBoundsException("addREMIS_TEMPS has a maximum of 5");
        }

        // ArrayList accepts an index from 0 up to the current size; equal to the size means
        // append.
        this._REMIS_TEMPSList.add(index, vREMIS_TEMPS);
    }

    /**
     * Method enumerateQTIEM.
     * 
     * @return an Enumeration over all
     * org.tempuri.DP_SAL_xsd.QTIEM elements
     */
    public java.util.Enumeration<? extends org.tempuri.DP_SAL_xsd.QTIEM> enumerateQTIEM(
    ) {
        // The enumeration is a live view; changing the list while it is in use can make it fail.
        return java.util.Collections.enumeration(this._QTIEMList);
    }

    /**
     * Method enumerateREMIS_TEMPS.
     * 
     * @return an Enumeration over all
     * org.tempuri.DP_SAL_xsd.REMIS_TEMPS elements
     */
    public java.util.Enumeration<? extends org.tempuri.DP_SAL_xsd.REMIS_TEMPS> enumerateREMIS_TEMPS(
    ) {
        // The enumeration is a live view; changing the list while it is in use can make it fail.
        return java.util.Collections.enumeration(this._REMIS_TEMPSList);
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
    public org.tempuri.DP_SAL_xsd.types.DPCHNType getCHN(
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
     * Returns the value of field 'CONGE_PROL'.
     * 
     * @return the value of field 'CONGE_PROL'.
     */
    public org.tempuri.DP_SAL_xsd.CONGE_PROL getCONGE_PROL(
    ) {
        return this._CONGE_PROL;
    }

    /**
     * Returns the value of field 'CS_1'.
     * 
     * @return the value of field 'CS_1'.
     */
    public java.lang.String getCS_1(
    ) {
        return this._CS_1;
    }

    /**
     * Returns the value of field 'CS_2'.
     * 
     * @return the value of field 'CS_2'.
     */
    public java.lang.String getCS_2(
    ) {
        return this._CS_2;
    }

    /**
     * Returns the value of field 'DAT_SIGNA_CHEF'.
     * 
     * @return the value of field 'DAT_SIGNA_CHEF'.
     */
    public java.lang.String getDAT_SIGNA_CHEF(
    ) {
        return this._DAT_SIGNA_CHEF;
    }

    /**
     * Returns the value of field 'DD_FACT'.
     * 
     * @return the value of field 'DD_FACT'.
     */
    public java.lang.String getDD_FACT(
    ) {
        return this._DD_FACT;
    }

    /**
     * Returns the value of field 'DF_FACT'.
     * 
     * @return the value of field 'DF_FACT'.
     */
    public java.lang.String getDF_FACT(
    ) {
        return this._DF_FACT;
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
     * Returns the value of field 'ENRG'.
     * 
     * @return the value of field 'ENRG'.
     */
    public org.tempuri.DP_SAL_xsd.types.DPENRGType getENRG(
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
     * Returns the value of field 'HRE_SUPP'.
     * 
     * @return the value of field 'HRE_SUPP'.
     */
    public org.tempuri.DP_SAL_xsd.HRE_SUPP getHRE_SUPP(
    ) {
        return this._HRE_SUPP;
    }

    /**
     * Returns the value of field 'IND_SIGNA'.
     * 
     * @return the value of field 'IND_SIGNA'.
     */
    public org.tempuri.DP_SAL_xsd.types.DPIND_SIGNAType getIND_SIGNA(
    ) {
        return this._IND_SIGNA;
    }

    /**
     * Returns the value of field 'MNT_INVAL'.
     * 
     * @return the value of field 'MNT_INVAL'.
     */
    public java.lang.String getMNT_INVAL(
    ) {
        return this._MNT_INVAL;
    }

    /**
     * Returns the value of field 'MNT_JUR'.
     * 
     * @return the value of field 'MNT_JUR'.
     */
    public java.lang.String getMNT_JUR(
    ) {
        return this._MNT_JUR;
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
     * Returns the value of field 'NOM_CHEF'.
     * 
     * @return the value of field 'NOM_CHEF'.
     */
    public java.lang.String getNOM_CHEF(
    ) {
        return this._NOM_CHEF;
    }

    /**
     * Returns the value of field 'PRE_CHEF'.
     * 
     * @return the value of field 'PRE_CHEF'.
     */
    public java.lang.String getPRE_CHEF(
    ) {
        return this._PRE_CHEF;
    }

    /**
     * Method getQTIEM.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the org.tempuri.DP_SAL_xsd.QTIEM at the
     * given index
     */
    public org.tempuri.DP_SAL_xsd.QTIEM getQTIEM(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._QTIEMList.size()) {
            // On an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getQTIEM: Index value '" + index + "' not in range [0.." + (this._QTIEMList.size() - 1) + "]");
        }

        return _QTIEMList.get(index);
    }

    /**
     * Method getQTIEM.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public org.tempuri.DP_SAL_xsd.QTIEM[] getQTIEM() {
        // A zero-length array makes toArray allocate one of exactly the current size.
        return this._QTIEMList.toArray(new org.tempuri.DP_SAL_xsd.QTIEM[0]);
    }

    /**
     * Method getQTIEMCount.
     * 
     * @return the size of this collection
     */
    public int getQTIEMCount() {
        return this._QTIEMList.size();
    }

    /**
     * Method getREMIS_TEMPS.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * org.tempuri.DP_SAL_xsd.REMIS_TEMPS at the given index
     */
    public org.tempuri.DP_SAL_xsd.REMIS_TEMPS getREMIS_TEMPS(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._REMIS_TEMPSList.size()) {
            // On an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getREMIS_TEMPS: Index value '" + index + "' not in range [0.." + (this._REMIS_TEMPSList.size() - 1) + "]");
        }

        return _REMIS_TEMPSList.get(index);
    }

    /**
     * Method getREMIS_TEMPS.Returns the contents of the collection
     * in an Array.  <p>Note:  Just in case the collection contents
     * are changing in another thread, we pass a 0-length Array of
     * the correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public org.tempuri.DP_SAL_xsd.REMIS_TEMPS[] getREMIS_TEMPS() {
        // A zero-length array makes toArray allocate one of exactly the current size.
        return this._REMIS_TEMPSList.toArray(new org.tempuri.DP_SAL_xsd.REMIS_TEMPS[0]);
    }

    /**
     * Method getREMIS_TEMPSCount.
     * 
     * @return the size of this collection
     */
    public int getREMIS_TEMPSCount() {
        return this._REMIS_TEMPSList.size();
    }

    /**
     * Returns the value of field 'TOT_HRE'.
     * 
     * @return the value of field 'TOT_HRE'.
     */
    public java.lang.String getTOT_HRE(
    ) {
        return this._TOT_HRE;
    }

    /**
     * Returns the value of field 'TOT_JR_CONGE'.
     * 
     * @return the value of field 'TOT_JR_CONGE'.
     */
    public java.lang.String getTOT_JR_CONGE(
    ) {
        return this._TOT_JR_CONGE;
    }

    /**
     * Returns the value of field 'TOT_REMIS_TEMPS'.
     * 
     * @return the value of field 'TOT_REMIS_TEMPS'.
     */
    public java.lang.String getTOT_REMIS_TEMPS(
    ) {
        return this._TOT_REMIS_TEMPS;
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
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any validation failure is turned into false and the reason is dropped; call validate
            // to see it.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateQTIEM.
     * 
     * @return an Iterator over all
     * org.tempuri.DP_SAL_xsd.QTIEM elements
     */
    public java.util.Iterator<? extends org.tempuri.DP_SAL_xsd.QTIEM> iterateQTIEM(
    ) {
        // The iterator is a live view, and removing through it bypasses the typed remove methods.
        return this._QTIEMList.iterator();
    }

    /**
     * Method iterateREMIS_TEMPS.
     * 
     * @return an Iterator over all
     * org.tempuri.DP_SAL_xsd.REMIS_TEMPS elements
     */
    public java.util.Iterator<? extends org.tempuri.DP_SAL_xsd.REMIS_TEMPS> iterateREMIS_TEMPS(
    ) {
        // The iterator is a live view, and removing through it bypasses the typed remove methods.
        return this._REMIS_TEMPSList.iterator();
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The object is marshalled as it stands; Castor may validate it first and throw
        // ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllQTIEM.
     */
    public void removeAllQTIEM(
    ) {
        this._QTIEMList.clear();
    }

    /**
     * Method removeAllREMIS_TEMPS.
     */
    public void removeAllREMIS_TEMPS(
    ) {
        this._REMIS_TEMPSList.clear();
    }

    /**
     * Method removeQTIEM.
     * 
     * @param vQTIEM
     * @return true if the object was removed from the collection.
     */
    public boolean removeQTIEM(final org.tempuri.DP_SAL_xsd.QTIEM vQTIEM) {
        // Removal uses equals and removes only the first match.
        return _QTIEMList.remove(vQTIEM);
    }

    /**
     * Method removeQTIEMAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public org.tempuri.DP_SAL_xsd.QTIEM removeQTIEMAt(final int index) {
        // There is no explicit bounds check; an invalid index throws from the list itself.
        return this._QTIEMList.remove(index);
    }

    /**
     * Method removeREMIS_TEMPS.
     * 
     * @param vREMIS_TEMPS
     * @return true if the object was removed from the collection.
     */
    public boolean removeREMIS_TEMPS(final org.tempuri.DP_SAL_xsd.REMIS_TEMPS vREMIS_TEMPS) {
        return _REMIS_TEMPSList.remove(vREMIS_TEMPS);
    }

    /**
     * Method removeREMIS_TEMPSAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public org.tempuri.DP_SAL_xsd.REMIS_TEMPS removeREMIS_TEMPSAt(final int index) {
        // There is no explicit bounds check; an invalid index throws from the list itself.
        return this._REMIS_TEMPSList.remove(index);
    }

    /**
     * Sets the value of field 'ATTES'.
     * 
     * @param ATTES the value of field 'ATTES'.
     */
    public void setATTES(final java.lang.String ATTES) {
        this._ATTES = ATTES;
    }

    /**
     * Sets the value of field 'CHN'.
     * 
     * @param CHN the value of field 'CHN'.
     */
    public void setCHN(final org.tempuri.DP_SAL_xsd.types.DPCHNType CHN) {
        this._CHN = CHN;
    }

    /**
     * Sets the value of field 'COMPL'.
     * 
     * @param COMPL the value of field 'COMPL'.
     */
    public void setCOMPL(final java.lang.String COMPL) {
        this._COMPL = COMPL;
    }

    /**
     * Sets the value of field 'CONGE_PROL'.
     * 
     * @param CONGE_PROL the value of field 'CONGE_PROL'.
     */
    public void setCONGE_PROL(final org.tempuri.DP_SAL_xsd.CONGE_PROL CONGE_PROL) {
        this._CONGE_PROL = CONGE_PROL;
    }

    /**
     * Sets the value of field 'CS_1'.
     * 
     * @param CS_1 the value of field 'CS_1'.
     */
    public void setCS_1(final java.lang.String CS_1) {
        this._CS_1 = CS_1;
    }

    /**
     * Sets the value of field 'CS_2'.
     * 
     * @param CS_2 the value of field 'CS_2'.
     */
    public void setCS_2(final java.lang.String CS_2) {
        this._CS_2 = CS_2;
    }

    /**
     * Sets the value of field 'DAT_SIGNA_CHEF'.
     * 
     * @param DAT_SIGNA_CHEF the value of field 'DAT_SIGNA_CHEF'.
     */
    public void setDAT_SIGNA_CHEF(final java.lang.String DAT_SIGNA_CHEF) {
        this._DAT_SIGNA_CHEF = DAT_SIGNA_CHEF;
    }

    /**
     * Sets the value of field 'DD_FACT'.
     * 
     * @param DD_FACT the value of field 'DD_FACT'.
     */
    public void setDD_FACT(final java.lang.String DD_FACT) {
        this._DD_FACT = DD_FACT;
    }

    /**
     * Sets the value of field 'DF_FACT'.
     * 
     * @param DF_FACT the value of field 'DF_FACT'.
     */
    public void setDF_FACT(final java.lang.String DF_FACT) {
        this._DF_FACT = DF_FACT;
    }

    /**
     * Sets the value of field 'DISP'.
     * 
     * @param DISP the value of field 'DISP'.
     */
    public void setDISP(final java.lang.String DISP) {
        this._DISP = DISP;
    }

    /**
     * Sets the value of field 'ENRG'.
     * 
     * @param ENRG the value of field 'ENRG'.
     */
    public void setENRG(final org.tempuri.DP_SAL_xsd.types.DPENRGType ENRG) {
        this._ENRG = ENRG;
    }

    /**
     * Sets the value of field 'ETAB'.
     * 
     * @param ETAB the value of field 'ETAB'.
     */
    public void setETAB(final java.lang.String ETAB) {
        this._ETAB = ETAB;
    }

    /**
     * Sets the value of field 'HRE_SUPP'.
     * 
     * @param HRE_SUPP the value of field 'HRE_SUPP'.
     */
    public void setHRE_SUPP(final org.tempuri.DP_SAL_xsd.HRE_SUPP HRE_SUPP) {
        this._HRE_SUPP = HRE_SUPP;
    }

    /**
     * Sets the value of field 'IND_SIGNA'.
     * 
     * @param IND_SIGNA the value of field 'IND_SIGNA'.
     */
    public void setIND_SIGNA(final org.tempuri.DP_SAL_xsd.types.DPIND_SIGNAType IND_SIGNA) {
        this._IND_SIGNA = IND_SIGNA;
    }

    /**
     * Sets the value of field 'MNT_INVAL'.
     * 
     * @param MNT_INVAL the value of field 'MNT_INVAL'.
     */
    public void setMNT_INVAL(final java.lang.String MNT_INVAL) {
        this._MNT_INVAL = MNT_INVAL;
    }

    /**
     * Sets the value of field 'MNT_JUR'.
     * 
     * @param MNT_JUR the value of field 'MNT_JUR'.
     */
    public void setMNT_JUR(final java.lang.String MNT_JUR) {
        this._MNT_JUR = MNT_JUR;
    }

    /**
     * Sets the value of field 'NCE'.
     * 
     * @param NCE the value of field 'NCE'.
     */
    public void setNCE(final java.lang.String NCE) {
        this._NCE = NCE;
    }

    /**
     * Sets the value of field 'NOM_CHEF'.
     * 
     * @param NOM_CHEF the value of field 'NOM_CHEF'.
     */
    public void setNOM_CHEF(final java.lang.String NOM_CHEF) {
        this._NOM_CHEF = NOM_CHEF;
    }

    /**
     * Sets the value of field 'PRE_CHEF'.
     * 
     * @param PRE_CHEF the value of field 'PRE_CHEF'.
     */
    public void setPRE_CHEF(final java.lang.String PRE_CHEF) {
        this._PRE_CHEF = PRE_CHEF;
    }

    /**
     * Method setQTIEM.
     * 
     * @param index
     * @param vQTIEM
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setQTIEM(final int index, final org.tempuri.DP_SAL_xsd.QTIEM vQTIEM)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._QTIEMList.size()) {
            throw new IndexOutOfBoundsException("setQTIEM: Index value '" + index + "' not in range [0.." + (this._QTIEMList.size() - 1) + "]");
        }

        // Replacing an element leaves the size unchanged, so the cap does not apply.
        this._QTIEMList.set(index, vQTIEM);
    }

    /**
     * Method setQTIEM.
     * 
     * @param vQTIEMArray
     */
    public void setQTIEM(final org.tempuri.DP_SAL_xsd.QTIEM[] vQTIEMArray) {
        //-- copy array
        _QTIEMList.clear();

        // This loop bypasses the cap of 15, so a longer array is stored whole; a null array throws
        // after the list has already been cleared.
        for (org.tempuri.DP_SAL_xsd.QTIEM vQTIEM : vQTIEMArray) {
                this._QTIEMList.add(vQTIEM);
        }
    }

    /**
     * Method setREMIS_TEMPS.
     * 
     * @param index
     * @param vREMIS_TEMPS
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setREMIS_TEMPS(final int index, final org.tempuri.DP_SAL_xsd.REMIS_TEMPS vREMIS_TEMPS)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._REMIS_TEMPSList.size()) {
            throw new IndexOutOfBoundsException("setREMIS_TEMPS: Index value '" + index + "' not in range [0.." + (this._REMIS_TEMPSList.size() - 1) + "]");
        }

        // Replacing an element leaves the size unchanged, so the cap does not apply.
        this._REMIS_TEMPSList.set(index, vREMIS_TEMPS);
    }

    /**
     * Method setREMIS_TEMPS.
     * 
     * @param vREMIS_TEMPSArray
     */
    public void setREMIS_TEMPS(final org.tempuri.DP_SAL_xsd.REMIS_TEMPS[] vREMIS_TEMPSArray) {
        //-- copy array
        _REMIS_TEMPSList.clear();

        // This loop bypasses the cap of 5, so a longer array is stored whole; a null array throws
        // after the list has already been cleared.
        for (org.tempuri.DP_SAL_xsd.REMIS_TEMPS vREMIS_TEMPS : vREMIS_TEMPSArray) {
                this._REMIS_TEMPSList.add(vREMIS_TEMPS);
        }
    }

    /**
     * Sets the value of field 'TOT_HRE'.
     * 
     * @param TOT_HRE the value of field 'TOT_HRE'.
     */
    public void setTOT_HRE(final java.lang.String TOT_HRE) {
        this._TOT_HRE = TOT_HRE;
    }

    /**
     * Sets the value of field 'TOT_JR_CONGE'.
     * 
     * @param TOT_JR_CONGE the value of field 'TOT_JR_CONGE'.
     */
    public void setTOT_JR_CONGE(final java.lang.String TOT_JR_CONGE) {
        this._TOT_JR_CONGE = TOT_JR_CONGE;
    }

    /**
     * Sets the value of field 'TOT_REMIS_TEMPS'.
     * 
     * @param TOT_REMIS_TEMPS the value of field 'TOT_REMIS_TEMPS'.
     */
    public void setTOT_REMIS_TEMPS(final java.lang.String TOT_REMIS_TEMPS) {
        this._TOT_REMIS_TEMPS = TOT_REMIS_TEMPS;
    }

    /**
     * Sets the value of field 'TRNSM'.
     * 
     * @param TRNSM the value of field 'TRNSM'.
     */
    public void setTRNSM(final java.lang.String TRNSM) {
        this._TRNSM = TRNSM;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled org.tempuri.DP_SAL_xsd.DP
     */
    public static org.tempuri.DP_SAL_xsd.DP unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the target class is passed to Unmarshaller explicitly.
        return (org.tempuri.DP_SAL_xsd.DP) org.exolab.castor.xml.Unmarshaller.unmarshal(org.tempuri.DP_SAL_xsd.DP.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator is created on every call, so validation keeps no state between calls.
        validator.validate(this);
    }

}
