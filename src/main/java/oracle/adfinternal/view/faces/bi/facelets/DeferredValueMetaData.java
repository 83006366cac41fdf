package oracle.adfinternal.view.faces.bi.facelets;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.TagAttribute;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;

/**
 * Metadata that stores a tag attribute on the target's FacesBean without converting it: an EL
 * expression is kept as a ValueExpression, a literal as its text. The getters of the component or
 * complex attribute turn the stored text into the value they use when it is read.
 */
public class DeferredValueMetaData extends Metadata
{
  /**
   * @param name name of the property the attribute is stored under
   * @param attr the tag attribute
   */
  public DeferredValueMetaData(String name, TagAttribute attr)
  {
    // Exactly one of m_name and m_key is set. applyMetadata uses the key when there is one.
    m_name = name;
    m_key = null;
    m_attr = attr;
  }

  /**
   * @param key key of the property the attribute is stored under
   * @param attr the tag attribute
   */
  public DeferredValueMetaData(PropertyKey key, TagAttribute attr)
  {
    m_name = null;
    m_key = key;
    m_attr = attr;
  }

  @Override
  public void applyMetadata(FaceletContext ctx, Object instance)
  {
    FacesBean bean = getFacesBean(instance);
    if (bean == null)
      return;

    // A key given at construction wins. Otherwise the name is resolved against this bean's type
    // each time, because different targets may register different keys for it.
    PropertyKey key = (m_key != null) ? m_key : getPropertyKey(bean, m_name);
    // A literal is stored as its text, unconverted. The getters convert it when it is read.
    if (m_attr.isLiteral())
      bean.setProperty(key, m_attr.getValue(ctx));
    else
      bean.setValueExpression(key, m_attr.getValueExpression(ctx, Object.class));
  }

  /**
   * Returns the bean of a complex attribute or of a Trinidad component, else null.
   */
  static FacesBean getFacesBean(Object instance)
  {
    // Any other instance has no bean, and callers skip it.
    if (instance instanceof BIComplexAttributeBase)
      return ((BIComplexAttributeBase)instance).getFacesBean();
    if (instance instanceof UIXComponent)
      return ((UIXComponent)instance).getFacesBean();
    return null;
  }

  /**
   * Returns the key registered under this name for the bean's type; a name the type does not
   * register gets a key of its own, as the components' attribute maps do.
   */
  static PropertyKey getPropertyKey(FacesBean bean, String name)
  {
    PropertyKey key = bean.getType().findKey(name);
    // An unregistered name still gets a key, so an attribute that the type does not know is kept
    // rather than dropped.
    if (key == null)
      key = PropertyKey.createPropertyKey(name);
    return key;
  }

  private final String       m_name;
  private final PropertyKey  m_key;
  private final TagAttribute m_attr;
}
