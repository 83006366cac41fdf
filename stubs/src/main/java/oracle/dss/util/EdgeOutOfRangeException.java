/*
 * Stand-in for the data-access layer's exception for an edge index outside its valid range:
 * its message names the index asked for and the number of edges there are.
 */
package oracle.dss.util;

public class EdgeOutOfRangeException extends DataException
{
  private static final long serialVersionUID = 1L;

  public EdgeOutOfRangeException(int index, int count)
  {
    super("Edge " + index + " is out of range (count " + count + ")");
  }
}
