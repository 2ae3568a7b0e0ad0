/*
 * Returns the CORBA repository ID string naming the LeakDetectedType IDL type.
 */
package Dalronex;

abstract public class LeakDetectedTypeHelper
{
  public static String id ()
  {
    return "IDL:Dalronex/LeakDetectedType:1.0";
  }


}
