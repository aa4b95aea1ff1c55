/*
 * Exercises ReadXML.readErreur on reply texts and checks both its return value and what it appends
 * to a fresh LogComm, plus the fallback of Messages.getString for a key that is not in the bundle.
 */
package ca.ralvivio.ramq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ca.ralvivio.ramq.logcomm.Log;
import ca.ralvivio.ramq.logcomm.LogComm;
import ca.ralvivio.ramq.xmlfile.Messages;

public class ReadXMLTest {

	private static final String CONTEXTE = "Erreur retournée par la RAMQ";

	@Test
	public void logsEachErrorOfTheReplyInOneLog() {
		// Decoding example: "+" becomes a space, %C3%A9 is the UTF-8 pair for é and %27 is an
		// apostrophe, which gives the text asserted below.
		String lReply = "<Erreurs_DS>\n"
				+ "  <Erreurs_DT><Erreur>Num%C3%A9ro+d%27assurance+invalide</Erreur><CodeErreur>123</CodeErreur><NomFichier>dp.xml</NomFichier></Erreurs_DT>\n"
				+ "  <Erreurs_DT><Erreur>Date+absente</Erreur><CodeErreur>45</CodeErreur></Erreurs_DT>\n"
				+ "</Erreurs_DS>";
		LogComm lLogComm = new LogComm();
		assertTrue(new ReadXML().readErreur(lReply, lLogComm));
		// All errors of one reply land in a single Log, numbered from 1 with the code in
		// parentheses and NomFichier left out.
		assertEquals(1, lLogComm.getLogCount());
		Log lLog = lLogComm.getLog(0);
		assertEquals("ERREUR", lLog.getAction());
		assertEquals(CONTEXTE, lLog.getContexte());
		String lSep = XmlFileRamqPlugin.lineSep;
		assertEquals("Erreurs :" + lSep + "erreur 1 : Numéro d'assurance invalide (123)" + lSep
				+ "erreur 2 : Date absente (45)", lLog.getMessage());
	}

	@Test
	public void anErrorWithoutTextOrWithABrokenEscapeIsStillLogged() {
		// With no Erreur the text is empty, hence the two spaces before "(45)". "100%" has no two
		// hex digits after %, so the raw text is kept and flagged.
		String lReply = "<Erreurs_DS><Erreurs_DT><CodeErreur>45</CodeErreur></Erreurs_DT>"
				+ "<Erreurs_DT><Erreur>Taux+de+100%</Erreur><CodeErreur>7</CodeErreur></Erreurs_DT></Erreurs_DS>";
		LogComm lLogComm = new LogComm();
		assertTrue(new ReadXML().readErreur(lReply, lLogComm));
		String lSep = XmlFileRamqPlugin.lineSep;
		assertEquals("Erreurs :" + lSep + "erreur 1 :  (45)" + lSep + "erreur 2 : Taux+de+100% (non décodée) (7)",
				lLogComm.getLog(0).getMessage());
	}

	@Test
	public void aReplyWithoutErrorsIsNotLogged() {
		// An empty root, blank text and a foreign root each return false and add nothing.
		for (String lReply : new String[] { "<Erreurs_DS/>", "   \n ", "<a/>" }) {
			LogComm lLogComm = new LogComm();
			assertFalse(lReply, new ReadXML().readErreur(lReply, lLogComm));
			assertEquals(0, lLogComm.getLogCount());
		}
	}

	@Test
	public void aReplyThatCannotBeReadIsLoggedAsItCame() {
		String lReply = "Service indisponible";
		LogComm lLogComm = new LogComm();
		assertTrue(new ReadXML().readErreur(lReply, lLogComm));
		assertEquals(1, lLogComm.getLogCount());
		assertEquals(CONTEXTE, lLogComm.getLog(0).getContexte());
		// An unparseable reply is appended after "Erreurs :" with no line separator.
		assertEquals("Erreurs :" + lReply, lLogComm.getLog(0).getMessage());
	}

	@Test
	public void errorsOutOfTheirOrderMakeTheReplyUnreadable() {
		// CodeErreur before Erreur breaks the sequence declared by Erreurs_DTDescriptor, so the
		// reply falls back to the raw-text message.
		String lReply = "<Erreurs_DS><Erreurs_DT><CodeErreur>1</CodeErreur><Erreur>x</Erreur></Erreurs_DT></Erreurs_DS>";
		LogComm lLogComm = new LogComm();
		assertTrue(new ReadXML().readErreur(lReply, lLogComm));
		assertEquals("Erreurs :" + lReply, lLogComm.getLog(0).getMessage());
	}

	@Test
	public void aKeyMissingFromTheBundleIsShownBetweenBangs() {
		assertEquals("!ReadXML.absent!", Messages.getString("ReadXML.absent"));
	}

}
