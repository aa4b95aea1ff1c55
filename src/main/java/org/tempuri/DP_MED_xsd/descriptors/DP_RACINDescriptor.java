/*
 * Tells Castor how a DP_RACIN maps to the DP_RACIN element in the namespace held in _nsURI. The
 * constructor registers one repeated DP child element. An anonymous handler binds it, reading the
 * whole list through getDP and writing one item at a time through addDP. Castor consults this
 * descriptor when reading, writing and validating, and getValidator hands back the descriptor
 * itself as the type validator.
 */
package org.tempuri.DP_MED_xsd.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.tempuri.DP_MED_xsd.DP;
import org.tempuri.DP_MED_xsd.DP_RACIN;

public class DP_RACINDescriptor extends XMLClassDescriptorImpl {

	private String _nsPrefix;

	private final String _nsURI;

	private final String _xmlName;

	private final boolean _elementDefinition;

	private XMLFieldDescriptor _identity;

	public DP_RACINDescriptor() {
		super();
		_nsURI = "http://tempuri.org/DP_MED.xsd";
		_xmlName = "DP_RACIN";
		_elementDefinition = true;
		// Sequence compositor: child elements are expected in the order they are registered with
		// addSequenceElement below, and here only one is registered.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		desc = new XMLFieldDescriptorImpl(DP.class, "_DPList", "DP", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				DP_RACIN target = (DP_RACIN) object;
				return target.getDP();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					DP_RACIN target = (DP_RACIN) object;
					// Called once for each DP element read, so three DP children give three addDP
					// calls in document order; any failure is rethrown as IllegalStateException
					// carrying only the original exception's text.
					target.addDP((DP) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					DP_RACIN target = (DP_RACIN) object;
					target.removeAllDP();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies the empty DP that Castor fills from each child element before passing it to
			// setValue.
			public Object newInstance(Object parent) {
				return new DP();
			}
		};
		desc.setSchemaType("list");
		desc.setComponentType("org.tempuri.DP_MED_xsd.DP");
		desc.setHandler(handler);
		// Required with minOccurs 1, so validating a DP_RACIN whose list is empty fails.
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class getJavaClass() {
		return DP_RACIN.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}
}
