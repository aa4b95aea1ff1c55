/*
 * Root container holding an ordered list of DP records, with Castor reading, writing and
 * validation. Unlike the QTIEM list in DP, addDP has no size cap, so the list can grow without
 * limit. Indexed get and set check bounds explicitly, while add-at-index and removeDPAt rely on
 * ArrayList's own checks.
 */
package org.tempuri.DP_RMX_xsd;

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

public class DP_RACIN implements Serializable {

	private List<DP> _DPList;

	public DP_RACIN() {
		super();
		_DPList = new ArrayList<DP>();
	}

	public void addDP(DP vDP) throws IndexOutOfBoundsException {
		_DPList.add(vDP);
	}

	public void addDP(int index, DP vDP) throws IndexOutOfBoundsException {
		_DPList.add(index, vDP);
	}

	public Enumeration<? extends DP> enumerateDP() {
		return Collections.enumeration(_DPList);
	}

	public DP getDP(int index) throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _DPList.size())) {
			// For index 5 with 3 items, the message reports range [0..2].
			throw new IndexOutOfBoundsException("getDP: Index value '" + index + "' not in range [0.." + (_DPList.size() - 1) + "]");
		}
		return _DPList.get(index);
	}

	public DP[] getDP() {
		// New array on each call; changing it leaves _DPList untouched.
		return _DPList.toArray(new DP[0]);
	}

	public int getDPCount() {
		return _DPList.size();
	}

	public boolean isValid() {
		// Any ValidationException becomes false; other exceptions propagate.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public Iterator<? extends DP> iterateDP() {
		return _DPList.iterator();
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllDP() {
		_DPList.clear();
	}

	public boolean removeDP(DP vDP) {
		// DP does not override equals, so this removes only the identical instance, not an
		// equal-looking copy.
		return _DPList.remove(vDP);
	}

	public DP removeDPAt(int index) {
		return _DPList.remove(index);
	}

	public void setDP(int index, DP vDP) throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _DPList.size())) {
			throw new IndexOutOfBoundsException("setDP: Index value '" + index + "' not in range [0.." + (_DPList.size() - 1) + "]");
		}
		_DPList.set(index, vDP);
	}

	public void setDP(DP[] vDPArray) {
		// Replaces the contents in array order; null entries are stored as given.
		_DPList.clear();
		for (DP vDP : vDPArray) {
			_DPList.add(vDP);
		}
	}

	public static DP_RACIN unmarshal(Reader reader) throws MarshalException, ValidationException {
		return (DP_RACIN) Unmarshaller.unmarshal(DP_RACIN.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
