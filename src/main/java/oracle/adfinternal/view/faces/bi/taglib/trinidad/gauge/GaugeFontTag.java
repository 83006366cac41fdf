/*
 * Resolves the font sub-object of whichever label or legend tag encloses it. The parent is found
 * as the top of a component tag stack kept in request scope, and that parent is then asked for its
 * component, whose gauge font is returned. The parent is asked with a null parent tag, so this
 * works only when the parent has already cached its component.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import java.util.List;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.BottomLabel;
import oracle.adf.view.faces.bi.component.gauge.LegendText;
import oracle.adf.view.faces.bi.component.gauge.LegendTitle;
import oracle.adf.view.faces.bi.component.gauge.MetricLabel;
import oracle.adf.view.faces.bi.component.gauge.TickLabel;
import oracle.adf.view.faces.bi.component.gauge.TopLabel;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.dataView.BaseFontTag;

/**
 * Returns the font of the enclosing gauge label or legend tag's component.
 */
public class GaugeFontTag extends BaseFontTag
{
  private static final long  serialVersionUID = 1L;

  @Override
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // The branches are tried in this order and the first match wins. For a BottomLabelTag,
    // getComponentInstance(null) returns the label cached by BaseLabelTag; with nothing cached it
    // returns null, and getGaugeFont then throws NullPointerException.
    if (parentTag instanceof TopLabelTag)
    {
      TopLabel topLabel = (TopLabel) ((TopLabelTag) parentTag).getComponentInstance(null);
      return topLabel.getGaugeFont();
    }
    else if (parentTag instanceof BottomLabelTag)
    {
      BottomLabel bottomLabel = (BottomLabel) ((BottomLabelTag) parentTag).getComponentInstance(null);
      return bottomLabel.getGaugeFont();
    }
    else if (parentTag instanceof MetricLabelTag)
    {
      MetricLabel metricLabel = (MetricLabel) ((MetricLabelTag) parentTag).getComponentInstance(null);
      return metricLabel.getGaugeFont();
    }
    else if (parentTag instanceof TickLabelTag)
    {
      TickLabel tickLabel = (TickLabel) ((TickLabelTag) parentTag).getComponentInstance(null);
      return tickLabel.getGaugeFont();
    }
    else if (parentTag instanceof LegendTitleTag)
    {
      LegendTitle legendTitle = (LegendTitle) ((LegendTitleTag) parentTag).getComponentInstance(null);
      return legendTitle.getGaugeFont();
    }
    else if (parentTag instanceof LegendTextTag)
    {
      LegendText legendText = (LegendText) ((LegendTextTag) parentTag).getComponentInstance(null);
      return legendText.getGaugeFont();
    }

    // No supported parent.
    return null;
  }

  @Override
  public Tag getParentUIComponentTag(PageContext pageContext)
  {
    // The parent is the last tag on the component tag stack kept in request scope.
    List stack = (List) pageContext.getAttribute("adf.bibeans.COMPONENT_TAG_STACK",
        PageContext.REQUEST_SCOPE);
    if (stack != null)
    {
      // An empty list makes get(-1) throw IndexOutOfBoundsException; null is returned only when
      // the attribute is missing.
      return (Tag) stack.get(stack.size() - 1);
    }
    return null;
  }
}
