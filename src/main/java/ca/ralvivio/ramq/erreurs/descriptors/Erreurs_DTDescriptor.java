/*
 * Registers three String child elements through addTextField, each with a handler that reads or
 * writes one Erreurs_DT property. Each call also appends its field to the sequence, so the order
 * of the calls in the constructor is the order the XML must follow. ReadXMLTest shows that a reply
 * with CodeErreur before Erreur cannot be read.
 */
package ca.ralvivio.ramq.erreurs.descriptors;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

import ca.ralvivio.ramq.erreurs.Erreurs_DT;

/**
 * Describes one error of the reply: the optional text children Erreur, CodeErreur and NomFichier,
 * in that order, with no namespace.
 */
public class Erreurs_DTDescriptor extends XMLClassDescriptorImpl {

	public Erreurs_DTDescriptor() {
		super();
		setJavaClass(Erreurs_DT.class);
		setXMLName("Erreurs_DT");
		setCompositorAsSequence();
		// Kept exactly as received; the tests show the encoded text is decoded only later, when
		// the error is turned into a log line.
		addTextField("_Erreur", "Erreur", new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Erreurs_DT) object).getErreur();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				((Erreurs_DT) object).setErreur((String) value);
			}
		});
		addTextField("_CodeErreur", "CodeErreur", new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Erreurs_DT) object).getCodeErreur();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				((Erreurs_DT) object).setCodeErreur((String) value);
			}
		});
		// Last and optional: a reply may leave it out, as the second error in ReadXMLTest does.
		addTextField("_NomFichier", "NomFichier", new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Erreurs_DT) object).getNomFichier();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				((Erreurs_DT) object).setNomFichier((String) value);
			}
		});
	}

	/**
	 * Adds one optional String child element, read and written through pHandler.
	 */
	private void addTextField(final String pFieldName, final String pXmlName, final XMLFieldHandler pHandler) {
		final XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(String.class, pFieldName, pXmlName, NodeType.Element);
		// A String cannot be filled in place, so the field is set once from the finished text.
		desc.setImmutable(true);
		desc.setHandler(pHandler);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		desc.setValidator(new FieldValidator());
	}
}
