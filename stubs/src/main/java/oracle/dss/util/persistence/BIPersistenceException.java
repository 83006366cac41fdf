/*
 * Stand-in for the persistence framework's checked exception for a failure to save or restore an
 * object.
 */
package oracle.dss.util.persistence;

public class BIPersistenceException extends Exception
{
  private static final long serialVersionUID = 1L;
}
