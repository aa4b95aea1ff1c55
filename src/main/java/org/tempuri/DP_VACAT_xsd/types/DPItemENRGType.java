/*
 * Maps the only ENRG text of a DPItem, "2", to VALUE_2. fromValue throws IllegalArgumentException
 * on any other value, null included, and setValue does nothing.
 */
package org.tempuri.DP_VACAT_xsd.types;

public enum DPItemENRGType {

	VALUE_2("2");

	private final String value;

	DPItemENRGType(String v) {
		value = v;
	}

	public static DPItemENRGType fromValue(String v) {
		for (DPItemENRGType c : DPItemENRGType.values()) {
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
