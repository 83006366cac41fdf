/*
 * Stand-in for the data-access layer's exception for a data or metadata type that a map does not
 * support; its message names both.
 */
package oracle.dss.util;

public class TypeNotSupportedException extends DataException
{
  private static final long serialVersionUID = 1L;

  public TypeNotSupportedException(String mapName, String type)
  {
    super("Type " + type + " is not supported by " + mapName);
  }
}
