/*
 * Mutable one-field box for an InputType; the no-argument form leaves it null.
 */
package Dalronex;

public final class InputTypeHolder
{

  public InputType value;

  public InputTypeHolder ()
  {
  }


  public InputTypeHolder (InputType initialValue)
  {
    this.value = initialValue;
  }

}
