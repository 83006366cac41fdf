/*
 * Stand-in for the chart engine's component handle: names one part of a rendered view (its
 * component id, its text and the engine object it stands for) for the image map and the events;
 * it keeps what it was made with and gives it back.
 */
package oracle.dss.dataView;

import oracle.dss.util.DataAccess;

public class ComponentHandle
{
  public ComponentHandle(int id, String text, Object component)
  {
    m_id = id;
    m_text = text;
    m_component = component;
  }

  public int getID()
  {
    return m_id;
  }

  public String getText()
  {
    return m_text;
  }

  public Object getComponent()
  {
    return m_component;
  }

  /**
   * The data access that the handle's values are read through.
   */
  public void setDataAccess(DataAccess dataAccess)
  {
    m_dataAccess = dataAccess;
  }

  /**
   * The value of the given type at a cell of the data access; null without a data access or
   * when the cell cannot be read.
   */
  protected Object getCellValue(int row, int column, String type)
  {
    if (m_dataAccess == null)
      return null;
    try
    {
      return m_dataAccess.getValue(row, column, type);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  private final int m_id;
  private final String m_text;
  private final Object m_component;
  private DataAccess m_dataAccess;
}
