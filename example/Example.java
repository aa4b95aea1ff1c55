/*
 * Builds one DP_MED request in memory (a DP with its PERS_ASSU and two ACTE, wrapped in a
 * DP_RACIN), writes it to a StringWriter, prints the XML, then parses that same text back and
 * prints a few fields to show the round trip. The reply part does not depend on the request: the
 * file named by args[0] is read whole as UTF-8 and handed to ReadXML.readErreur with an empty
 * LogComm, and each Log that call added is printed in the order it was added.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import ca.ralvivio.ramq.ReadXML;
import ca.ralvivio.ramq.logcomm.Log;
import ca.ralvivio.ramq.logcomm.LogComm;

import org.tempuri.DP_MED_xsd.ACTE;
import org.tempuri.DP_MED_xsd.DP;
import org.tempuri.DP_MED_xsd.DP_RACIN;
import org.tempuri.DP_MED_xsd.PERS_ASSU;
import org.tempuri.DP_MED_xsd.types.DPCHNType;
import org.tempuri.DP_MED_xsd.types.DPENRGType;
import org.tempuri.DP_MED_xsd.types.PERS_ASSUSEXEType;

/**
 * Writes a DP_MED payment request, reads it back, then logs the errors of the reply file named
 * by the first argument.
 */
public class Example {

	/**
	 * Without an argument, args[0] throws ArrayIndexOutOfBoundsException, and it does so only
	 * after the request part has already printed.
	 */
	public static void main(String[] args) throws Exception {
		DP lDP = new DP();
		lDP.setCHN(DPCHNType.VALUE_4);
		lDP.setENRG(DPENRGType.VALUE_2);
		lDP.setTRNSM("123456");
		lDP.setDISP("1234567");
		lDP.setATTES("0000000001");
		PERS_ASSU lPers = new PERS_ASSU();
		lPers.setNAM("TREM12345678");
		lPers.setNOM("Tremblay");
		lPers.setSEXE(PERS_ASSUSEXEType.F);
		lDP.setPERS_ASSU(lPers);
		// The read of getACTE(1) below depends on these two entries.
		for (String lCode : new String[] { "00103", "00104" }) {
			ACTE lActe = new ACTE();
			lActe.setDAT("2026-12-01");
			lActe.setACTE(lCode);
			lActe.setMNT("42.50");
			lDP.addACTE(lActe);
		}
		DP_RACIN lRacine = new DP_RACIN();
		lRacine.addDP(lDP);

		StringWriter lOut = new StringWriter();
		lRacine.marshal(lOut);
		System.out.println(lOut);

		DP lLu = DP_RACIN.unmarshal(new StringReader(lOut.toString())).getDP(0);
		System.out.println("CHN " + lLu.getCHN() + ", NAM " + lLu.getPERS_ASSU().getNAM() + ", "
				+ lLu.getACTECount() + " ACTE: " + lLu.getACTE(0).getACTE() + ", " + lLu.getACTE(1).getACTE());

		String lReponse = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		LogComm lLogComm = new LogComm();
		System.out.println(new ReadXML().readErreur(lReponse, lLogComm));
		for (int i = 0; i < lLogComm.getLogCount(); i++) {
			Log lLog = lLogComm.getLog(i);
			System.out.println(lLog.getAction() + " - " + lLog.getContexte() + " - " + lLog.getMessage());
		}
	}

}
