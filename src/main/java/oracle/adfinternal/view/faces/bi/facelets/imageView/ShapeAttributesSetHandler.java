/*
 * Creates a ShapeAttributesSet complex attribute for its tag and gives "shapeAttributesSet" as the
 * parent property name, whatever the parent is. ShapeAttributes children later put themselves into
 * this set's map, keyed by component name.
 */
package oracle.adfinternal.view.faces.bi.facelets.imageView;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributesSet;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyNameComponentHandler;

public class ShapeAttributesSetHandler extends CaPropertyNameComponentHandler
{
  public ShapeAttributesSetHandler(

    TagConfig config)
  {
    super(config);
  }

  /**
   * Create the complex attribute
   */
  @Override
  public BIComplexAttributeBase createComplexAttribute(

    FaceletContext ctx)
  {
    return new ShapeAttributesSet();
  }

  @Override
  protected String getParentPropertyName(

    Object parent)
  {
    return "shapeAttributesSet";
  }

  @Override
  protected MetaRuleset createMetaRuleset(

    Class type)
  {
    // Adds no rules of its own: the base ruleset is returned unchanged.
    MetaRuleset m = super.createMetaRuleset(type);
    return m;
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ShapeAttributesSetHandler.class);
}
