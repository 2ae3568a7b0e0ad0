/*
 * Returns the CORBA repository ID string naming the PressureFaultType IDL type.
 */
package Dalronex;

abstract public class PressureFaultTypeHelper
{
  public static String id ()
  {
    return "IDL:Dalronex/PressureFaultType:1.0";
  }


}
