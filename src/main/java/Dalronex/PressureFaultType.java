/*
 * Encodes three pressure-fault states, codes 0 to 2, as shared instances in a static table that
 * from_int indexes directly; out-of-range codes still produce an object rather than an error.
 */
package Dalronex;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class PressureFaultType implements Serializable
{
  private static PressureFaultType[] __values = { new PressureFaultType (0), new PressureFaultType (1), new PressureFaultType (2) };
  private int __value;
  public static final int _PRESSURE_FAULT_N = 0;
  public static final PressureFaultType PRESSURE_FAULT_N = __values[_PRESSURE_FAULT_N];
  public static final int _PRESSURE_FAULT_H = 1;
  public static final PressureFaultType PRESSURE_FAULT_H = __values[_PRESSURE_FAULT_H];
  public static final int _PRESSURE_FAULT_L = 2;
  public static final PressureFaultType PRESSURE_FAULT_L = __values[_PRESSURE_FAULT_L];


  public int value ()
  {
    return __value;
  }

  public static PressureFaultType from_int (int value)
  {
    if (value >= 0 && value < 3)
      return __values[value];
    else
      return new PressureFaultType (value);
  }

  protected PressureFaultType (int value)
  {
    __value = value;
  }

  /**
   * Java serialization calls this after reading an object; returning from_int's result turns a
   * deserialized code of 1 back into the PRESSURE_FAULT_H constant itself rather than a second
   * copy.
   */
  public java.lang.Object readResolve () 
    throws ObjectStreamException
  {
    return from_int (value ());
  }

}
