/*
 * Maps Erreurs_DSItem to its one child element, Erreurs_DT. No XML name is set for the item, so it
 * has no element of its own and serves as the container class descriptor that Erreurs_DSDescriptor
 * plugs in.
 */
package ca.ralvivio.ramq.erreurs.descriptors;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

import ca.ralvivio.ramq.erreurs.Erreurs_DSItem;
import ca.ralvivio.ramq.erreurs.Erreurs_DT;

/**
 * Describes one entry of Erreurs_DS: it has no element of its own and holds the Erreurs_DT child.
 */
public class Erreurs_DSItemDescriptor extends XMLClassDescriptorImpl {

	public Erreurs_DSItemDescriptor() {
		super();
		setJavaClass(Erreurs_DSItem.class);
		// The sequence compositor is paired with addSequenceElement below, which enters the field
		// into that sequence.
		setCompositorAsSequence();
		final XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(Erreurs_DT.class, "_Erreurs_DT", "Erreurs_DT", NodeType.Element);
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Erreurs_DSItem) object).getErreurs_DT();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Erreurs_DSItem) object).setErreurs_DT((Erreurs_DT) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// The unmarshaller gets an empty Erreurs_DT here and fills it from the child's text
			// fields before setValue stores it.
			public Object newInstance(Object parent) {
				return new Erreurs_DT();
			}
		});
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new FieldValidator());
	}
}
