/*
 * Stand-in for the formatting layer's number converter with scaling (thousand, million, ...) and
 * precision settings. The project's implementation is handed to views as a NumberConverter.
 */
package oracle.dss.util.format;

public interface DvtNumberConverter extends NumberConverter
{
}
