/*
 * Stand-in for the data-access layer's base checked exception: carries a message and an optional
 * cause.
 */
package oracle.dss.util;

public class DataException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DataException(String message)
  {
    super(message);
  }

  public DataException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
