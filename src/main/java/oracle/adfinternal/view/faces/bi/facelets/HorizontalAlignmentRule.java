package oracle.adfinternal.view.faces.bi.facelets;

import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;

import oracle.dss.graph.BaseGraphComponent;

/**
 * FaceletHandler metadata rule for the horizontalAlignment attribute: a literal alignment name
 * ("left", "center", ...) is stored as the graph's int constant for it.
 */
public final class HorizontalAlignmentRule extends ConversionRule
{
  /**
   * An EL expression is stored as a ValueExpression, whose value the getters accept as an Integer
   * or as a name; a literal is converted once, when the tag is applied.
   */
  @Override
  public Metadata applyRule(String name, TagAttribute attribute, MetadataTarget meta)
  {
    // The match is by attribute name only, whatever the property type. Object.class as the
    // expected type lets an EL value be an Integer or a name.
    if (name.equals("horizontalAlignment"))
      return new ConversionMetaData(name, attribute, Object.class);
    return null;
  }

  @Override
  protected Object convert(String literal)
  {
    // The result is boxed so the bean holds an Integer. A RuntimeException thrown here is reported
    // against the attribute.
    return Integer.valueOf(BaseGraphComponent.convertHorizontalAlignmentToInt(literal));
  }

  public static final HorizontalAlignmentRule Instance = new HorizontalAlignmentRule();
}
