/*
 * Builds a GradientStopStyle complex attribute from its tag, with color attributes handled by
 * ColorConversionRule, and attaches it to an enclosing SpecialEffects. Each stop goes into the
 * parent's gradient stop map, which is created on first use, under a key one past the map's
 * current size, so stops are numbered in the order their tags are applied.
 */
package oracle.adfinternal.view.faces.bi.facelets.imageView;

import java.util.HashMap;
import java.util.Map;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.GradientStopStyle;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;
import oracle.adfinternal.view.faces.bi.facelets.CaComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class GradientStopStyleHandler extends CaComponentHandler
{
  public GradientStopStyleHandler(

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
    return new GradientStopStyle();
  }

  @Override
  protected MetaRuleset createMetaRuleset(

    Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(ColorConversionRule.Instance);
    return m;
  }

  @Override
  protected void setComplexAttributeOnParent(

    Object component,
    FacesBean bean,
    BIComplexAttributeBase ca)
  {
    if (component instanceof SpecialEffects)
    {
      Map gradientStopStyleMap = ((SpecialEffects)component).getGradientStopStyleMap();
      if(gradientStopStyleMap == null)
      {
        gradientStopStyleMap = new HashMap();
        ((SpecialEffects)component).setGradientStopStyleMap(gradientStopStyleMap);
      }
      // Keys start at 1: the first stop goes in under 1, and with two stops already present the
      // next goes in under 3. A parent that is not a SpecialEffects gets nothing and the stop
      // stays unattached.
      gradientStopStyleMap.put(gradientStopStyleMap.size() + 1, ca);
      ca.setParent((SpecialEffects)component);
    }
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(GradientStopStyleHandler.class);
}
