/*
 * Holds an ordered, growable list of DP entries and moves it to and from XML through Castor's
 * Marshaller, Unmarshaller and Validator. Callers fill the list with the add and set methods, then
 * call marshal to write the object as XML. unmarshal builds a new instance from a Reader. The list
 * content must be in place before validate or isValid runs, because both check it against the
 * class's Castor descriptor.
 */
package org.tempuri.DP_SAL_xsd;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

@SuppressWarnings("unused")
public class DP_RACIN implements Serializable {
   
    /**
     * Backing store for every accessor. It is final, so iterators and enumerations always see this
     * same list, and its order is the XML element order.
     */
    private final List<DP> _DPList = new ArrayList<DP>();

   
    public void addDP(final DP vDP) throws IndexOutOfBoundsException {
        this._DPList.add(vDP);
    }

  
    public void addDP(final int index, final DP vDP)
            throws IndexOutOfBoundsException {
        this._DPList.add(index, vDP);
    }

  
    /**
     * Wraps an iterator over the live list, so adding or removing entries while enumerating makes
     * ArrayList fail with ConcurrentModificationException.
     */
    public Enumeration<? extends DP> enumerateDP() {
        return Collections.enumeration(this._DPList);
    }

 
    /**
     * Checks the range itself to give a named message: with 3 entries, index 3 fails with "getDP:
     * Index value '3' not in range [0..2]", and an empty list reports [0..-1].
     */
    public DP getDP(final int index) throws IndexOutOfBoundsException {
        if ((index >= 0) && (index < this._DPList.size())) {
            return this._DPList.get(index);
        } else {
            throw new IndexOutOfBoundsException("getDP: Index value '" + index + "' not in range [0.."
                    + (this._DPList.size() - 1) + "]");
        }
    }

  
    /**
     * Returns a new array, so changing its slots leaves the list untouched, though the DP objects
     * themselves are shared.
     */
    public DP[] getDP() {
        return this._DPList.toArray(new DP[0]);
    }

    public int getDPCount() {
        return this._DPList.size();
    }

    /**
     * Turns a ValidationException into false; any other exception from validate still propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends DP> iterateDP() {
        return this._DPList.iterator();
    }

 
    public void marshal(final Writer out) throws MarshalException,
            ValidationException {
        Marshaller.marshal(this, out);
    }

   
    public void marshal(final ContentHandler handler) throws IOException,
            MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

  
    public void removeAllDP() {
        this._DPList.clear();
    }

   
    public boolean removeDP(final DP vDP) {
        return _DPList.remove(vDP);
    }

   
    /**
     * Has no range check of its own: ArrayList throws IndexOutOfBoundsException for an index
     * outside 0..size-1.
     */
    public DP removeDPAt(final int index) {
        return this._DPList.remove(index);
    }

   
    public void setDP(final int index, final DP vDP)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= this._DPList.size())) {
            throw new IndexOutOfBoundsException("setDP: Index value '" + index + "' not in range [0.."
                    + (this._DPList.size() - 1) + "]");
        }

        this._DPList.set(index, vDP);
    }

    
    /**
     * Clears first, so afterwards the list matches the array in order; an empty array leaves no
     * entries.
     */
    public void setDP(final DP[] vDPArray) {
        
        this._DPList.clear();

        for (final DP element : vDPArray) {
            this._DPList.add(element);
        }
    }

    
    public static org.tempuri.DP_SAL_xsd.DP_RACIN unmarshal(
            final Reader reader) throws MarshalException,
            ValidationException {
        return (org.tempuri.DP_SAL_xsd.DP_RACIN) Unmarshaller
                .unmarshal(org.tempuri.DP_SAL_xsd.DP_RACIN.class, reader);
    }

  
    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
