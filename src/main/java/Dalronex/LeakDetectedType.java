/*
 * Represents the three leak-detection states as fixed shared instances: value gives the integer
 * code, from_int turns a code back into its instance, and readResolve routes deserialized objects
 * through from_int so they collapse onto those instances.
 */
package Dalronex;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class LeakDetectedType implements Serializable
{
  /**
   * Must stay above the constants, because static fields initialize in text order and each
   * constant reads its slot from this table.
   */
  private static LeakDetectedType[] __values = { new LeakDetectedType (0), new LeakDetectedType (1), new LeakDetectedType (2) };
  private int __value;
  public static final int _LEAK_DETECTED_N = 0;
  public static final LeakDetectedType LEAK_DETECTED_N = __values[_LEAK_DETECTED_N];
  public static final int _LEAK_DETECTED_P = 1;
  public static final LeakDetectedType LEAK_DETECTED_P = __values[_LEAK_DETECTED_P];
  public static final int _LEAK_DETECTED_C = 2;
  public static final LeakDetectedType LEAK_DETECTED_C = __values[_LEAK_DETECTED_C];


  public int value ()
  {
    return __value;
  }

  public static LeakDetectedType from_int (int value)
  {
    if (value >= 0 && value < 3)
      return __values[value];
    else
      return new LeakDetectedType (value);
  }

  protected LeakDetectedType (int value)
  {
    __value = value;
  }

  public java.lang.Object readResolve () 
    throws ObjectStreamException
  {
    return from_int (value ());
  }

}
