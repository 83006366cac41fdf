package oracle.adfinternal.view.faces.bi.facelets;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagAttributeException;

import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * FaceletHandler metadata rule for the horizontalAlignment attribute: a literal alignment name
 * ("left", "center", ...) is stored as the graph's int constant for it.
 */
public final class HorizontalAlignmentRule extends MetaRule
{
  @Override
  public Metadata applyRule(String name, TagAttribute attribute, MetadataTarget meta)
  {
    if (name.equals("horizontalAlignment"))
      return new HorizontalAlignmentMetaData(name, attribute);
    return null;
  }

  /**
   * An EL expression is stored as a ValueExpression, whose value the getters accept as an Integer
   * or as a name; a literal is converted once, when the tag is applied.
   */
  private static final class HorizontalAlignmentMetaData extends Metadata
  {
    public HorizontalAlignmentMetaData(String name, TagAttribute attr)
    {
      m_name = name;
      m_attr = attr;
    }

    @Override
    public void applyMetadata(FaceletContext ctx, Object instance)
    {
      FacesBean bean = DeferredValueMetaData.getFacesBean(instance);
      if (bean == null)
        return;

      if (!m_attr.isLiteral())
      {
        bean.setValueExpression(DeferredValueMetaData.getPropertyKey(bean, m_name),
                                m_attr.getValueExpression(ctx, Object.class));
      }
      else
      {
        int align;
        try
        {
          align = BaseGraphComponent.convertHorizontalAlignmentToInt(m_attr.getValue());
        }
        catch (RuntimeException e)
        {
          throw new TagAttributeException(m_attr, e);
        }
        bean.setProperty(DeferredValueMetaData.getPropertyKey(bean, m_name),
                         Integer.valueOf(align));
      }
    }

    private final String       m_name;
    private final TagAttribute m_attr;
  }

  public static final HorizontalAlignmentRule Instance = new HorizontalAlignmentRule();
}
