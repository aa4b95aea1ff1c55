package ca.ralvivio.ramq.logcomm;

import java.util.ArrayList;
import java.util.List;

/**
 * The log a caller hands in; entries are kept in the order they were added.
 */
public class LogComm {

	/**
	 * Never replaced and only grows, since nothing here removes. getLog throws
	 * IndexOutOfBoundsException outside 0 to getLogCount()-1.
	 */
	private final List<Log> _logList = new ArrayList<Log>();

	/**
	 * Creates a Log, appends it and returns it for the caller to fill.
	 */
	public Log addLog() {
		final Log lLog = new Log();
		this._logList.add(lLog);
		return lLog;
	}

	public Log getLog(final int pIndex) {
		return this._logList.get(pIndex);
	}

	public int getLogCount() {
		return this._logList.size();
	}

}
