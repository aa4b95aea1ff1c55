/*
 * Round-trips a DP_MED root holding one filled DP and one empty one. It then checks that
 * validation passes and that the enums, DIAGN, the person's sex, the second ACTE and the second
 * VISITE come back as set.
 */
package org.tempuri.DP_MED_xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;
import org.tempuri.DP_MED_xsd.types.ACTEPLAGE_HREType;
import org.tempuri.DP_MED_xsd.types.DPCHNType;
import org.tempuri.DP_MED_xsd.types.DPENRGType;
import org.tempuri.DP_MED_xsd.types.PERS_ASSUSEXEType;

public class DP_MEDTest {

	@Test
	public void writesAndReadsBackADocument() throws Exception {
		DP lDP = new DP();
		lDP.setCHN(DPCHNType.VALUE_4);
		lDP.setENRG(DPENRGType.VALUE_2);
		lDP.setDIAGN("4019");
		PERS_ASSU lPers = new PERS_ASSU();
		lPers.setNAM("TREM12345678");
		lPers.setSEXE(PERS_ASSUSEXEType.F);
		lDP.setPERS_ASSU(lPers);
		// The two ACTE use the first and last PLAGE_HRE constants, VALUE_1 and VALUE_4.
		lDP.addACTE(acte("00103", ACTEPLAGE_HREType.VALUE_1));
		lDP.addACTE(acte("00104", ACTEPLAGE_HREType.VALUE_4));
		for (String lDat : new String[] { "2026-12-01", "2026-12-02" }) {
			VISITE lVisite = new VISITE();
			lVisite.setDAT(lDat);
			lDP.addVISITE(lVisite);
		}
		DP_RACIN lRacine = new DP_RACIN();
		lRacine.addDP(lDP);
		// An empty DP is marshalled and read back too; the count of 2 together with isValid shows
		// it is neither dropped nor fails validation.
		lRacine.addDP(new DP());
		StringWriter lOut = new StringWriter();
		lRacine.marshal(lOut);

		DP_RACIN lLu = DP_RACIN.unmarshal(new StringReader(lOut.toString()));
		assertTrue(lLu.isValid());
		assertEquals(2, lLu.getDPCount());
		DP lDPLu = lLu.getDP(0);
		assertEquals(DPCHNType.VALUE_4, lDPLu.getCHN());
		assertEquals(DPENRGType.VALUE_2, lDPLu.getENRG());
		assertEquals("4019", lDPLu.getDIAGN());
		assertEquals(PERS_ASSUSEXEType.F, lDPLu.getPERS_ASSU().getSEXE());
		assertEquals(2, lDPLu.getACTECount());
		assertEquals("00104", lDPLu.getACTE(1).getACTE());
		// Read back from the text "4" that VALUE_4 writes.
		assertEquals(ACTEPLAGE_HREType.VALUE_4, lDPLu.getACTE(1).getPLAGE_HRE());
		assertEquals(2, lDPLu.getVISITECount());
		assertEquals("2026-12-02", lDPLu.getVISITE(1).getDAT());
	}

	/**
	 * Builds an ACTE with only its code and PLAGE_HRE set.
	 */
	private static ACTE acte(final String pCode, final ACTEPLAGE_HREType pPlage) {
		ACTE lActe = new ACTE();
		lActe.setACTE(pCode);
		lActe.setPLAGE_HRE(pPlage);
		return lActe;
	}

}
