/*
 * Mutable box for a ValveConfigDataWriter reference, null when built with the no-argument
 * constructor.
 */
package Dalronex;

public final class ValveConfigDataWriterHolder
{

  public ValveConfigDataWriter value;

  public ValveConfigDataWriterHolder ()
  {
  }


  public ValveConfigDataWriterHolder (ValveConfigDataWriter initialValue)
  {
    this.value = initialValue;
  }

}
