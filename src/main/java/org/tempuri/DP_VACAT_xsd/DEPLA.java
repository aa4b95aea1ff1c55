package org.tempuri.DP_VACAT_xsd;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Plain bean of string fields; values are stored as given, with no parsing or format checks, so
 * dates, times, distances and amounts keep their text form.
 */
public class DEPLA implements Serializable {

	/**
	 * All fields start null; a null field is left out on marshalling.
	 */
	private String _LIEU_ORIG;

   	private String _LIEU_ARRIV;
    
   	private String _DAT_ARRIV;
    
  	private String _HRE_ARRIV;
    
  	private String _KM;
    
  	private String _HRE_DEPLA;
    
  	private String _MNT_DEPLA;
    
	public String getDAT_ARRIV() {
		return _DAT_ARRIV;
	}

	public String getHRE_ARRIV() {
		return _HRE_ARRIV;
	}

	public String getHRE_DEPLA() {
		return _HRE_DEPLA;
	}

	public String getKM() {
		return _KM;
	}

	public String getLIEU_ARRIV() {
		return _LIEU_ARRIV;
	}

	public String getLIEU_ORIG() {
		return _LIEU_ORIG;
	}

	public String getMNT_DEPLA() {
		return _MNT_DEPLA;
	}

	    /**
	     * Only validation failure yields false; other runtime exceptions still propagate.
	     */
	    public boolean isValid() {
	        try {
	            validate();
	        } catch (final ValidationException vex) {
	            return false;
	        }
	        return true;
	    }

	    /**
	     * Method marshal
	     * @param out
	     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	     */
	    public void marshal(final Writer out)
	    throws MarshalException, ValidationException {
	    	Marshaller.marshal(this, out);
	    }

	    /**
	     * Method marshal
	     * @param handler
	     * @throws java.io.IOException if an IOException occurs during marshaling
	     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	     */
	    public void marshal(final ContentHandler handler)
	    throws IOException, MarshalException, ValidationException {
	    	Marshaller.marshal(this, handler);
	    }
		
		
		public void setDAT_ARRIV(String _DAT_ARRIV) {
			this._DAT_ARRIV = _DAT_ARRIV;
		}

		public void setHRE_ARRIV(String _HRE_ARRIV) {
			this._HRE_ARRIV = _HRE_ARRIV;
		}

		public void setHRE_DEPLA(String _HRE_DEPLA) {
			this._HRE_DEPLA = _HRE_DEPLA;
		}

		public void setKM(String _KM) {
			this._KM = _KM;
		}

		public void setLIEU_ARRIV(String _LIEU_ARRIV) {
			this._LIEU_ARRIV = _LIEU_ARRIV;
		}

		public void setLIEU_ORIG(String _LIEU_ORIG) {
			this._LIEU_ORIG = _LIEU_ORIG;
		}
	    
	    
	    public void setMNT_DEPLA(String _MNT_DEPLA) {
			this._MNT_DEPLA = _MNT_DEPLA;
		}

		/**
	     * Method unmarshal
	     * @param reader
	     */
		public static DEPLA unmarshal(final Reader reader) throws MarshalException, ValidationException {
			// Castor builds the object through the no-arg constructor and these setters, so a
			// renamed setter stops that field from binding.
			return (DEPLA) Unmarshaller.unmarshal(DEPLA.class, reader);
		}

	    /**
	     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	     */
	    public void validate()
	    throws ValidationException {
	        // With no descriptor shown, checks come from Castor's introspection of this class.
	        Validator validator = new Validator();
	        validator.validate(this);
	    }
	
}
