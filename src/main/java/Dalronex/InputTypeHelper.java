/*
 * Returns the CORBA repository ID string that names the InputType IDL type.
 */
package Dalronex;

abstract public class InputTypeHelper
{
  public static String id ()
  {
    return "IDL:Dalronex/InputType:1.0";
  }


}
