/*
 * Holds shared helpers: a static handle to the most recently built instance, an error action
 * label, the platform line separator, and text helpers that format a Calendar and left-pad values
 * to a fixed width.
 */
package ca.ralvivio.ramq;

import java.util.Calendar;

public class XmlFileRamqPlugin {

	private static XmlFileRamqPlugin plugin;

	public static final String ERR_STR = "ERREUR";

	public static String lineSep = System.getProperty("line.separator");
	
	public XmlFileRamqPlugin() {
		super();
		plugin = this;
	}

	/**
	 * Returns null until a constructor has run.
	 */
	public static XmlFileRamqPlugin getDefault() {
		return plugin;
	}
	
	public void logWarning(String pMessage, Exception pE) {
		pE.printStackTrace();
	}
	
	/**
	 * Type 0 gives digits only (yyyyMMddHHmmss), and any other type gives yyyy/MM/dd HH:mm:ss.
	 * Calendar months start at 0, hence the +1, so month 2 prints as 03. A null date gives an
	 * empty string.
	 */
	public static String ttoc(Calendar pDate, int pType) {
		String lRetour="";
		String lSepDate = (pType == 0 ? "" : "/");
		String lSepDH = (pType == 0 ? "" : " ");
		String lSepHeure = (pType == 0 ? "" : ":");
		if (pDate != null) {
			lRetour = String.valueOf(pDate.get(Calendar.YEAR)) + lSepDate 
				+ padL((pDate.get(Calendar.MONTH)+1),2) + lSepDate
				+ padL(pDate.get(Calendar.DAY_OF_MONTH), 2) + lSepDH
				+ padL(pDate.get(Calendar.HOUR_OF_DAY), 2) + lSepHeure
				+ padL(pDate.get(Calendar.MINUTE), 2) + lSepHeure
				+ padL(pDate.get(Calendar.SECOND), 2);			
		}
		return lRetour;		
	}
	
	public static String padL(float pFloat, int pLen) {
		return padL(String.valueOf(pFloat), pLen, "0");
	}
	public static String padL(double pDouble, int pLen) {
		return padL(String.valueOf(pDouble), pLen, "0");
	}
	public static String padL(int pInt, int pLen) {
		return padL(String.valueOf(pInt), pLen, "0");
	}

	public static String padL(String pString, int pLen) {
		return padL(pString, pLen, " ");
	}

	/**
	 * Shorter input is filled on the left with pWhat repeated, and longer input keeps only its
	 * last pLen characters: padL("12345",3,"0") gives "345", and padL("7",3,"0") gives "007".
	 */
	public static String padL(String pString, int pLen, String pWhat) {
	    int	    lLen;
	    StringBuffer    lBuf;
	    
	    lLen = pString.length();
	    if (lLen < pLen) {
		lBuf = new StringBuffer(pLen);
		return lBuf.append(replicate(pWhat, (pLen - lLen)) + pString).toString();
	    } else if (lLen > pLen) {
		return new String(pString.substring(lLen - pLen));
	    } else {
		return pString;
	    }
	}
	
	public static String replicate(String pWhat, int pCount) {
	    StringBuffer	lBuf;
	    
	    lBuf = new StringBuffer(Math.max(pCount, 0));
	    for (int i = 0; i < pCount; i++) {
		lBuf.append(pWhat);
	    }
	    return lBuf.toString();
	}

}
