/*
 * Models a closed set of three input kinds as shared instances in a static table; from_int maps an
 * integer back to its instance, and readResolve does the same after deserialization, so restored
 * values stay identical to the constants and == comparisons keep working.
 */
package Dalronex;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class InputType implements Serializable
{
  private static InputType[] __values = { new InputType (0), new InputType (1), new InputType (2) };
  private int __value;
  public static final int _INPUT_N = 0;
  public static final InputType INPUT_N = __values[_INPUT_N];
  public static final int _INPUT_A = 1;
  public static final InputType INPUT_A = __values[_INPUT_A];
  public static final int _INPUT_B = 2;
  public static final InputType INPUT_B = __values[_INPUT_B];


  public int value ()
  {
    return __value;
  }

  public static InputType from_int (int value)
  {
    // Only 0 to 2 hit the table; any other integer, such as 7, yields a fresh object that is == to
    // no constant.
    if (value >= 0 && value < 3)
      return __values[value];
    else
      return new InputType (value);
  }

  protected InputType (int value)
  {
    __value = value;
  }

  public java.lang.Object readResolve () 
    throws ObjectStreamException
  {
    return from_int (value ());
  }

}
