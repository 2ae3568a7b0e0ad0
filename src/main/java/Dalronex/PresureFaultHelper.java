/*
 * Returns the CORBA repository ID string naming the PresureFault IDL type.
 */
package Dalronex;

abstract public class PresureFaultHelper
{
  public static String id ()
  {
    return "IDL:Dalronex/PresureFault:1.0";
  }


}
