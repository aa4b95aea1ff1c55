/*
 * Turns the PDIEM text into VALUE_1 or VALUE_2 and back. fromValue compares with equals, so text
 * with spaces around it, such as " 1", matches nothing and throws.
 */
package org.tempuri.DP_RMX_xsd.types;

/**
 * Values "1", "2"; fromValue throws IllegalArgumentException for any other
 * string, including null.
 */
public enum QTIEMPDIEMType {

	VALUE_1("1"),

	VALUE_2("2");

	private final String value;

	QTIEMPDIEMType(String v) {
		value = v;
	}

	public static QTIEMPDIEMType fromValue(String v) {
		for (QTIEMPDIEMType c : QTIEMPDIEMType.values()) {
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
