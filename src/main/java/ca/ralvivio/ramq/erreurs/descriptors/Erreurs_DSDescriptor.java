package ca.ralvivio.ramq.erreurs.descriptors;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

import ca.ralvivio.ramq.erreurs.Erreurs_DS;
import ca.ralvivio.ramq.erreurs.Erreurs_DSItem;

/**
 * Describes the Erreurs_DS reply, with no namespace: any number of Erreurs_DSItem, none included,
 * each read from and written to one Erreurs_DT child.
 */
public class Erreurs_DSDescriptor extends XMLClassDescriptorImpl {

	public Erreurs_DSDescriptor() {
		super();
		setJavaClass(Erreurs_DS.class);
		setXMLName("Erreurs_DS");
		setElementDefinition(true);
		// The items have no element of their own: the field is a container, and its class
		// descriptor names the Erreurs_DT child that each item holds. It has no name to be placed
		// in a sequence, so no compositor is set.
		final XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(Erreurs_DSItem.class, "_items", null, NodeType.Element);
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Erreurs_DS) object).getErreurs_DSItem();
			}

			// Called once per Erreurs_DT read, so items are appended in document order.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Erreurs_DS) object).addErreurs_DSItem((Erreurs_DSItem) value);
				} catch (Exception ex) {
					// A failed add, a wrong value type included, comes out as
					// IllegalStateException carrying only the text of the cause, not the cause
					// itself.
					throw new IllegalStateException(ex.toString());
				}
			}

			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				// Empties the whole list; items are not removed one by one.
				try {
					((Erreurs_DS) object).removeAllErreurs_DSItem();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// One new empty item per Erreurs_DT read; its child is then filled through
			// Erreurs_DSItemDescriptor.
			public Object newInstance(Object parent) {
				return new Erreurs_DSItem();
			}
		});
		desc.setContainer(true);
		desc.setClassDescriptor(new Erreurs_DSItemDescriptor());
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		// No minimum is set, so an Erreurs_DS without any Erreurs_DT reads as an empty list rather
		// than failing.
		desc.setValidator(new FieldValidator());
	}
}
