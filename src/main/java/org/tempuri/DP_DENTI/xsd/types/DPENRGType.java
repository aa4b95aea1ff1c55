/*
 * Maps the single ENRG text "2" to VALUE_2. fromValue throws IllegalArgumentException for any
 * other text, null included, and setValue ignores its argument.
 */
package org.tempuri.DP_DENTI.xsd.types;

public enum DPENRGType {

	VALUE_2("2");

	private final String value;

	DPENRGType(String v) {
		value = v;
	}

	public static DPENRGType fromValue(String v) {
		for (DPENRGType c : DPENRGType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	public void setValue(String v) {
	}

	public String toString() {
		return value;
	}

	public String value() {
		return value;
	}
}
