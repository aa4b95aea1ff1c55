package org.tempuri.DP_MED_xsd;

/**
 * Root holder for any number of DP records. Unlike DP's lists, this list has no size cap in the
 * add methods.
 */
@SuppressWarnings("all")
public class DP_RACIN implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final java.util.List<DP> _DPList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DP_RACIN() {
        super();
        // The list starts empty and the field is final, so it is never null.
        _DPList = new java.util.ArrayList<DP>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDP
     */
    public void addDP(
            final DP vDP)
    throws java.lang.IndexOutOfBoundsException {
        // No cap is checked, so the declared IndexOutOfBoundsException is never thrown here. Null
        // entries are accepted.
        this._DPList.add(vDP);
    }

    /**
     * 
     * 
     * @param index
     * @param vDP
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDP(
            final int index,
            final DP vDP)
    throws java.lang.IndexOutOfBoundsException {
        // Only ArrayList's own check applies: the index must be in 0..size.
        this._DPList.add(index, vDP);
    }

    /**
     * Method enumerateDP.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends DP> enumerateDP(
    ) {
        // Enumerates the live list; changing it during enumeration can fail.
        return java.util.Collections.enumeration(this._DPList);
    }

    /**
     * Method getDP.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the DP at the given index
     */
    public DP getDP(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._DPList.size()) {
            // With an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getDP: Index value '" + index + "' not in range [0.." + (this._DPList.size() - 1) + "]");
        }

        return _DPList.get(index);
    }

    /**
     * Method getDP.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public DP[] getDP(
    ) {
        // Returns a new array copy each call. Example: with 3 entries it returns a fresh array of
        // length 3.
        return this._DPList.toArray(new DP[0]);
    }

    /**
     * Method getDPCount.
     * 
     * @return the size of this collection
     */
    public int getDPCount(
    ) {
        return this._DPList.size();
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
            // Validation errors are swallowed here; call validate() for details.
            return false;
        }
        return true;
    }

    /**
     * Method iterateDP.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<? extends DP> iterateDP(
    ) {
        // The iterator is live; its remove() changes this object's list.
        return this._DPList.iterator();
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
     * Removes all DP elements.
     */
    public void removeAllDP(
    ) {
        // The descriptor handler calls this to reset the field before refilling it.
        this._DPList.clear();
    }

    /**
     * Method removeDP.
     * 
     * @param vDP
     * @return true if the object was removed from the collection.
     */
    public boolean removeDP(
            final DP vDP) {
        // Removes only the first entry that equals vDP; returns false if none matches.
        return _DPList.remove(vDP);
    }

    /**
     * Method removeDPAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public DP removeDPAt(
            final int index) {
        // ArrayList throws for an index outside 0..size-1; later entries shift down by one.
        return this._DPList.remove(index);
    }

    /**
     * 
     * 
     * @param index
     * @param vDP
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDP(
            final int index,
            final DP vDP)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._DPList.size()) {
            throw new IndexOutOfBoundsException("setDP: Index value '" + index + "' not in range [0.." + (this._DPList.size() - 1) + "]");
        }

        // Replaces in place; the list size is unchanged.
        this._DPList.set(index, vDP);
    }

    /**
     * 
     * 
     * @param vDPArray
     */
    public void setDP(
            final DP[] vDPArray) {
        //-- copy array
        _DPList.clear();

        // The list is cleared first, so a null array leaves it empty when the exception is thrown.
        // Null elements are copied as entries.
        for (int i = 0; i < vDPArray.length; i++) {
                this._DPList.add(vDPArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled org.tempuri.DP_MED_xsd.DP_RACIN
     */
    public static org.tempuri.DP_MED_xsd.DP_RACIN unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast cannot fail, because unmarshal builds an instance of the class it is given.
        return (org.tempuri.DP_MED_xsd.DP_RACIN) org.exolab.castor.xml.Unmarshaller.unmarshal(org.tempuri.DP_MED_xsd.DP_RACIN.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Validation covers the whole object graph reachable through the descriptors, including
        // each DP.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
