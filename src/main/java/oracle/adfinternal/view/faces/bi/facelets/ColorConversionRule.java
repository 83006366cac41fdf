package oracle.adfinternal.view.faces.bi.facelets;

import java.awt.Color;

import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;

import oracle.dss.presutil.PresUtils;

/**
 * FaceletHandler metadata rule for color attributes: an attribute whose property takes a
 * java.awt.Color is converted from its hex text ("#RRGGBB" or with alpha) to a Color.
 */
public final class ColorConversionRule extends ConversionRule
{
  /**
   * Claims an attribute only when the target's property of that name is of type Color; every
   * other attribute is left to the other rules.
   */
  @Override
  public Metadata applyRule(String name, TagAttribute attribute, MetadataTarget meta)
  {
    // The match is on the property's declared type, not its name, so every Color property of the
    // target is converted. Returning null leaves the attribute to the other rules.
    if (Color.class.equals(meta.getPropertyType(name)))
      return new ConversionMetaData(name, attribute, Color.class);
    return null;
  }

  @Override
  protected Object convert(String literal)
  {
    return parseColor(literal);
  }

  /**
   * Converts hex color text, with or without alpha, to a Color that keeps its alpha.
   */
  public static Color parseColor(String value)
  {
    // The true argument keeps the alpha bits of the parsed int. With false, the color would always
    // be opaque.
    return new Color(PresUtils.hexStringWithAlphaToInt(value), true);
  }

  public static final ColorConversionRule Instance = new ColorConversionRule();
}
