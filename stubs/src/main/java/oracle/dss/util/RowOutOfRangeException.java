/*
 * Stand-in for the data-access layer's exception for a row index outside its valid range:
 * its message names the index asked for and the number of rows there are.
 */
package oracle.dss.util;

public class RowOutOfRangeException extends DataException
{
  private static final long serialVersionUID = 1L;

  public RowOutOfRangeException(int index, int count)
  {
    super("Row " + index + " is out of range (count " + count + ")");
  }
}
