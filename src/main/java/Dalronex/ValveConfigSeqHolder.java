/*
 * Box for a ValveConfig array, filled by the reader's sequence-based read and take calls.
 */
package Dalronex;

public final class ValveConfigSeqHolder
{

  public ValveConfig value[];

  public ValveConfigSeqHolder ()
  {
  }


  public ValveConfigSeqHolder (ValveConfig[] initialValue)
  {
    this.value = initialValue;
  }

}
