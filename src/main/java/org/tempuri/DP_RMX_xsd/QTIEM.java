package org.tempuri.DP_RMX_xsd;

/**
 * Class QTIEM.
 */
@SuppressWarnings("serial")
public class QTIEM implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _DAT
     */
    private java.lang.String _DAT;

    /**
     * Field _MODE_REMU
     */
    private org.tempuri.DP_RMX_xsd.types.QTIEMMODE_REMUType _MODE_REMU;

    /**
     * Field _PLAGE_HRE
     */
    private org.tempuri.DP_RMX_xsd.types.QTIEMPLAGE_HREType _PLAGE_HRE;

    /**
     * Field _PDIEM
     */
    private org.tempuri.DP_RMX_xsd.types.QTIEMPDIEMType _PDIEM;

    /**
     * Field _REFRE
     */
    private java.lang.String _REFRE;

    /**
     * Field _ACTIVList
     */
    private java.util.List<org.tempuri.DP_RMX_xsd.ACTIV> _ACTIVList;


      //----------------/
     //- Constructors -/
    //----------------/

    public QTIEM() {
        // The list is created eagerly so every collection accessor can use it without a null
        // check; an empty list means no ACTIV elements.
        super();
        _ACTIVList = new java.util.ArrayList<org.tempuri.DP_RMX_xsd.ACTIV>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addACTIV.
     * 
     * @param vACTIV
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds its maximum of 3 elements
     */
    public void addACTIV(final org.tempuri.DP_RMX_xsd.ACTIV vACTIV)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (this._ACTIVList.size() >= 3) {
            // The cap of 3 is enforced here before any insert, so a failed add leaves the list
            // unchanged.
            throw new IndexOutOfBoundsException("addACTIV has a maximum of 3");
        }

        this._ACTIVList.add(vACTIV);
    }

    /**
     * Method addACTIV.
     * 
     * @param index
     * @param vACTIV
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds its maximum of 3 elements or the index given is
     * outside the bounds of the collection
     */
    public void addACTIV(final int index, final org.tempuri.DP_RMX_xsd.ACTIV vACTIV)
    throws java.lang.IndexOutOfBoundsException {
        //-- check maximum size
        if (this._ACTIVList.size() >= 3) {
            // The size cap is checked before the index, so a full list reports the maximum even
            // when the index is also out of range.
            throw new IndexOutOfBoundsException("addACTIV has a maximum of 3");
        }

        // ArrayList rejects an index below 0 or above the current size; an index equal to the size
        // appends.
        this._ACTIVList.add(index, vACTIV);
    }

    /**
     * Method enumerateACTIV.
     * 
     * @return an Enumeration over all org.tempuri.DP_RMX_xsd.ACTIV
     * elements
     */
    public java.util.Enumeration<? extends org.tempuri.DP_RMX_xsd.ACTIV> enumerateACTIV(
    ) {
        // The enumeration is a live view of the list; changing the list while it is in use can
        // make it fail.
        return java.util.Collections.enumeration(this._ACTIVList);
    }

    /**
     * Method getACTIV.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the org.tempuri.DP_RMX_xsd.ACTIV at the
     * given index
     */
    public org.tempuri.DP_RMX_xsd.ACTIV getACTIV(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._ACTIVList.size()) {
            // On an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getACTIV: Index value '" + index + "' not in range [0.." + (this._ACTIVList.size() - 1) + "]");
        }

        return _ACTIVList.get(index);
    }

    /**
     * Method getACTIV.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public org.tempuri.DP_RMX_xsd.ACTIV[] getACTIV() {
        // Passing a zero-length array makes toArray allocate one of exactly the current size, so
        // the result is never padded with trailing nulls.
        return this._ACTIVList.toArray(new org.tempuri.DP_RMX_xsd.ACTIV[0]);
    }

    /**
     * Method getACTIVCount.
     * 
     * @return the size of this collection
     */
    public int getACTIVCount() {
        return this._ACTIVList.size();
    }

    /**
     * Returns the value of field 'DAT'.
     * 
     * @return the value of field 'DAT'.
     */
    public java.lang.String getDAT(
    ) {
        return this._DAT;
    }

    /**
     * Returns the value of field 'MODE_REMU'.
     * 
     * @return the value of field 'MODE_REMU'.
     */
    public org.tempuri.DP_RMX_xsd.types.QTIEMMODE_REMUType getMODE_REMU(
    ) {
        return this._MODE_REMU;
    }

    /**
     * Returns the value of field 'PDIEM'.
     * 
     * @return the value of field 'PDIEM'.
     */
    public org.tempuri.DP_RMX_xsd.types.QTIEMPDIEMType getPDIEM(
    ) {
        return this._PDIEM;
    }

    /**
     * Returns the value of field 'PLAGE_HRE'.
     * 
     * @return the value of field 'PLAGE_HRE'.
     */
    public org.tempuri.DP_RMX_xsd.types.QTIEMPLAGE_HREType getPLAGE_HRE(
    ) {
        return this._PLAGE_HRE;
    }

    /**
     * Returns the value of field 'REFRE'.
     * 
     * @return the value of field 'REFRE'.
     */
    public java.lang.String getREFRE(
    ) {
        return this._REFRE;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any validation failure is turned into false; the exception and its message are
            // dropped.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateACTIV.
     * 
     * @return an Iterator over all org.tempuri.DP_RMX_xsd.ACTIV
     * elements
     */
    public java.util.Iterator<? extends org.tempuri.DP_RMX_xsd.ACTIV> iterateACTIV(
    ) {
        // The iterator is a live view of the list, so calling remove on it bypasses removeACTIV
        // but still changes this object.
        return this._ACTIVList.iterator();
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
     * Method removeACTIV.
     * 
     * @param vACTIV
     * @return true if the object was removed from the collection.
     */
    public boolean removeACTIV(final org.tempuri.DP_RMX_xsd.ACTIV vACTIV) {
        // Removal uses equals, so only the first matching element goes, and false is returned if
        // none matches.
        return _ACTIVList.remove(vACTIV);
    }

    /**
     * Method removeACTIVAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public org.tempuri.DP_RMX_xsd.ACTIV removeACTIVAt(final int index) {
        // There is no bounds check here, so an invalid index fails with the list's own
        // IndexOutOfBoundsException.
        return this._ACTIVList.remove(index);
    }

    /**
     * Method removeAllACTIV.
     */
    public void removeAllACTIV(
    ) {
        this._ACTIVList.clear();
    }

    /**
     * Method setACTIV.
     * 
     * @param index
     * @param vACTIV
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setACTIV(final int index, final org.tempuri.DP_RMX_xsd.ACTIV vACTIV)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._ACTIVList.size()) {
            throw new IndexOutOfBoundsException("setACTIV: Index value '" + index + "' not in range [0.." + (this._ACTIVList.size() - 1) + "]");
        }

        // Replacing an element leaves the size unchanged, so set is not subject to the cap of 3.
        this._ACTIVList.set(index, vACTIV);
    }

    /**
     * Method setACTIV.
     * 
     * @param vACTIVArray
     */
    public void setACTIV(final org.tempuri.DP_RMX_xsd.ACTIV[] vACTIVArray) {
        //-- copy array
        _ACTIVList.clear();

        // This loop skips the cap of 3, so a longer array is stored whole; a null array throws
        // after the list has already been cleared.
        for (org.tempuri.DP_RMX_xsd.ACTIV vACTIV : vACTIVArray) {
                this._ACTIVList.add(vACTIV);
        }
    }

    /**
     * Sets the value of field 'DAT'.
     * 
     * @param DAT the value of field 'DAT'.
     */
    public void setDAT(final java.lang.String DAT) {
        this._DAT = DAT;
    }

    /**
     * Sets the value of field 'MODE_REMU'.
     * 
     * @param MODE_REMU the value of field 'MODE_REMU'.
     */
    public void setMODE_REMU(final org.tempuri.DP_RMX_xsd.types.QTIEMMODE_REMUType MODE_REMU) {
        this._MODE_REMU = MODE_REMU;
    }

    /**
     * Sets the value of field 'PDIEM'.
     * 
     * @param PDIEM the value of field 'PDIEM'.
     */
    public void setPDIEM(final org.tempuri.DP_RMX_xsd.types.QTIEMPDIEMType PDIEM) {
        this._PDIEM = PDIEM;
    }

    /**
     * Sets the value of field 'PLAGE_HRE'.
     * 
     * @param PLAGE_HRE the value of field 'PLAGE_HRE'.
     */
    public void setPLAGE_HRE(final org.tempuri.DP_RMX_xsd.types.QTIEMPLAGE_HREType PLAGE_HRE) {
        this._PLAGE_HRE = PLAGE_HRE;
    }

    /**
     * Sets the value of field 'REFRE'.
     * 
     * @param REFRE the value of field 'REFRE'.
     */
    public void setREFRE(final java.lang.String REFRE) {
        this._REFRE = REFRE;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled org.tempuri.DP_RMX_xsd.QTIEM
     */
    public static org.tempuri.DP_RMX_xsd.QTIEM unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the target class is passed to Unmarshaller explicitly.
        return (org.tempuri.DP_RMX_xsd.QTIEM) org.exolab.castor.xml.Unmarshaller.unmarshal(org.tempuri.DP_RMX_xsd.QTIEM.class, reader);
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
