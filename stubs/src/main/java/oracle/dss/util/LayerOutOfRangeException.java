/*
 * Stand-in for the data-access layer's exception for a layer index outside its valid range:
 * its message names the index asked for and the number of layers there are.
 */
package oracle.dss.util;

public class LayerOutOfRangeException extends DataException
{
  private static final long serialVersionUID = 1L;

  public LayerOutOfRangeException(int index, int count)
  {
    super("Layer " + index + " is out of range (count " + count + ")");
  }
}
