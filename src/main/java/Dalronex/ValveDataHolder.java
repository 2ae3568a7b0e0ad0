/*
 * Mutable box for one ValveData, used as an out or inout argument.
 */
package Dalronex;

public final class ValveDataHolder {
    public ValveDataHolder() {}

    public ValveDataHolder(final ValveData initial) {
        value = initial;
    }

    public ValveData value;
}
