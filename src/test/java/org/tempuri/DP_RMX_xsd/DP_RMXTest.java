/*
 * Round-trips a DP_RMX root with one filled DP and one empty DP, two levels deep: the DP holds two
 * QTIEM and each QTIEM holds two ACTIV. After reading back it checks validity, the DP's enums and
 * TOT_HRE, and the enums, date and activities of the second QTIEM.
 */
package org.tempuri.DP_RMX_xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;
import org.tempuri.DP_RMX_xsd.types.DPCHNType;
import org.tempuri.DP_RMX_xsd.types.DPENRGType;
import org.tempuri.DP_RMX_xsd.types.DPIND_SIGNAType;
import org.tempuri.DP_RMX_xsd.types.QTIEMMODE_REMUType;
import org.tempuri.DP_RMX_xsd.types.QTIEMPDIEMType;
import org.tempuri.DP_RMX_xsd.types.QTIEMPLAGE_HREType;

public class DP_RMXTest {

	@Test
	public void writesAndReadsBackADocument() throws Exception {
		DP lDP = new DP();
		lDP.setCHN(DPCHNType.VALUE_10);
		lDP.setENRG(DPENRGType.VALUE_2);
		lDP.setIND_SIGNA(DPIND_SIGNAType.O);
		// TOT_HRE is set as text, so "14" is compared as a string when read back.
		lDP.setTOT_HRE("14");
		for (String lDat : new String[] { "2026-12-01", "2026-12-02" }) {
			QTIEM lQtiem = new QTIEM();
			lQtiem.setDAT(lDat);
			lQtiem.setMODE_REMU(QTIEMMODE_REMUType.MX);
			lQtiem.setPLAGE_HRE(QTIEMPLAGE_HREType.VALUE_3);
			lQtiem.setPDIEM(QTIEMPDIEMType.VALUE_2);
			// Both QTIEM get the same ACTIV codes, so getACTIV(1) below checks order within the
			// second QTIEM, not across them.
			for (String lActiv : new String[] { "A1", "A2" }) {
				ACTIV lActivite = new ACTIV();
				lActivite.setACTIV(lActiv);
				lActivite.setHRE("3.5");
				lQtiem.addACTIV(lActivite);
			}
			lDP.addQTIEM(lQtiem);
		}
		DP_RACIN lRacine = new DP_RACIN();
		lRacine.addDP(lDP);
		// The empty DP checks that a record with no fields set survives the round trip.
		lRacine.addDP(new DP());
		StringWriter lOut = new StringWriter();
		lRacine.marshal(lOut);

		DP_RACIN lLu = DP_RACIN.unmarshal(new StringReader(lOut.toString()));
		assertTrue(lLu.isValid());
		assertEquals(2, lLu.getDPCount());
		DP lDPLu = lLu.getDP(0);
		assertEquals(DPCHNType.VALUE_10, lDPLu.getCHN());
		assertEquals(DPENRGType.VALUE_2, lDPLu.getENRG());
		assertEquals(DPIND_SIGNAType.O, lDPLu.getIND_SIGNA());
		assertEquals("14", lDPLu.getTOT_HRE());
		assertEquals(2, lDPLu.getQTIEMCount());
		QTIEM lQtiem = lDPLu.getQTIEM(1);
		assertEquals("2026-12-02", lQtiem.getDAT());
		assertEquals(QTIEMMODE_REMUType.MX, lQtiem.getMODE_REMU());
		assertEquals(QTIEMPLAGE_HREType.VALUE_3, lQtiem.getPLAGE_HRE());
		assertEquals(QTIEMPDIEMType.VALUE_2, lQtiem.getPDIEM());
		assertEquals(2, lQtiem.getACTIVCount());
		assertEquals("A2", lQtiem.getACTIV(1).getACTIV());
		// Hours are compared as text, so "3.5" must come back exactly as set.
		assertEquals("3.5", lQtiem.getACTIV(1).getHRE());
	}

}
