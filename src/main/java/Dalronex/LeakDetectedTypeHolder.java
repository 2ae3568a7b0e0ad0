/*
 * Mutable one-field box for a LeakDetectedType, null until a value is given.
 */
package Dalronex;

public final class LeakDetectedTypeHolder
{

  public LeakDetectedType value;

  public LeakDetectedTypeHolder ()
  {
  }


  public LeakDetectedTypeHolder (LeakDetectedType initialValue)
  {
    this.value = initialValue;
  }

}
