package ca.ralvivio.ramq.erreurs;

/**
 * One error of a reply: its text, as sent (URL-encoded), its code and the file it concerns.
 */
public class Erreurs_DT implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept URL-encoded as received, e.g. "Date+absente". Each of the three fields stays null when
	 * its child is absent.
	 */
	private String _Erreur;

	private String _CodeErreur;

	private String _NomFichier;

	public String getCodeErreur() {
		return this._CodeErreur;
	}

	public String getErreur() {
		return this._Erreur;
	}

	public String getNomFichier() {
		return this._NomFichier;
	}

	public void setCodeErreur(final String pCodeErreur) {
		this._CodeErreur = pCodeErreur;
	}

	public void setErreur(final String pErreur) {
		this._Erreur = pErreur;
	}

	public void setNomFichier(final String pNomFichier) {
		this._NomFichier = pNomFichier;
	}

}
