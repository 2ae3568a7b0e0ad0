/*
 * Mutable box holding one ValveDataTypeSupport reference so a call can hand it back.
 */
package Dalronex;

public final class ValveDataTypeSupportHolder {
    public ValveDataTypeSupportHolder() {}

    public ValveDataTypeSupportHolder(final ValveDataTypeSupport initial) {
        value = initial;
    }

    public ValveDataTypeSupport value;
}
