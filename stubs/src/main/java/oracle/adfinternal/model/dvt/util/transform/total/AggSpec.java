/*
 * Stand-in for the row-to-cube transform's aggregate specification. When the member names a layer
 * of the layout, an aggregate member named after the specification is added to that layer in every
 * group of members, and its cells combine the rows of the whole group. Otherwise the member names a
 * column, which becomes an extra member of the data layer whose cells combine that column over
 * their rows. The first method gives the aggregation type.
 */
package oracle.adfinternal.model.dvt.util.transform.total;

import oracle.adf.model.dvt.util.transform.SimpleCollectionRowProjectionImpl;

public class AggSpec
{
  public AggSpec(String name, SimpleCollectionRowProjectionImpl.MemberInterfaceImpl member,
                 AggOptions options, AggMethod[] methods)
  {
    m_name = name;
    m_member = member;
    m_options = options;
    m_methods = methods;
  }

  public String getName()
  {
    return m_name;
  }

  public SimpleCollectionRowProjectionImpl.MemberInterfaceImpl getMember()
  {
    return m_member;
  }

  public AggOptions getOptions()
  {
    return m_options;
  }

  public AggMethod[] getMethods()
  {
    return m_methods;
  }

  private final String m_name;
  private final SimpleCollectionRowProjectionImpl.MemberInterfaceImpl m_member;
  private final AggOptions m_options;
  private final AggMethod[] m_methods;
}
