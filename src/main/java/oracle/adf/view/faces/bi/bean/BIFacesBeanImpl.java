package oracle.adf.view.faces.bi.bean;

import org.apache.myfaces.trinidad.bean.FacesBeanImpl;

/**
 * The bean that holds the properties of a complex attribute. Its type is the bean type of the
 * attribute that creates it, so the keys registered on that type are found by name.
 */
public class BIFacesBeanImpl extends FacesBeanImpl
{
  public BIFacesBeanImpl(Type type)
  {
    m_type = type;
  }

  /**
   * Returns the type given at construction, so the creating attribute's keys resolve by name.
   */
  @Override
  public Type getType()
  {
    return m_type;
  }

  private final Type m_type;
}
