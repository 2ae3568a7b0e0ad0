/*
 * Mutable box for a ValveConfigDataReader reference, null when built with the no-argument
 * constructor.
 */
package Dalronex;

public final class ValveConfigDataReaderHolder
{

  public ValveConfigDataReader value;

  public ValveConfigDataReaderHolder ()
  {
  }


  public ValveConfigDataReaderHolder (ValveConfigDataReader initialValue)
  {
    this.value = initialValue;
  }

}
