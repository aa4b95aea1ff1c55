package org.tempuri.DP_MED_xsd;

import org.tempuri.DP_MED_xsd.types.ACTEPLAGE_HREType;

/**
 * One ACTE entry of a DP. Every field is a plain nullable String except PLAGE_HRE, so values are
 * not parsed or range-checked here.
 */
@SuppressWarnings("all")
public class ACTE implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _DAT;

    /**
     * The only typed field; it holds null until it is set or unmarshalled.
     */
    private ACTEPLAGE_HREType _PLAGE_HRE;

    private java.lang.String _ACTE;

    private java.lang.String _ROLE;

    private java.lang.String _MODIF;

    private java.lang.String _UNIT;

    /**
     * Kept as text, not a number, so its format is only checked by schema validation, if at all.
     */
    private java.lang.String _MNT;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ACTE'.
     * 
     * @return the value of field 'ACTE'.
     */
    public java.lang.String getACTE(
    ) {
        return this._ACTE;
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
     * Returns the value of field 'MNT'.
     * 
     * @return the value of field 'MNT'.
     */
    public java.lang.String getMNT(
    ) {
        return this._MNT;
    }

    /**
     * Returns the value of field 'MODIF'.
     * 
     * @return the value of field 'MODIF'.
     */
    public java.lang.String getMODIF(
    ) {
        return this._MODIF;
    }

    /**
     * Returns the value of field 'PLAGE_HRE'.
     * 
     * @return the value of field 'PLAGE_HRE'.
     */
    public ACTEPLAGE_HREType getPLAGE_HRE(
    ) {
        return this._PLAGE_HRE;
    }

    /**
     * Returns the value of field 'ROLE'.
     * 
     * @return the value of field 'ROLE'.
     */
    public java.lang.String getROLE(
    ) {
        return this._ROLE;
    }

    /**
     * Returns the value of field 'UNIT'.
     * 
     * @return the value of field 'UNIT'.
     */
    public java.lang.String getUNIT(
    ) {
        return this._UNIT;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // isValid turns any ValidationException into false and discards the reason; call
        // validate() to see why.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshalling may run validation first and then throw ValidationException instead of
        // writing invalid output.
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
     * Sets the value of field 'ACTE'.
     * 
     * @param ACTE the value of field 'ACTE'.
     */
    public void setACTE(
            final java.lang.String ACTE) {
        this._ACTE = ACTE;
    }

    /**
     * Sets the value of field 'DAT'.
     * 
     * @param DAT the value of field 'DAT'.
     */
    public void setDAT(
            final java.lang.String DAT) {
        this._DAT = DAT;
    }

    /**
     * Sets the value of field 'MNT'.
     * 
     * @param MNT the value of field 'MNT'.
     */
    public void setMNT(
            final java.lang.String MNT) {
        this._MNT = MNT;
    }

    /**
     * Sets the value of field 'MODIF'.
     * 
     * @param MODIF the value of field 'MODIF'.
     */
    public void setMODIF(
            final java.lang.String MODIF) {
        this._MODIF = MODIF;
    }

    /**
     * Sets the value of field 'PLAGE_HRE'.
     * 
     * @param PLAGE_HRE the value of field 'PLAGE_HRE'.
     */
    public void setPLAGE_HRE(
            final ACTEPLAGE_HREType PLAGE_HRE) {
        this._PLAGE_HRE = PLAGE_HRE;
    }

    /**
     * Sets the value of field 'ROLE'.
     * 
     * @param ROLE the value of field 'ROLE'.
     */
    public void setROLE(
            final java.lang.String ROLE) {
        this._ROLE = ROLE;
    }

    /**
     * Sets the value of field 'UNIT'.
     * 
     * @param UNIT the value of field 'UNIT'.
     */
    public void setUNIT(
            final java.lang.String UNIT) {
        this._UNIT = UNIT;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled org.tempuri.DP_MED_xsd.ACTE
     */
    public static org.tempuri.DP_MED_xsd.ACTE unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor picks the descriptor from the class. The cast cannot fail, because unmarshal
        // builds an instance of the class it is given.
        return (org.tempuri.DP_MED_xsd.ACTE) org.exolab.castor.xml.Unmarshaller.unmarshal(org.tempuri.DP_MED_xsd.ACTE.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call; nothing is cached between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
