/*
 * Turns an XML error report into a log entry. The text is unmarshalled into an error list, and
 * each entry's message is URL-decoded and joined with its number and code into one block. That
 * block is added to the given LogComm as an error log. Text that does not parse is logged whole
 * instead.
 */
package ca.ralvivio.ramq;

import ca.ralvivio.ramq.erreurs.Erreurs_DS;
import ca.ralvivio.ramq.erreurs.Erreurs_DT;
import ca.ralvivio.ramq.logcomm.Log;
import ca.ralvivio.ramq.logcomm.LogComm;
import ca.ralvivio.ramq.xmlfile.Messages;

import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

public class ReadXML {
	
	public boolean readErreur(String pChaine, LogComm pLogComm) {
		// Anything under five characters once trimmed counts as no report, so nothing is logged
		// and false is returned.
		if (pChaine.trim().length() < 5) return false;
		String lErreurs = "";
		String lErreur = "";
		try {
			StringReader lSR = new StringReader(pChaine);
			Erreurs_DS lErreursDS = (Erreurs_DS) Erreurs_DS.unmarshal(lSR);
			for (int i=0; i<lErreursDS.getErreurs_DSItemCount(); i++) {
				Erreurs_DT lErreursDT = lErreursDS.getErreurs_DSItem(i).getErreurs_DT();
				try {
					// Error texts arrive URL-encoded, so '+' becomes a space and %XX escapes are
					// expanded; an absent text is taken as empty, and one with a broken escape is
					// kept as it came.
					lErreur = lErreursDT.getErreur() == null ? "" : URLDecoder.decode(lErreursDT.getErreur(), "UTF-8");
				} catch (UnsupportedEncodingException | IllegalArgumentException lE) {
					lErreur = lErreursDT.getErreur() + Messages.getString("ReadXML.non_decode");
					lE.printStackTrace();
				}
				// Each entry starts a new line; for example, a first entry with text Date+invalide
				// and code E12 gives the label followed by 1 : Date invalide (E12).
				lErreurs += XmlFileRamqPlugin.lineSep + Messages.getString("ReadXML.erreur_min") + (i+1) + " : "
					+ lErreur + " (" + lErreursDT.getCodeErreur() + ")";
				if (lErreursDT.getNomFichier() != null && lErreursDT.getNomFichier().equals("")) {
				}
			}
			if (!lErreurs.equals("")) {
				Log lLog = pLogComm.addLog();
				lLog.setAction(XmlFileRamqPlugin.ERR_STR);
				lLog.setContexte(Messages.getString("ReadXML.err_retourne_ramq"));
				lLog.setMessage(Messages.getString("ReadXML.err_maj_s") + lErreurs);
			}
		} catch (ValidationException lE) {
			lErreurs = pChaine;
			lE.printStackTrace();
		} catch (MarshalException lE) {
			lErreurs = pChaine;
			lE.printStackTrace();
		}
		// This holds when unmarshalling failed and lErreurs was set to the raw text. An empty
		// error list with no entries logs nothing and returns false.
		if (lErreurs.equals(pChaine)) {
			Log lLog = pLogComm.addLog();
			lLog.setAction(XmlFileRamqPlugin.ERR_STR);
			lLog.setContexte(Messages.getString("ReadXML.err_retourne_ramq"));
			lLog.setMessage(Messages.getString("ReadXML.err_maj_s") + lErreurs);
		}
		// True after at least one decoded entry, or after a parse failure, since the raw text then
		// has at least five characters.
		return (!lErreurs.equals(""));
	}

}
