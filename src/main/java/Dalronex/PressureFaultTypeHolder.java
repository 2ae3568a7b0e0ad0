/*
 * Mutable one-field box for a PressureFaultType, null until a value is given.
 */
package Dalronex;

public final class PressureFaultTypeHolder
{

  public PressureFaultType value;

  public PressureFaultTypeHolder ()
  {
  }


  public PressureFaultTypeHolder (PressureFaultType initialValue)
  {
    this.value = initialValue;
  }

}
