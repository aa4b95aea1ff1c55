/*
 * Holds an ordered list of Erreurs_DSItem entries bound to XML by Castor. unmarshal builds one
 * from a reader, the item accessors read and edit the list, and marshal and validate write or
 * check it through Castor's Marshaller and Validator. ReadXML reads it through
 * getErreurs_DSItemCount and getErreurs_DSItem(int).
 */
package ca.ralvivio.ramq.erreurs;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class Erreurs_DS implements java.io.Serializable {

	private static final long serialVersionUID = -9070179163380231230L;

	public void addErreurs_DSItem(final Erreurs_DSItem pVErreurs_DSItem) throws IndexOutOfBoundsException {
		_items.addElement(pVErreurs_DSItem);
	}

	public void addErreurs_DSItem(final int pIndex,
			final Erreurs_DSItem pVErreurs_DSItem)
			throws IndexOutOfBoundsException {
		_items.insertElementAt(pVErreurs_DSItem, pIndex);
	}

	/**
	 * The backing Vector is created in the constructor and never replaced, so it is never null;
	 * its order is the order in which items were added or inserted.
	 */
	private final Vector _items;

	public Erreurs_DS() {
		super();
		this._items = new Vector();
	}

	public Enumeration enumerateErreurs_DSItem() {
		return this._items.elements();
	}

	/**
	 * Checks the range itself, so a negative or too-large index throws IndexOutOfBoundsException
	 * without a message.
	 */
	public Erreurs_DSItem getErreurs_DSItem(final int pIndex)
			throws IndexOutOfBoundsException {
		if ((pIndex < 0) || (pIndex >= this._items
				.size())) {
			throw new IndexOutOfBoundsException();
		}

		return (Erreurs_DSItem) this._items
				.elementAt(pIndex);
	}

	/**
	 * Returns a new array on each call; reordering it leaves the list alone, though the items
	 * themselves are shared.
	 */
	public Erreurs_DSItem[] getErreurs_DSItem() {
		final Erreurs_DSItem[] mArray = new Erreurs_DSItem[this._items
				.size()];
		for (int index = 0; index < mArray.length; index++) {
			mArray[index] = (Erreurs_DSItem) this._items
					.elementAt(index);
		}
		return mArray;
	}

	public int getErreurs_DSItemCount() {
		return this._items.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (final ValidationException e) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer pOut) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, pOut);
	}

	public void marshal(final org.xml.sax.ContentHandler pHandler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, pHandler);
	}

	public void removeAllErreurs_DSItem() {
		this._items.removeAllElements();
	}

	/**
	 * Has no range check of its own; a bad index fails inside Vector.elementAt before anything is
	 * removed.
	 */
	public Erreurs_DSItem removeErreurs_DSItem(final int pIndex) {
		final Object obj = this._items.elementAt(pIndex);
		this._items.removeElementAt(pIndex);
		return (Erreurs_DSItem) obj;
	}

	public void setErreurs_DSItem(final int pIndex,
			final Erreurs_DSItem pVErreurs_DSItem)
			throws IndexOutOfBoundsException {
		if ((pIndex < 0) || (pIndex >= this._items
				.size())) {
			throw new IndexOutOfBoundsException();
		}
		this._items.setElementAt(pVErreurs_DSItem, pIndex);
	}

	public void setErreurs_DSItem(final Erreurs_DSItem[] pErreurs_DSItemArray) {
		this._items.removeAllElements();
		for (final Erreurs_DSItem lErreurs_DSItem : pErreurs_DSItemArray) {
			this._items.addElement(lErreurs_DSItem);
		}
	}

	/**
	 * Returns Object, so callers cast it to Erreurs_DS as ReadXML does. Malformed or non-matching
	 * XML raises MarshalException or ValidationException.
	 */
	public static Object unmarshal(final java.io.Reader pReader)
			throws MarshalException, ValidationException {
		return Unmarshaller.unmarshal(Erreurs_DS.class, pReader);
	}

	public void validate() throws ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	}

}
