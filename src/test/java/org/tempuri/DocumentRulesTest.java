/*
 * Checks rules enforced by several document models: a root without any DP fails isValid and
 * validate, a DP_MED DP takes at most three ACTE, and non-XML input fails to unmarshal.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;
import org.tempuri.DP_MED_xsd.ACTE;
import org.tempuri.DP_MED_xsd.DP;
import org.tempuri.DP_MED_xsd.DP_RACIN;

public class DocumentRulesTest {

	@Test
	public void aDocumentWithoutDPIsRefused() {
		assertFalse(new DP_RACIN().isValid());
		// The same empty-root rule is checked on the DP_DENTI, DP_RMX and DP_SAL roots, each from
		// its own package.
		assertFalse(new org.tempuri.DP_DENTI.xsd.DP_RACIN().isValid());
		assertFalse(new org.tempuri.DP_RMX_xsd.DP_RACIN().isValid());
		assertFalse(new org.tempuri.DP_SAL_xsd.DP_RACIN().isValid());
		try {
			new DP_RACIN().validate();
			fail("a DP_RACIN with no DP was accepted");
		} catch (ValidationException e) {
			// expected: the descriptor requires at least one DP
		}
	}

	@Test
	public void aFourthACTEIsRefusedAndTheListKept() {
		DP lDP = new DP();
		ACTE[] lActes = { new ACTE(), new ACTE(), new ACTE() };
		for (ACTE lActe : lActes) {
			lDP.addACTE(lActe);
		}
		try {
			// The rejected add must throw IndexOutOfBoundsException and leave the three earlier
			// ACTE in place, the last still at index 2.
			lDP.addACTE(new ACTE());
			fail("a fourth ACTE was accepted");
		} catch (IndexOutOfBoundsException e) {
			assertEquals(3, lDP.getACTECount());
			assertEquals(lActes[2], lDP.getACTE(2));
		}
	}

	@Test(expected = MarshalException.class)
	public void textThatIsNotXmlIsNotRead() throws Exception {
		DP_RACIN.unmarshal(new StringReader("DP_RACIN sans balises"));
	}

}
