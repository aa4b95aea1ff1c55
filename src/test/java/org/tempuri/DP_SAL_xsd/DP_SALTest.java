/*
 * Builds a salary DP_RACIN holding one filled DP and one empty DP, writes it to XML text, reads
 * that text back and checks that the first DP's values and list order survived.
 */
package org.tempuri.DP_SAL_xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;
import org.tempuri.DP_SAL_xsd.types.DPCHNType;
import org.tempuri.DP_SAL_xsd.types.DPENRGType;
import org.tempuri.DP_SAL_xsd.types.DPIND_SIGNAType;

public class DP_SALTest {

	@Test
	public void writesAndReadsBackADocument() throws Exception {
		DP lDP = new DP();
		lDP.setCHN(DPCHNType.VALUE_8);
		lDP.setENRG(DPENRGType.VALUE_2);
		lDP.setIND_SIGNA(DPIND_SIGNAType.O);
		lDP.setMNT_JUR("120.00");
		// Each date adds one QTIEM and one REMIS_TEMPS, so both lists end with two entries and
		// index 1 holds 2026-12-02.
		for (String lDat : new String[] { "2026-12-01", "2026-12-02" }) {
			QTIEM lQtiem = new QTIEM();
			lQtiem.setDAT(lDat);
			lQtiem.setHRE("7");
			lDP.addQTIEM(lQtiem);
			REMIS_TEMPS lRemis = new REMIS_TEMPS();
			lRemis.setDAT(lDat);
			lRemis.setHRE("2");
			lDP.addREMIS_TEMPS(lRemis);
		}
		HRE_SUPP lSupp = new HRE_SUPP();
		lSupp.setHRE("5");
		lDP.setHRE_SUPP(lSupp);
		CONGE_PROL lConge = new CONGE_PROL();
		lConge.setDD_CONGE("2026-11-01");
		lConge.setDF_CONGE("2026-11-30");
		lDP.setCONGE_PROL(lConge);
		DP_RACIN lRacine = new DP_RACIN();
		lRacine.addDP(lDP);
		// The empty second DP must survive the round trip and still let isValid pass, since the
		// count of 2 and the validity check below depend on it.
		lRacine.addDP(new DP());
		StringWriter lOut = new StringWriter();
		lRacine.marshal(lOut);

		// Reads only the marshalled text, so every later assertion checks what reached the XML
		// rather than the objects built above.
		DP_RACIN lLu = DP_RACIN.unmarshal(new StringReader(lOut.toString()));
		assertTrue(lLu.isValid());
		assertEquals(2, lLu.getDPCount());
		DP lDPLu = lLu.getDP(0);
		assertEquals(DPCHNType.VALUE_8, lDPLu.getCHN());
		assertEquals(DPENRGType.VALUE_2, lDPLu.getENRG());
		assertEquals(DPIND_SIGNAType.O, lDPLu.getIND_SIGNA());
		assertEquals("120.00", lDPLu.getMNT_JUR());
		assertEquals(2, lDPLu.getQTIEMCount());
		assertEquals("2026-12-02", lDPLu.getQTIEM(1).getDAT());
		assertEquals("7", lDPLu.getQTIEM(1).getHRE());
		assertEquals(2, lDPLu.getREMIS_TEMPSCount());
		assertEquals("2026-12-02", lDPLu.getREMIS_TEMPS(1).getDAT());
		assertEquals("2", lDPLu.getREMIS_TEMPS(1).getHRE());
		assertEquals("5", lDPLu.getHRE_SUPP().getHRE());
		assertEquals("2026-11-01", lDPLu.getCONGE_PROL().getDD_CONGE());
		assertEquals("2026-11-30", lDPLu.getCONGE_PROL().getDF_CONGE());
	}

}
