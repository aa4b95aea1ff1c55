/*
 * Holds one record of text fields plus a PERS_ASSUSEXEType value, bound to XML by Castor with
 * plain getters and setters. unmarshal reads one from a reader, marshal writes it, and validate or
 * isValid check it through Castor's Validator. Each value is stored as given, with no parsing or
 * trimming.
 */
package org.tempuri.DP_DENTI.xsd;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.tempuri.DP_DENTI.xsd.types.PERS_ASSUSEXEType;

public class PERS_ASSU implements java.io.Serializable {

	private String _NAM;

	private String _PRE;

	private String _NOM;

	private String _NAISS;

	/**
	 * A typed value rather than text; the other fields are Strings and stay null until set.
	 */
	private PERS_ASSUSEXEType _SEXE;

	private String _CAM;

	private String _EXPIR_CAM;

	private String _ADR_1;

	private String _ADR_2;

	private String _CP;

	/**
	 * Separate from the named fields; the constructor sets it to an empty string, so getContent
	 * returns "" rather than null until setContent changes it.
	 */
	private String _content;

	public PERS_ASSU() {
		super();
		setContent("");
	}

	public String getADR_1() {
		return this._ADR_1;
	}

	public String getADR_2() {
		return this._ADR_2;
	}

	public String getCAM() {
		return this._CAM;
	}

	public String getCP() {
		return this._CP;
	}

	public String getContent() {
		return this._content;
	}

	public String getEXPIR_CAM() {
		return this._EXPIR_CAM;
	}

	public String getNAISS() {
		return this._NAISS;
	}

	public String getNAM() {
		return this._NAM;
	}

	public String getNOM() {
		return this._NOM;
	}

	public String getPRE() {
		return this._PRE;
	}

	public PERS_ASSUSEXEType getSEXE() {
		return this._SEXE;
	}

	/**
	 * Returns false on any ValidationException from validate and drops its message.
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
	public void marshal(final java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler pHandler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, pHandler);
	}

	public void setADR_1(final String ADR_1) {
		this._ADR_1 = ADR_1;
	}

	public void setADR_2(final String ADR_2) {
		this._ADR_2 = ADR_2;
	}

	public void setCAM(final String CAM) {
		this._CAM = CAM;
	}

	public void setCP(final String CP) {
		this._CP = CP;
	}

	public void setContent(final String content) {
		this._content = content;
	}

	public void setEXPIR_CAM(final String EXPIR_CAM) {
		this._EXPIR_CAM = EXPIR_CAM;
	}

	public void setNAISS(final String NAISS) {
		this._NAISS = NAISS;
	}

	public void setNAM(final String NAM) {
		this._NAM = NAM;
	}

	public void setNOM(final String NOM) {
		this._NOM = NOM;
	}

	public void setPRE(final String PRE) {
		this._PRE = PRE;
	}

	public void setSEXE(final PERS_ASSUSEXEType SEXE) {
		this._SEXE = SEXE;
	}

	/**
	 * The result is cast to PERS_ASSU; XML that does not map raises MarshalException or
	 * ValidationException.
	 */
	public static PERS_ASSU unmarshal(final java.io.Reader pReader)
			throws MarshalException, ValidationException {
		return (PERS_ASSU) Unmarshaller.unmarshal(PERS_ASSU.class, pReader);
	}

	public void validate() throws ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	}

}
