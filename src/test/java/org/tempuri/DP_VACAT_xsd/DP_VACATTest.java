/*
 * Round-trips a travel DP whose DPItem entries each carry a DEPLA destination and two QTIEM hours,
 * then checks the read-back DP's codes, total and the second item's contents.
 */
package org.tempuri.DP_VACAT_xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;
import org.tempuri.DP_VACAT_xsd.types.DPItemCHNType;
import org.tempuri.DP_VACAT_xsd.types.DPItemENRGType;
import org.tempuri.DP_VACAT_xsd.types.DPItemIND_SIGNAType;

public class DP_VACATTest {

	@Test
	public void writesAndReadsBackADocument() throws Exception {
		DP lDP = new DP();
		lDP.setCHN(DPItemCHNType.VALUE_9);
		lDP.setENRG(DPItemENRGType.VALUE_2);
		lDP.setIND_SIGNA(DPItemIND_SIGNAType.O);
		lDP.setTOT_HRE("16");
		// Two places times two hours gives two DPItem entries of two QTIEM each; the second item,
		// Rimouski with hours 7 then 9, is the one checked below.
		for (String lLieu : new String[] { "Gaspé", "Rimouski" }) {
			DPItem lItem = new DPItem();
			DEPLA lDepla = new DEPLA();
			lDepla.setLIEU_ARRIV(lLieu);
			lItem.setDEPLA(lDepla);
			for (String lHre : new String[] { "7", "9" }) {
				QTIEM lQtiem = new QTIEM();
				lQtiem.setDAT("2026-12-01");
				lQtiem.setHRE(lHre);
				lItem.addQTIEM(lQtiem);
			}
			lDP.addDPItem(lItem);
		}
		StringWriter lOut = new StringWriter();
		// Here DP itself is the root that is marshalled, with no wrapping DP_RACIN.
		lDP.marshal(lOut);

		DP lLu = DP.unmarshal(new StringReader(lOut.toString()));
		assertTrue(lLu.isValid());
		assertEquals(DPItemCHNType.VALUE_9, lLu.getCHN());
		assertEquals(DPItemENRGType.VALUE_2, lLu.getENRG());
		assertEquals(DPItemIND_SIGNAType.O, lLu.getIND_SIGNA());
		assertEquals("16", lLu.getTOT_HRE());
		assertEquals(2, lLu.getDPItemCount());
		DPItem lItem = lLu.getDPItem(1);
		assertEquals("Rimouski", lItem.getDEPLA().getLIEU_ARRIV());
		assertEquals(2, lItem.getQTIEMCount());
		assertEquals("2026-12-01", lItem.getQTIEM(1).getDAT());
		// Index 1 returning 9 shows that the QTIEM order inside an item is kept.
		assertEquals("9", lItem.getQTIEM(1).getHRE());
	}

}
