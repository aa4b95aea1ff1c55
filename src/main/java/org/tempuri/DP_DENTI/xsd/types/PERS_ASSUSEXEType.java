package org.tempuri.DP_DENTI.xsd.types;

/**
 * Values "M", "F"; fromValue throws IllegalArgumentException for any other
 * string, including null.
 */
public enum PERS_ASSUSEXEType {

	M("M"),

	F("F");

	private final String value;

	PERS_ASSUSEXEType(String v) {
		value = v;
	}

	public static PERS_ASSUSEXEType fromValue(String v) {
		for (PERS_ASSUSEXEType c : PERS_ASSUSEXEType.values()) {
			// Exact, case-sensitive match, so "f" or " F" throws.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	/**
	 * Does nothing; each constant keeps the letter it was created with.
	 */
	public void setValue(String v) {
	}

	public String toString() {
		return value;
	}

	public String value() {
		return value;
	}
}
