/*
 * Builds a DP_RACIN with two DP, marshals it to text, reads it back and checks that validation
 * passes and that the second DP keeps its enums, text fields, person and ACTE order.
 */
package org.tempuri.DP_DENTI.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;
import org.tempuri.DP_DENTI.xsd.types.DPCHNType;
import org.tempuri.DP_DENTI.xsd.types.DPENRGType;
import org.tempuri.DP_DENTI.xsd.types.PERS_ASSUSEXEType;

public class DP_DENTITest {

	@Test
	public void writesAndReadsBackADocument() throws Exception {
		DP_RACIN lRacine = new DP_RACIN();
		// Two DP, so getDP(1) also shows that records keep their order.
		for (String lNce : new String[] { "N1", "N2" }) {
			DP lDP = new DP();
			lDP.setCHN(DPCHNType.VALUE_5);
			lDP.setENRG(DPENRGType.VALUE_2);
			lDP.setNCE(lNce);
			// TOT_DEM is plain text, so "85.00" must come back with its trailing zeros.
			lDP.setTOT_DEM("85.00");
			PERS_ASSU lPers = new PERS_ASSU();
			lPers.setNAM("NAM" + lNce);
			lPers.setSEXE(PERS_ASSUSEXEType.M);
			lDP.setPERS_ASSU(lPers);
			// Two ACTE per DP stays under the cap of 3 that addACTE enforces.
			for (String lDent : new String[] { "11", "12" }) {
				ACTE lActe = new ACTE();
				lActe.setACTE("01200");
				lActe.setDENT(lDent);
				lDP.addACTE(lActe);
			}
			lRacine.addDP(lDP);
		}
		StringWriter lOut = new StringWriter();
		lRacine.marshal(lOut);

		DP_RACIN lLu = DP_RACIN.unmarshal(new StringReader(lOut.toString()));
		assertTrue(lLu.isValid());
		assertEquals(2, lLu.getDPCount());
		DP lDP = lLu.getDP(1);
		assertEquals(DPCHNType.VALUE_5, lDP.getCHN());
		assertEquals(DPENRGType.VALUE_2, lDP.getENRG());
		assertEquals("N2", lDP.getNCE());
		assertEquals("85.00", lDP.getTOT_DEM());
		assertEquals("NAMN2", lDP.getPERS_ASSU().getNAM());
		assertEquals(PERS_ASSUSEXEType.M, lDP.getPERS_ASSU().getSEXE());
		assertEquals(2, lDP.getACTECount());
		assertEquals("11", lDP.getACTE(0).getDENT());
		assertEquals("12", lDP.getACTE(1).getDENT());
	}

}
