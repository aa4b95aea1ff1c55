/*
 * Turns the text of PLAGE_HRE into one of four constants and back. toString and value give the
 * same digit, so a value read as "3" is written again as "3", and setValue leaves every constant
 * unchanged.
 */
package org.tempuri.DP_MED_xsd.types;

/**
 * Values "1", "2", "3", "4"; fromValue throws IllegalArgumentException for any other
 * string, including null.
 */
public enum ACTEPLAGE_HREType {

	VALUE_1("1"),

	VALUE_2("2"),

	VALUE_3("3"),

	VALUE_4("4");

	private final String value;

	ACTEPLAGE_HREType(String v) {
		value = v;
	}

	public static ACTEPLAGE_HREType fromValue(String v) {
		for (ACTEPLAGE_HREType c : ACTEPLAGE_HREType.values()) {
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
