/*
 * Serializable value holder for the config topic with public fields. The four-argument constructor
 * copies its arguments in declaration order, and the empty one leaves the defaults.
 */
package Dalronex;

import java.io.Serializable;

/**
 * Valve configuration sample. partNumber starts null.
 */
public final class ValveConfig  implements Serializable
{
  public int manifoldId = 0;
  public int stationId = 0;
  public int valveSerialId = 0;
  public String partNumber = null;

  public ValveConfig ()
  {
  } // ctor

  public ValveConfig (int _manifoldId, int _stationId, int _valveSerialId, String _partNumber)
  {
    manifoldId = _manifoldId;
    stationId = _stationId;
    valveSerialId = _valveSerialId;
    partNumber = _partNumber;
  } // ctor

} // class ValveConfig
