/*
 * Mutable one-field box for a ValveConfig, filled by the single-sample reader calls.
 */
package Dalronex;

public final class ValveConfigHolder
{

  public ValveConfig value;

  public ValveConfigHolder ()
  {
  }


  public ValveConfigHolder (ValveConfig initialValue)
  {
    this.value = initialValue;
  }

}
