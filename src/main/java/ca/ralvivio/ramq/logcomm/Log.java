package ca.ralvivio.ramq.logcomm;

/**
 * One entry of a LogComm: what was done, in which context, and the message.
 */
public class Log {

	/**
	 * All three fields stay null until set. LogComm.addLog hands out an empty Log for the caller
	 * to fill.
	 */
	private String _action;

	private String _contexte;

	private String _message;

	public String getAction() {
		return this._action;
	}

	public String getContexte() {
		return this._contexte;
	}

	public String getMessage() {
		return this._message;
	}

	public void setAction(final String pAction) {
		this._action = pAction;
	}

	public void setContexte(final String pContexte) {
		this._contexte = pContexte;
	}

	public void setMessage(final String pMessage) {
		this._message = pMessage;
	}

}
