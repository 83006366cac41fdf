/*
 * Builds a TimeAxisDateFormat from its tag and stores it under the graph's time-axis date format
 * key, adding one metadata rule for the five per-level format attributes. For a TimeAxisDateFormat
 * target, each of yearFormat, quarterFormat, monthFormat, dayFormat and timeFormat is bound to its
 * own property key and element number. Literal values are turned into constants by CommonGraph
 * when the tag is applied, while expressions are stored for later evaluation. Attributes this rule
 * does not match are left to the rules of the base ruleset.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.TimeAxisDateFormat;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.dss.graph.CommonGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/*
* Sets up the rules needed for the attributes of the format.
* 
*/
public class TimeAxisDateFormatHandler extends CaPropertyKeyComponentHandler 
{
  /**
   * Applies one format attribute to the FacesBean of the complex attribute being built; the
   * instance must be a BIComplexAttributeBase or the cast fails.
   */
  private class FormatMetaData extends Metadata
  {
    TagAttribute m_attr;
    PropertyKey  m_key;
    /**
     * Element number handed to convertTimeAxisFormatToConstant together with a literal value;
     * TimeAxisDateFormatRules fixes it for each attribute name.
     */
    int          m_elem;
    public FormatMetaData(PropertyKey key, TagAttribute attribute, int elem)
    {
      m_attr = attribute;
      m_key = key;
      m_elem = elem;
    }
    
    public void applyMetadata(FaceletContext ctx, Object instance)
    {
      FacesBean bean = ((BIComplexAttributeBase)instance).getFacesBean();
      // A literal is converted once and stored as a plain property. An EL expression is stored
      // instead as a String-typed value expression, and the CommonGraph conversion is not applied
      // to it here.
      if(m_attr.isLiteral())
        bean.setProperty(m_key, CommonGraph.convertTimeAxisFormatToConstant(m_elem, m_attr.getValue(ctx)));
      else
        bean.setValueExpression(m_key, m_attr.getValueExpression(ctx, String.class));
    }
  }

  private class TimeAxisDateFormatRules extends MetaRule        
  {
    public Metadata applyRule(String name, TagAttribute attribute,
                              MetadataTarget meta)
    {
      // Only TimeAxisDateFormat targets are matched; returning null for any other target or
      // attribute name leaves the attribute to the other rules in the ruleset.
      if(meta.isTargetInstanceOf(TimeAxisDateFormat.class))
      {
        // The element numbers do not follow the order of these checks: year is 0, month 1, day 2,
        // time 3 and quarter 4. Keep each name paired with its number when editing.
        if(name.equals("yearFormat"))
          return new FormatMetaData(TimeAxisDateFormat.YEAR_FORMAT_KEY, attribute, 0);
        if(name.equals("quarterFormat"))
          return new FormatMetaData(TimeAxisDateFormat.QUARTER_FORMAT_KEY, attribute, 4);
        if(name.equals("monthFormat"))
          return new FormatMetaData(TimeAxisDateFormat.MONTH_FORMAT_KEY, attribute, 1);
        if(name.equals("dayFormat"))
          return new FormatMetaData(TimeAxisDateFormat.DAY_FORMAT_KEY, attribute, 2);
        if(name.equals("timeFormat"))
          return new FormatMetaData(TimeAxisDateFormat.TIME_FORMAT_KEY, attribute, 3);
      }
      return null;
    }
  }
  
  public TimeAxisDateFormatHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext facesContext)
  {
    return new TimeAxisDateFormat();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // The parent and bean are ignored, so the format is always stored under the graph's time-axis
    // date format slot.
    return CoreGraph.TIME_AXIS_DATE_FORMAT_KEY;
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    final MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(new TimeAxisDateFormatRules());
    return m;
  }
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(TimeAxisDateFormatHandler.class);
}
