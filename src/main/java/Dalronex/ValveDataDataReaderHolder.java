/*
 * Mutable box for a ValveDataDataReader reference, null when built with the no-argument
 * constructor.
 */
package Dalronex;

public final class ValveDataDataReaderHolder
{

  public ValveDataDataReader value;

  public ValveDataDataReaderHolder ()
  {
  }


  public ValveDataDataReaderHolder (ValveDataDataReader initialValue)
  {
    this.value = initialValue;
  }

}
