package org.tempuri.DP_VACAT_xsd.types;

/**
 * Only "09" maps to a constant; fromValue throws IllegalArgumentException for any other string,
 * including null.
 */
public enum DPItemCHNType {

	VALUE_9("09");

	private final String value;

	DPItemCHNType(String v) {
		value = v;
	}

	public static DPItemCHNType fromValue(String v) {
		for (DPItemCHNType c : DPItemCHNType.values()) {
			// Exact match, so "9" without the leading zero throws.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	public void setValue(String v) {
	}

	public String toString() {
		// Gives "09" with its leading zero, not the constant name VALUE_9.
		return value;
	}

	public String value() {
		return value;
	}
}
