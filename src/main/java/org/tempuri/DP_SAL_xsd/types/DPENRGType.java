/*
 * Lists the only accepted value of this XML simple type, "2", and converts between that text and
 * the constant. fromValue throws IllegalArgumentException for any other string, including null.
 * toString yields "2", not VALUE_2.
 */
package org.tempuri.DP_SAL_xsd.types;

public enum DPENRGType {

    VALUE_2("2");

    private final String value;

    DPENRGType(final String v) {
        this.value = v;
    }

    public static DPENRGType fromValue(String v) {
        for (final DPENRGType c : DPENRGType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public void setValue(final String value) {
    }

    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

}
