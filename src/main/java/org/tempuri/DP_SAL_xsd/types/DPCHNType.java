/*
 * Lists the only accepted value of this XML simple type, "08", and converts between that text and
 * the constant. fromValue throws IllegalArgumentException for any other string, including null.
 * toString yields "08", not VALUE_8.
 */
package org.tempuri.DP_SAL_xsd.types;

public enum DPCHNType {

    VALUE_8("08");

    private final String value;

    DPCHNType(final String v) {
        this.value = v;
    }

    public static DPCHNType fromValue(String v) {
        for (final DPCHNType c : DPCHNType.values()) {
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
