/*
 * Mutable one-field box for a PresureFault; the no-argument form leaves it null.
 */
package Dalronex;

public final class PresureFaultHolder
{

  public PresureFault value;

  public PresureFaultHolder ()
  {
  }


  public PresureFaultHolder (PresureFault initialValue)
  {
    this.value = initialValue;
  }

}
