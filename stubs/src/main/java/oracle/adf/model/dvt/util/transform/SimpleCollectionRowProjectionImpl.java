/*
 * Stand-in for the row-to-cube transform's simple projection. The project uses only its member
 * description, MemberInterfaceImpl.
 */
package oracle.adf.model.dvt.util.transform;

public class SimpleCollectionRowProjectionImpl
{
  private SimpleCollectionRowProjectionImpl()
  {
  }

  /**
   * A member of a projection: the projection it belongs to, its name and its value (for a column
   * or layer, both are the column or layer name).
   */
  public static class MemberInterfaceImpl
  {
    public MemberInterfaceImpl(CollectionRowProjectionImpl projection, String name, String value)
    {
      m_projection = projection;
      m_name = name;
      m_value = value;
    }

    public CollectionRowProjectionImpl getProjection()
    {
      return m_projection;
    }

    public String getName()
    {
      return m_name;
    }

    public String getValue()
    {
      return m_value;
    }

    private final CollectionRowProjectionImpl m_projection;
    private final String m_name;
    private final String m_value;
  }
}
