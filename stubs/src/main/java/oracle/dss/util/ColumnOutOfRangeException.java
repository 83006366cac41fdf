/*
 * Stand-in for the data-access layer's exception for a column index outside its valid range:
 * its message names the index asked for and the number of columns there are.
 */
package oracle.dss.util;

public class ColumnOutOfRangeException extends DataException
{
  private static final long serialVersionUID = 1L;

  public ColumnOutOfRangeException(int index, int count)
  {
    super("Column " + index + " is out of range (count " + count + ")");
  }
}
