package oracle.adfinternal.view.faces.bi.facelets;

import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;

import oracle.dss.graph.Annotation;

/**
 * FaceletHandler metadata rule for the verticalAlignment attribute: a literal alignment name
 * ("top", "center", ...) is stored as the int constant that graph annotations use for it.
 */
public final class VerticalAlignmentRule extends ConversionRule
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
    if (name.equals("verticalAlignment"))
      return new ConversionMetaData(name, attribute, Object.class);
    return null;
  }

  @Override
  protected Object convert(String literal)
  {
    // The result is boxed so the bean holds an Integer. A RuntimeException thrown here is reported
    // against the attribute.
    return Integer.valueOf(Annotation.convertVerticalAlignmentToInt(literal));
  }

  public static final VerticalAlignmentRule Instance = new VerticalAlignmentRule();
}
