package org.tempuri.DP_DENTI.xsd.types;

/**
 * Only "05" maps to a constant; fromValue throws IllegalArgumentException for any other string,
 * including null.
 */
public enum DPCHNType {

	VALUE_5("05");

	private final String value;

	DPCHNType(String v) {
		value = v;
	}

	public static DPCHNType fromValue(String v) {
		for (DPCHNType c : DPCHNType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	/**
	 * Does nothing: the value of a constant is fixed when it is created.
	 */
	public void setValue(String v) {
	}

	/**
	 * Gives "05" with its leading zero, not the constant name VALUE_5.
	 */
	public String toString() {
		return value;
	}

	public String value() {
		return value;
	}
}
