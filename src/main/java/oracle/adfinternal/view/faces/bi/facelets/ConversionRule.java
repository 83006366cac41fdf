package oracle.adfinternal.view.faces.bi.facelets;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagAttributeException;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Base of the FaceletHandler metadata rules that convert a literal attribute value once, when the
 * tag is applied; an EL expression is stored as a ValueExpression.
 */
public abstract class ConversionRule extends MetaRule
{
  /**
   * Converts the literal text of an attribute to the value stored; a RuntimeException is reported
   * against the attribute.
   */
  protected abstract Object convert(String literal);

  /**
   * Stores the attribute under the property of its name: an EL expression as a ValueExpression of
   * the expected type, a literal as the rule converts it.
   */
  protected final class ConversionMetaData extends Metadata
  {
    public ConversionMetaData(String name, TagAttribute attr, Class<?> expectedType)
    {
      m_name = name;
      m_attr = attr;
      m_expectedType = expectedType;
    }

    @Override
    public void applyMetadata(FaceletContext ctx, Object instance)
    {
      // A target with no FacesBean is skipped, and the attribute is then not stored at all.
      FacesBean bean = DeferredValueMetaData.getFacesBean(instance);
      if (bean == null)
        return;

      // An EL expression is not converted here. It is stored so that it is evaluated, as the
      // expected type, when read.
      if (!m_attr.isLiteral())
      {
        bean.setValueExpression(DeferredValueMetaData.getPropertyKey(bean, m_name),
                                m_attr.getValueExpression(ctx, m_expectedType));
      }
      else
      {
        Object value;
        try
        {
          // A literal is converted only once, here. A RuntimeException from convert is rethrown as
          // a TagAttributeException naming this attribute.
          value = convert(m_attr.getValue());
        }
        catch (RuntimeException e)
        {
          // A value that cannot be converted is reported against the attribute that holds it
          throw new TagAttributeException(m_attr, e);
        }
        // The key is looked up by name on the bean's type when the tag is applied, so one rule
        // serves targets of different types.
        bean.setProperty(DeferredValueMetaData.getPropertyKey(bean, m_name), value);
      }
    }

    private final String       m_name;
    private final TagAttribute m_attr;
    private final Class<?>     m_expectedType;
  }
}
