/*
 * Gives the repository id string naming the ValveStatusSeq IDL sequence type.
 */
package Dalronex;

public abstract class ValveStatusSeqHelper {
    public static String id() {
        return "IDL:Dalronex/ValveStatusSeq:1.0";
    }
    }
