/*
 * Handler base for axis tick-label tags under a converter parent. It appends TextRotationRule to
 * the inherited rule set. It routes whatever converter the parent handler supplies to the tick
 * label that the subclass locates on the component through getTickLabel.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.convert.Converter;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.graph.BaseDataAxisTickLabel;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.TextRotationRule;
import oracle.adfinternal.view.faces.bi.facelets.imageView.ConverterParentHandler;

public abstract class BaseTickLabelHandler extends ConverterParentHandler
{
  public BaseTickLabelHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);

    m.addRule(TextRotationRule.Instance);

    return m;
  }

  /**
   * This must return a tick label for the given component: setConverter calls straight on the
   * result, so a null here throws.
   */
  protected abstract BaseDataAxisTickLabel getTickLabel(UIComponent c);

  @Override
  protected void setConverter(Converter converter, UIComponent c)
  {
    // The converter is stored on the tick-label object, not on the component passed in.
    getTickLabel(c).setConverter(converter);
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(Y1TickLabelHandler.class);
}
