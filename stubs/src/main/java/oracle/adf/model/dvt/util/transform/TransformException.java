/*
 * Stand-in for the row-to-cube transform's checked exception: the rows, layout or aggregate
 * specifications cannot be turned into a cube.
 */
package oracle.adf.model.dvt.util.transform;

public class TransformException extends Exception
{
  private static final long serialVersionUID = 1L;

  public TransformException(String message)
  {
    super(message);
  }

  public TransformException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
