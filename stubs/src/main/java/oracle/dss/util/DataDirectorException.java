/*
 * Stand-in for the data-access layer's exception for a failure of a data director (building,
 * pivoting or fetching data): carries a message and the cause.
 */
package oracle.dss.util;

public class DataDirectorException extends DataException
{
  private static final long serialVersionUID = 1L;

  public DataDirectorException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
