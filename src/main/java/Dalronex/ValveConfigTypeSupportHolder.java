/*
 * Mutable box for a ValveConfigTypeSupport reference, null when built with the no-argument
 * constructor.
 */
package Dalronex;

public final class ValveConfigTypeSupportHolder
{

  public ValveConfigTypeSupport value;

  public ValveConfigTypeSupportHolder ()
  {
  }


  public ValveConfigTypeSupportHolder (ValveConfigTypeSupport initialValue)
  {
    this.value = initialValue;
  }

}
