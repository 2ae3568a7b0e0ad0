/*
 * Mutable box for one ValveStatus, used as an out or inout argument.
 */
package Dalronex;

public final class ValveStatusHolder {
    public ValveStatusHolder() {}

    public ValveStatusHolder(final ValveStatus initial) {
        value = initial;
    }

    public ValveStatus value;
}
