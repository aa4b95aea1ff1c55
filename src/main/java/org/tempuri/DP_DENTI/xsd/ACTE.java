/*
 * Holds one record of seven text fields bound to XML by Castor, with plain getters and setters.
 * unmarshal reads one from a reader, marshal writes it out, and validate or isValid check it
 * against Castor's Validator. Every field stays null until set and is stored as given, with no
 * parsing.
 */
package org.tempuri.DP_DENTI.xsd;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class ACTE implements java.io.Serializable {

	private String _ACTE;

	private String _ROLE;

	private String _MODIF;

	private String _UNIT;

	private String _MNT;

	private String _DENT;

	private String _SURF;

	public ACTE() {
		super();
	}

	public String getACTE() {
		return this._ACTE;
	}

	public String getDENT() {
		return this._DENT;
	}

	public String getMNT() {
		return this._MNT;
	}

	public String getMODIF() {
		return this._MODIF;
	}

	public String getROLE() {
		return this._ROLE;
	}

	public String getSURF() {
		return this._SURF;
	}

	public String getUNIT() {
		return this._UNIT;
	}

	/**
	 * Turns a ValidationException from validate into false, so the reason for the failure is lost;
	 * call validate directly to see it.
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
	 * Declares ValidationException because Castor's Marshaller can validate the object while
	 * writing it.
	 */
	public void marshal(final java.io.Writer pOut) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, pOut);
	}

	public void marshal(final org.xml.sax.ContentHandler pHandler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, pHandler);
	}

	public void setACTE(final String pACTE) {
		this._ACTE = pACTE;
	}

	public void setDENT(final String pDENT) {
		this._DENT = pDENT;
	}

	public void setMNT(final String pMNT) {
		this._MNT = pMNT;
	}

	public void setMODIF(final String pMODIF) {
		this._MODIF = pMODIF;
	}

	public void setROLE(final String pROLE) {
		this._ROLE = pROLE;
	}

	public void setSURF(final String pSURF) {
		this._SURF = pSURF;
	}

	public void setUNIT(final String pUNIT) {
		this._UNIT = pUNIT;
	}

	/**
	 * Unlike Erreurs_DS.unmarshal, the result is cast here, so callers get an ACTE directly.
	 */
	public static ACTE unmarshal(final java.io.Reader pReader)
			throws MarshalException, ValidationException {
		return (ACTE) Unmarshaller.unmarshal(ACTE.class, pReader);
	}

	public void validate() throws ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	}

}
