/*
 * Returns the CORBA repository ID string naming the ValveConfig IDL type.
 */
package Dalronex;

abstract public class ValveConfigHelper
{
  public static String id ()
  {
    return "IDL:Dalronex/ValveConfig:1.0";
  }


}
