/*
 * Root holder for an ordered list of DP elements bound to XML by Castor. unmarshal builds it from
 * a reader, the list accessors read and edit the elements, and marshal writes it back. The list is
 * an ArrayList created in the constructor and never replaced.
 */
package org.tempuri.DP_DENTI.xsd;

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

public class DP_RACIN implements java.io.Serializable {

	private final List<DP> _DPList;

	public DP_RACIN() {
		super();
		this._DPList = new ArrayList<DP>();
	}

	public void addDP(final DP vDP) throws IndexOutOfBoundsException {
		this._DPList.add(vDP);
	}

	public void addDP(final int index, final DP vDP)
			throws IndexOutOfBoundsException {
		this._DPList.add(index, vDP);
	}

	public Enumeration<? extends DP> enumerateDP() {
		return Collections.enumeration(this._DPList);
	}

	public DP getDP(final int index) throws IndexOutOfBoundsException {
		if (index < 0 || index >= this._DPList.size()) {
			// The message shows the allowed range; on an empty list it reads [0..-1], since no
			// index is valid.
			throw new IndexOutOfBoundsException("getDP: Index value '" + index + "' not in range [0.." + (this._DPList.size() - 1) + "]");
		}

		return this._DPList.get(index);
	}

	/**
	 * Returns a fresh array copy on each call, empty when the list is empty.
	 */
	public DP[] getDP() {
		return this._DPList.toArray(new DP[0]);
	}

	public int getDPCount() {
		return this._DPList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (final ValidationException e) {
			return false;
		}
		return true;
	}

	/**
	 * Both this and enumerateDP walk the live list; ArrayList's iterator throws
	 * ConcurrentModificationException if the list changes structurally while iterating.
	 */
	public Iterator<? extends DP> iterateDP() {
		return this._DPList.iterator();
	}

	public void marshal(final java.io.Writer pOut)
	throws MarshalException, ValidationException {
		Marshaller.marshal(this, pOut);
	}

	public void marshal(final org.xml.sax.ContentHandler pHandler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, pHandler);
	}

	public void removeAllDP() {
		this._DPList.clear();
	}

	/**
	 * Removes only the first element equal to vDP and reports whether one was found.
	 */
	public boolean removeDP(final DP vDP) {
		return this._DPList.remove(vDP);
	}

	/**
	 * Relies on ArrayList's own range check, unlike getDP and setDP.
	 */
	public DP removeDPAt(final int index) {
		return this._DPList.remove(index);
	}

	public void setDP(final int index, final DP vDP)
			throws IndexOutOfBoundsException {
		if (index < 0 || index >= this._DPList.size()) {
			throw new IndexOutOfBoundsException("setDP: Index value '" + index + "' not in range [0.." + (this._DPList.size() - 1) + "]");
		}
		this._DPList.set(index, vDP);
	}

	/**
	 * Clears the list first, then appends the array's elements in order, replacing the whole
	 * content.
	 */
	public void setDP(final DP[] vDPArray) {
		this._DPList.clear();
		for (final DP vDP : vDPArray) {
			this._DPList.add(vDP);
		}
	}

	public static DP_RACIN unmarshal(final java.io.Reader pReader)
			throws MarshalException, ValidationException {
		return (DP_RACIN) Unmarshaller.unmarshal(DP_RACIN.class, pReader);
	}

	public void validate() throws ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	}

}
