/*
 * Stand-in for the chart engine's exception for a calculation that cannot be made on the graph as
 * it is (for instance a zoom on a graph without data).
 */
package oracle.dss.graph.pfj;

public class AssertionException extends RuntimeException
{
  public AssertionException(String message)
  {
    super(message);
  }

  private static final long serialVersionUID = 1L;
}
