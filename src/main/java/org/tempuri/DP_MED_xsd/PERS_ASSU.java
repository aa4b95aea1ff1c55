/*
 * Holds one person record as plain string fields plus a sex value limited to the PERS_ASSUSEXEType
 * constants, and converts it to and from XML through Castor. Setters store values without any
 * check, so constraints apply only when validate, isValid or the Castor calls run. A caller
 * usually fills the fields with setters and then calls marshal, or gets a filled instance from the
 * static unmarshal.
 */
package org.tempuri.DP_MED_xsd;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.tempuri.DP_MED_xsd.types.PERS_ASSUSEXEType;
import org.xml.sax.ContentHandler;

public class PERS_ASSU implements Serializable {

	private String _NAM;

	private String _PRE;

	private String _NOM;

	private String _NAISS;

	private PERS_ASSUSEXEType _SEXE;

	private String _CAM;

	private String _EXPIR_CAM;

	private String _ADR_1;

	private String _ADR_2;

	private String _CP;

	/**
	 * Starts as the empty string, and the constructor sets it again, so getContent returns ""
	 * rather than null until setContent is given something else.
	 */
	private String _content = "";

	public PERS_ASSU() {
		super();
		setContent("");
	}

	public String getADR_1() {
		return _ADR_1;
	}

	public String getADR_2() {
		return _ADR_2;
	}

	public String getCAM() {
		return _CAM;
	}

	public String getCP() {
		return _CP;
	}

	public String getContent() {
		return _content;
	}

	public String getEXPIR_CAM() {
		return _EXPIR_CAM;
	}

	public String getNAISS() {
		return _NAISS;
	}

	public String getNAM() {
		return _NAM;
	}

	public String getNOM() {
		return _NOM;
	}

	public String getPRE() {
		return _PRE;
	}

	public PERS_ASSUSEXEType getSEXE() {
		return _SEXE;
	}

	/**
	 * Turns a ValidationException from validate into false; any other exception still reaches the
	 * caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setADR_1(String ADR_1) {
		_ADR_1 = ADR_1;
	}

	public void setADR_2(String ADR_2) {
		_ADR_2 = ADR_2;
	}

	public void setCAM(String CAM) {
		_CAM = CAM;
	}

	public void setCP(String CP) {
		_CP = CP;
	}

	public void setContent(String content) {
		_content = content;
	}

	public void setEXPIR_CAM(String EXPIR_CAM) {
		_EXPIR_CAM = EXPIR_CAM;
	}

	public void setNAISS(String NAISS) {
		_NAISS = NAISS;
	}

	public void setNAM(String NAM) {
		_NAM = NAM;
	}

	public void setNOM(String NOM) {
		_NOM = NOM;
	}

	public void setPRE(String PRE) {
		_PRE = PRE;
	}

	public void setSEXE(PERS_ASSUSEXEType SEXE) {
		_SEXE = SEXE;
	}

	/**
	 * Static, so a record can be built straight from XML without an existing instance; problems in
	 * the input surface as MarshalException or ValidationException.
	 */
	public static PERS_ASSU unmarshal(Reader reader) throws MarshalException, ValidationException {
		return (PERS_ASSU) Unmarshaller.unmarshal(PERS_ASSU.class, reader);
	}

	/**
	 * A fresh Validator is made on each call, so no validation state carries over between calls.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
