/*
 * Gives the repository id string naming the ValveData IDL type.
 */
package Dalronex;

public abstract class ValveDataHelper {
    public static String id () {
        return "IDL:Dalronex/ValveData:1.0";
    }
    }
