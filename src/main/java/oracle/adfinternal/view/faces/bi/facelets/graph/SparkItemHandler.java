package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;

import org.apache.myfaces.trinidadinternal.facelets.TrinidadComponentHandler;

/**
 * Tag handler for a spark item: its color attributes given as text are converted to colors.
 */
public class SparkItemHandler extends TrinidadComponentHandler
{
  public SparkItemHandler(ComponentConfig config)
  {
    super(config);
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // This rule lets any attribute whose property takes a Color be given as hex text, such as
    // "#FF0000".
    m.addRule(ColorConversionRule.Instance);
    return m;
  }
}
