/*
 * Tag handler base for data-axis tags. It takes the Facelets rule set built by its superclass and
 * appends ColorConversionRule, so the tag's attributes also pass through that rule when they are
 * applied. Subclasses must supply getDataAxis to find the axis object on a given component.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.graph.BaseDataAxis;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;

/**
 * Base class for data axis handlers; adds Color conversion.
 */
public abstract class BaseDataAxisHandler extends CaPropertyKeyComponentHandler
{

  protected BaseDataAxisHandler(TagConfig config)
  {
    super(config);
  }

  protected abstract BaseDataAxis getDataAxis(UIComponent c);

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);

    // The color rule goes on the same rule set the superclass built, and that rule set is what
    // gets returned.
    m.addRule(ColorConversionRule.Instance);

    return m;
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(BaseDataAxisHandler.class);
}
