/*
 * Serializable value holder for the status topic with public fields. The six-argument constructor
 * copies its arguments in declaration order, and the empty one leaves the ints at 0. The example's
 * print lists these fields by reflection and names their enum values through text().
 */
package Dalronex;

import java.io.Serializable;

/**
 * Valve status sample. The enum fields start null.
 */
public final class ValveStatus  implements Serializable
{
  public int manifoldId = 0;
  public int stationId = 0;
  public int valveSerialId = 0;
  public PressureFaultType pressureFault = null;
  public LeakDetectedType leakDetected = null;
  public InputType input = null;

  public ValveStatus ()
  {
  } // ctor

  public ValveStatus (int _manifoldId, int _stationId, int _valveSerialId, PressureFaultType _pressureFault, LeakDetectedType _leakDetected, InputType _input)
  {
    manifoldId = _manifoldId;
    stationId = _stationId;
    valveSerialId = _valveSerialId;
    pressureFault = _pressureFault;
    leakDetected = _leakDetected;
    input = _input;
  } // ctor

} // class ValveStatus
