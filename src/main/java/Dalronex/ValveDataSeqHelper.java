/*
 * Gives the repository id string naming the ValveDataSeq IDL sequence type.
 */
package Dalronex;

public abstract class ValveDataSeqHelper {
    public static String id() {
        return "IDL:Dalronex/ValveDataSeq:1.0";
    }
    }
