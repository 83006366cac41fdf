package oracle.adfinternal.view.faces.bi.facelets;

import java.awt.Color;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagAttributeException;

import oracle.dss.presutil.PresUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * FaceletHandler metadata rule for color attributes: an attribute whose property takes a
 * java.awt.Color is converted from its hex text ("#RRGGBB" or with alpha) to a Color.
 */
public final class ColorConversionRule extends MetaRule
{
  /**
   * Claims an attribute only when the target's property of that name is of type Color; every
   * other attribute is left to the other rules.
   */
  @Override
  public Metadata applyRule(String name, TagAttribute attribute, MetadataTarget meta)
  {
    if (Color.class.equals(meta.getPropertyType(name)))
      return new ColorMetaData(name, attribute);
    return null;
  }

  /**
   * An EL expression is stored as a Color ValueExpression; a literal is parsed once, when the tag
   * is applied.
   */
  private static final class ColorMetaData extends Metadata
  {
    public ColorMetaData(String name, TagAttribute attr)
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
                                m_attr.getValueExpression(ctx, Color.class));
      }
      else
      {
        Color color;
        try
        {
          color = parseColor(m_attr.getValue());
        }
        catch (RuntimeException e)
        {
          // A value that is no hex color is reported against the attribute that holds it
          throw new TagAttributeException(m_attr, e);
        }
        bean.setProperty(DeferredValueMetaData.getPropertyKey(bean, m_name), color);
      }
    }

    private final String       m_name;
    private final TagAttribute m_attr;
  }

  /**
   * Converts hex color text, with or without alpha, to a Color that keeps its alpha.
   */
  public static Color parseColor(String value)
  {
    return new Color(PresUtils.hexStringWithAlphaToInt(value), true);
  }

  public static final ColorConversionRule Instance = new ColorConversionRule();
}
