package org.tempuri.DP_VACAT_xsd.types;

/**
 * Only "O" maps to a constant; fromValue throws IllegalArgumentException for any other string,
 * including null.
 */
public enum DPItemIND_SIGNAType {

	O("O");

	private final String value;

	DPItemIND_SIGNAType(String v) {
		value = v;
	}

	public static DPItemIND_SIGNAType fromValue(String v) {
		for (DPItemIND_SIGNAType c : DPItemIND_SIGNAType.values()) {
			// Exact, case-sensitive match, so "o" or the digit "0" throws.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	/**
	 * Does nothing; the constant always keeps "O".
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
