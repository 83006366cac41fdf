/*
 * Stand-in for the row-to-cube transform's projection of a collection of rows: keeps the rows
 * (Maps of column name to value, or beans whose properties are the columns), the layout (one array
 * of layer names per edge, edge 0 first) and the data items, which are the members of the data
 * layer. Rows are read in the order given.
 */
package oracle.adf.model.dvt.util.transform;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class CollectionRowProjectionImpl
{
  /**
   * @param coll          the rows, pre-sorted
   * @param layout        the layer names of each edge; one of them is the data layer name
   * @param dataItems     the data columns; if null, every column of the first row that is not a
   *                      layer of the layout
   * @param dataLayerName the name of the data layer
   */
  public CollectionRowProjectionImpl(
  Collection coll,
  String [][]layout,
  String []  dataItems,
  String     dataLayerName
  )
  {
    m_rows = (coll == null) ? new ArrayList<Object>() : new ArrayList<Object>(coll);
    m_layout = layout;
    m_dataItems = dataItems;
    m_dataLayer = new SimpleCollectionRowProjectionImpl.MemberInterfaceImpl(
      this, dataLayerName, dataLayerName);
  }

  public String[][] getLayout()
  {
    return m_layout;
  }

  /**
   * The data layer, whose value is the data layer name.
   */
  public SimpleCollectionRowProjectionImpl.MemberInterfaceImpl getDataLayer()
  {
    return m_dataLayer;
  }

  public List<Object> getRows()
  {
    return m_rows;
  }

  /**
   * The data columns: those given, or else the columns of the first row that are not layers.
   */
  public String[] getDataItems() throws TransformException
  {
    if (m_dataItems != null)
      return m_dataItems;
    List<String> items = new ArrayList<String>();
    if (!m_rows.isEmpty())
    {
      List<String> layers = new ArrayList<String>();
      for (String[] edge : m_layout)
        if (edge != null)
          layers.addAll(Arrays.asList(edge));
      for (String column : _getColumns(m_rows.get(0)))
        if (!layers.contains(column))
          items.add(column);
    }
    return items.toArray(new String[0]);
  }

  /**
   * The value of a column in a row: the Map entry, or the bean property.
   *
   * @throws TransformException if a bean row has no such readable property
   */
  public Object getValue(Object row, String column) throws TransformException
  {
    if (row instanceof Map)
      return ((Map) row).get(column);
    if (row == null)
      return null;
    try
    {
      for (PropertyDescriptor pd : _getProperties(row))
      {
        if (pd.getName().equals(column) && pd.getReadMethod() != null)
        {
          Method read = pd.getReadMethod();
          return read.invoke(row);
        }
      }
    }
    catch (Exception e)
    {
      throw new TransformException("Cannot read column " + column, e);
    }
    throw new TransformException("Row has no column " + column);
  }

  private static List<String> _getColumns(Object row) throws TransformException
  {
    List<String> columns = new ArrayList<String>();
    if (row instanceof Map)
    {
      for (Object key : ((Map) row).keySet())
        columns.add(String.valueOf(key));
    }
    else if (row != null)
    {
      for (PropertyDescriptor pd : _getProperties(row))
        if (pd.getReadMethod() != null && !"class".equals(pd.getName()))
          columns.add(pd.getName());
    }
    return columns;
  }

  private static PropertyDescriptor[] _getProperties(Object row) throws TransformException
  {
    try
    {
      BeanInfo info = Introspector.getBeanInfo(row.getClass());
      return info.getPropertyDescriptors();
    }
    catch (Exception e)
    {
      throw new TransformException("Cannot read the columns of " + row.getClass().getName(), e);
    }
  }

  private final List<Object> m_rows;
  private final String[][] m_layout;
  private final String[] m_dataItems;
  private final SimpleCollectionRowProjectionImpl.MemberInterfaceImpl m_dataLayer;
}
