/*
 * Turns the QTIEM PLAGE_HRE text into one of four constants by a linear scan of values(). For "4"
 * the match comes on the fourth comparison, and toString writes the same text back.
 */
package org.tempuri.DP_RMX_xsd.types;

/**
 * Values "1", "2", "3", "4"; fromValue throws IllegalArgumentException for any other
 * string, including null.
 */
public enum QTIEMPLAGE_HREType {

	VALUE_1("1"),

	VALUE_2("2"),

	VALUE_3("3"),

	VALUE_4("4");

	private final String value;

	QTIEMPLAGE_HREType(String v) {
		value = v;
	}

	public static QTIEMPLAGE_HREType fromValue(String v) {
		for (QTIEMPLAGE_HREType c : QTIEMPLAGE_HREType.values()) {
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
