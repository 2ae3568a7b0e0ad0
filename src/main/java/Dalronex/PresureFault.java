/*
 * Gives the three pressure-fault levels as shared singleton instances indexed by code, with
 * from_int and readResolve both mapping codes 0 to 2 back onto them.
 */
package Dalronex;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class PresureFault implements Serializable
{
  private static PresureFault[] __values = { new PresureFault (0), new PresureFault (1), new PresureFault (2) };
  private int __value;
  public static final int _NO_FAULT = 0;
  public static final PresureFault NO_FAULT = __values[_NO_FAULT];
  /**
   * Codes here run NO_FAULT 0, LOW 1, HIGH 2, the reverse of PressureFaultType, where 1 is high
   * and 2 is low; convert between the two by constant, not by number.
   */
  public static final int _LOW = 1;
  public static final PresureFault LOW = __values[_LOW];
  public static final int _HIGH = 2;
  public static final PresureFault HIGH = __values[_HIGH];


  public int value ()
  {
    return __value;
  }

  public static PresureFault from_int (int value)
  {
    if (value >= 0 && value < 3)
      return __values[value];
    else
      return new PresureFault (value);
  }

  protected PresureFault (int value)
  {
    __value = value;
  }

  public java.lang.Object readResolve () 
    throws ObjectStreamException
  {
    return from_int (value ());
  }

}
