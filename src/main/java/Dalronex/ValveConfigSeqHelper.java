/*
 * Returns the CORBA repository ID string naming the ValveConfigSeq IDL type.
 */
package Dalronex;

abstract public class ValveConfigSeqHelper
{
  public static String id ()
  {
    return "IDL:Dalronex/ValveConfigSeq:1.0";
  }


}
