/*
 * Stand-in for the data-access layer's exception for a series index outside its valid range:
 * its message names the index asked for and the number of seriess there are.
 */
package oracle.dss.util;

public class SeriesOutOfRangeException extends DataException
{
  private static final long serialVersionUID = 1L;

  public SeriesOutOfRangeException(int index, int count)
  {
    super("Series " + index + " is out of range (count " + count + ")");
  }
}
