/*
 * Plain serializable record of one valve's identity, fault flags and measurements, with public
 * fields that callers set directly or all at once through the full constructor.
 */
package Dalronex;

import java.io.Serializable;

public final class ValveData  implements Serializable
{
  public int manifoldId = 0;
  public int stationId = 0;
  public int valveSerialId = 0;
  /**
   * partNumber and pressureFault default to null, unlike the zeroed primitives, so a record from
   * the no-argument constructor has neither set and consumers must allow for null.
   */
  public String partNumber = null;
  public boolean leakFault = false;
  public PresureFault pressureFault = null;
  public boolean valveFault = false;
  public int cycles = 0;
  public int pressure = 0;
  public int durationLast12 = 0;
  public int durationLast14 = 0;
  public int equalizationAveragePressure = 0;
  public int equalizationPressureRate = 0;
  public int residualOfDynamicAnalysis = 0;
  public int suppliedPressure = 0;

  public ValveData ()
  {
  } // ctor

  /**
   * Takes all fifteen values in field order and assigns them without any checks, so a null
   * partNumber or pressureFault passes straight through.
   */
  public ValveData (int _manifoldId, int _stationId, int _valveSerialId, String _partNumber, boolean _leakFault, PresureFault _pressureFault, boolean _valveFault, int _cycles, int _pressure, int _durationLast12, int _durationLast14, int _equalizationAveragePressure, int _equalizationPressureRate, int _residualOfDynamicAnalysis, int _suppliedPressure)
  {
    manifoldId = _manifoldId;
    stationId = _stationId;
    valveSerialId = _valveSerialId;
    partNumber = _partNumber;
    leakFault = _leakFault;
    pressureFault = _pressureFault;
    valveFault = _valveFault;
    cycles = _cycles;
    pressure = _pressure;
    durationLast12 = _durationLast12;
    durationLast14 = _durationLast14;
    equalizationAveragePressure = _equalizationAveragePressure;
    equalizationPressureRate = _equalizationPressureRate;
    residualOfDynamicAnalysis = _residualOfDynamicAnalysis;
    suppliedPressure = _suppliedPressure;
  } // ctor

} // class ValveData
