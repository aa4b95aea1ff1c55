/*
 * Lists the only accepted value of this XML simple type, "O", and converts between that text and
 * the constant. fromValue does an exact, case-sensitive match, so "o" or null throws
 * IllegalArgumentException.
 */
package org.tempuri.DP_SAL_xsd.types;

public enum DPIND_SIGNAType {

    O("O");

    private final String value;

    DPIND_SIGNAType(final String v) {
        this.value = v;
    }

    public static DPIND_SIGNAType fromValue(String v) {
        for (final DPIND_SIGNAType c : DPIND_SIGNAType.values()) {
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
