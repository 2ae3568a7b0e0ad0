/*
 * Gives the repository id string naming the ValveStatus IDL type.
 */
package Dalronex;

public abstract class ValveStatusHelper {
    public static String id () {
        return "IDL:Dalronex/ValveStatus:1.0";
    }
    }
