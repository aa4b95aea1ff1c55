package ca.ralvivio.ramq.erreurs;

/**
 * One entry of Erreurs_DS's list; it has no element of its own and holds one Erreurs_DT.
 */
public class Erreurs_DSItem implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the Erreurs_DT child is read or set; the item holds nothing else.
	 */
	private Erreurs_DT _Erreurs_DT;

	public Erreurs_DT getErreurs_DT() {
		return this._Erreurs_DT;
	}

	public void setErreurs_DT(final Erreurs_DT pErreurs_DT) {
		this._Erreurs_DT = pErreurs_DT;
	}

}
