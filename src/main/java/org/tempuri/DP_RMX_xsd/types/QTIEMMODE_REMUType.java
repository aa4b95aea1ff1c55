package org.tempuri.DP_RMX_xsd.types;

@SuppressWarnings("all")
public enum QTIEMMODE_REMUType {
    
    
    /**
     * Field MX
     */
    MX("MX");

    
    
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field value
     */
    private final java.lang.String value;


    
    
    //----------------/
    //- Constructors -/
    //----------------/

    private QTIEMMODE_REMUType(java.lang.String value) {
        this.value = value;
    }


    
    
    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method fromValue.
     * 
     * @param value
     * @return the constant for this value
     */
    public static org.tempuri.DP_RMX_xsd.types.QTIEMMODE_REMUType fromValue(
            final java.lang.String value) {
        for (org.tempuri.DP_RMX_xsd.types.QTIEMMODE_REMUType c: org.tempuri.DP_RMX_xsd.types.QTIEMMODE_REMUType.values()) {
            // The match is exact and case-sensitive; a null argument matches nothing and ends in
            // the exception below.
            if (c.value.equals(value)) {
                return c;
            }
        }
        // An unknown value fails loudly, and the message is the rejected value itself.
        throw new IllegalArgumentException(value);
    }

    /**
     * Method setValue. Does nothing; the value of a constant is fixed.
     * 
     * @param value
     */
    public void setValue(
            final java.lang.String value) {
    }
    
    /**
     * Method value.
     * 
     * @return the value of this constant
     */
    public java.lang.String value(
    ) {
        return this.value;
    }
    
    /**
     * Method toString.
     * 
     * @return a string representation of this object
     */
    @Override()
    public java.lang.String toString(
    ) {
        // toString returns the schema value rather than the constant name, so it can be written
        // straight into XML.
        return this.value;
    }

}
