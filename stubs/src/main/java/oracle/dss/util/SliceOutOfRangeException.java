/*
 * Stand-in for the data-access layer's exception for a slice index outside its valid range:
 * its message names the index asked for and the number of slices there are.
 */
package oracle.dss.util;

public class SliceOutOfRangeException extends DataException
{
  private static final long serialVersionUID = 1L;

  public SliceOutOfRangeException(int index, int count)
  {
    super("Slice " + index + " is out of range (count " + count + ")");
  }
}
