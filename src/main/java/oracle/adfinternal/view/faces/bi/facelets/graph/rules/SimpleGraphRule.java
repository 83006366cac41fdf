package oracle.adfinternal.view.faces.bi.facelets.graph.rules;

import java.util.Date;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.graph.BaseAxisTitle;
import oracle.adf.view.faces.bi.component.graph.BaseTitle;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.GraphTitle;
import oracle.adf.view.faces.bi.component.graph.O1Title;
import oracle.adf.view.faces.bi.component.graph.X1Title;
import oracle.adf.view.faces.bi.component.graph.Y1Title;
import oracle.adf.view.faces.bi.component.graph.Y2Title;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * FaceletHandler metadata rule that maps simple graph tag attributes
 * onto CoreGraph properties and title components.
 */
public final class SimpleGraphRule extends MetaRule
{
  /**
   * Maps simple graph attribute names onto CoreGraph properties and title child objects. Any other
   * target, or any name not listed, returns null.
   */
  @Override
  public Metadata applyRule(String name, TagAttribute attribute, MetadataTarget meta)
  {
    if (meta.isTargetInstanceOf(CoreGraph.class))
    {
      // This is checked before the deferred-value list, so advancedPropertiesXML always gets its
      // own metadata class.
      if (name.equals("advancedPropertiesXML"))
      {
        return new AdvancedPropertiesXMLMetaData(attribute);
      }
        
      // These names pass straight through as deferred values under the same property name.
      if (name.equals("customLayout") ||
          name.equals("seriesTooltipLabelType") ||
          name.equals("groupTooltipLabelType") ||
          name.equals("markerTooltipType") ||
          name.equals("seriesRolloverBehavior") ||
          name.equals("seriesEffect") ||
          name.equals("timeAxisType") ||
          name.equals("timeRangeMode") ||
          name.equals("visualEffects"))
      {
        return new DeferredValueMetaData(name, attribute);
      }
      else if (name.equals("subType"))
        return new DeferredValueMetaData("graphType", attribute);
      else if (name.equals("title"))
        return new TitleMetaData(attribute);
      else if (name.equals("o1AxisTitle"))
        return new O1AxisTitleMetaData(attribute);
      else if (name.equals("y1AxisTitle"))
        return new Y1AxisTitleMetaData(attribute);
      else if (name.equals("y2AxisTitle"))
        return new Y2AxisTitleMetaData(attribute);
      else if (name.equals("x1AxisTitle"))
        return new X1AxisTitleMetaData(attribute);
      else if (name.equals("style"))
        return new StyleMetaData(attribute);
      else if (name.equals("emptyText"))
        return new EmptyTextMetaData(attribute);
      else if (name.equals("timeRelativeRange"))
      {
        return new TimeRelativeRangeMetaData(attribute);
      }
      else if (name.equals("timeRangeStart"))
      {
        return new TimeRangeStartMetaData(attribute);
      }
      else if (name.equals("timeRangeEnd"))
      {
        return new TimeRangeEndMetaData(attribute);
      }
      else if (name.equals("timeAxisInterval"))
      {
        return new DeferredValueMetaData("continuousTimeAxisInterval", attribute);
      }
    }

    // Null lets other rules handle the name.
    return null;
  }

  /**
   * Metadata class that is used to support setting
   * of the advancedPropertiesXML attribute.
   */
  private static final class AdvancedPropertiesXMLMetaData extends Metadata
  {
    /**
     * Sole constructor
     * @param attr - associated attribute
     */
    public AdvancedPropertiesXMLMetaData(TagAttribute attr)
    {
      m_attr = attr;
    }

    /**
     * An EL expression is kept as a String ValueExpression. A literal is stored as its plain
     * string value.
     */
    @Override
    public void applyMetadata(FaceletContext ctx, Object instance)
    {
      FacesBean bean = ((CoreGraph)instance).getFacesBean();
      PropertyKey key = CoreGraph.ADVANCED_PROPERTIES_XML_KEY;
      if (!m_attr.isLiteral())
       bean.setValueExpression(key,
                                m_attr.getValueExpression(ctx, String.class));
      else
      bean.setProperty(key, m_attr.getValue(ctx));
    }

    private final TagAttribute  m_attr;
  }


 /**
   * Metadata class that is used to support setting
   * of the style attribute.
   */
  private static final class StyleMetaData extends Metadata
  {
    /**
     * Sole constructor
     * @param attr - associated attribute
     */
    public StyleMetaData(TagAttribute attr)
    {
      m_attr = attr;
    }

    @Override
    public void applyMetadata(FaceletContext ctx, Object instance)
    {
      FacesBean bean = ((CoreGraph)instance).getFacesBean();
      if (!m_attr.isLiteral())
      {
        bean.setValueExpression(CoreGraph.STYLE_PATH_KEY,
                                 m_attr.getValueExpression(ctx, String.class));
      }
      else
      {
        bean.setProperty(CoreGraph.STYLE_PATH_KEY, m_attr.getValue(ctx));
      }
    }

    private final TagAttribute  m_attr;
  }

  /**
   * Metadata class that is used to support setting
   * of the graph title attribute.
   */
  private static final class TitleMetaData extends Metadata
  {
    /**
     * Sole constructor
     * @param attr - associated attribute
     */
    public TitleMetaData(TagAttribute attr)
    {
      m_attr = attr;
    }

    /**
     * Each call creates a new GraphTitle and stores it on the graph, replacing any title already
     * set under GRAPH_TITLE_KEY.
     */
    @Override
    public void applyMetadata(FaceletContext ctx, Object instance)
    {
      GraphTitle graphTitle  = new GraphTitle();
      ((CoreGraph)instance).getFacesBean().setProperty(CoreGraph.GRAPH_TITLE_KEY, graphTitle);
      
      FacesBean bean = graphTitle.getFacesBean();
      // The text is bound on the title's own bean, not on the graph's bean.
      if (!m_attr.isLiteral())
      {
        bean.setValueExpression(BaseTitle.TEXT_KEY,
                                 m_attr.getValueExpression(ctx, String.class));
      }
      else
      {
        bean.setProperty(BaseTitle.TEXT_KEY, m_attr.getValue(ctx));
      }
      
      // Setting a title attribute always makes the title rendered, whatever its default is.
      graphTitle.getFacesBean().setProperty(BaseTitle.RENDERED_KEY,
                                                                Boolean.valueOf("true"));
    }

    private final TagAttribute  m_attr;
  }

  /**
   * Metadata class that is used to support setting
   * of the o1 axis title attribute.
   */
  private static final class O1AxisTitleMetaData extends Metadata
  {
    /**
     * Sole constructor
     * @param attr - associated attribute
     */
    public O1AxisTitleMetaData(TagAttribute attr)
    {
      m_attr = attr;
    }

    /**
     * A new O1Title replaces any one already under O1TITLE_KEY. Its text is set from the attribute
     * and it is always marked rendered.
     */
    @Override
    public void applyMetadata(FaceletContext ctx, Object instance)
    {
      O1Title o1AxisTitle = new O1Title();
      ((CoreGraph)instance).getFacesBean().setProperty(CoreGraph.O1TITLE_KEY, o1AxisTitle);
      
      FacesBean bean = o1AxisTitle.getFacesBean();
      if (!m_attr.isLiteral())
      {
       bean.setValueExpression(BaseAxisTitle.TEXT_KEY,
                                m_attr.getValueExpression(ctx, String.class));
      }
      else
      {
        bean.setProperty(BaseAxisTitle.TEXT_KEY, m_attr.getValue(ctx));
      }
      
      o1AxisTitle.getFacesBean().setProperty(BaseAxisTitle.RENDERED_KEY,
                                                               Boolean.valueOf("true"));
    }

    private final TagAttribute  m_attr;
  }


  /**
   * Metadata class that is used to support setting
   * of the x1 axis title attribute.
   */
  private static final class X1AxisTitleMetaData extends Metadata
  {
    /**
     * Sole constructor
     * @param attr - associated attribute
     */
    public X1AxisTitleMetaData(TagAttribute attr)
    {
      m_attr = attr;
    }

    /**
     * A new X1Title replaces any one already under X1TITLE_KEY. Its text is set from the attribute
     * and it is always marked rendered.
     */
    @Override
    public void applyMetadata(FaceletContext ctx, Object instance)
    {
      X1Title x1AxisTitle = new X1Title();
      ((CoreGraph)instance).getFacesBean().setProperty(CoreGraph.X1TITLE_KEY, x1AxisTitle);
      
      FacesBean bean = x1AxisTitle.getFacesBean();
      if (!m_attr.isLiteral())
      {
       bean.setValueExpression(BaseAxisTitle.TEXT_KEY,
                                m_attr.getValueExpression(ctx, String.class));
      }
      else
      {
        bean.setProperty(BaseAxisTitle.TEXT_KEY, m_attr.getValue(ctx));
      }
      x1AxisTitle.getFacesBean().setProperty(BaseAxisTitle.RENDERED_KEY,
                                                               Boolean.valueOf("true"));
    }

    private final TagAttribute  m_attr;
  }


  /**
   * Metadata class that is used to support setting
   * of the y1 axis title attribute.
   */
  private static final class Y1AxisTitleMetaData extends Metadata
  {
    /**
     * Sole constructor
     * @param attr - associated attribute
     */
    public Y1AxisTitleMetaData(TagAttribute attr)
    {
      m_attr = attr;
    }

    /**
     * A new Y1Title replaces any one already under Y1TITLE_KEY. Its text is set from the attribute
     * and it is always marked rendered.
     */
    @Override
    public void applyMetadata(FaceletContext ctx, Object instance)
    {
      Y1Title y1AxisTitle = new Y1Title();
      ((CoreGraph)instance).getFacesBean().setProperty(CoreGraph.Y1TITLE_KEY, y1AxisTitle);
      
      FacesBean bean = y1AxisTitle.getFacesBean();
      if (!m_attr.isLiteral())
      {
       bean.setValueExpression(BaseAxisTitle.TEXT_KEY,
                                m_attr.getValueExpression(ctx, String.class));
      }
      else
      {
        bean.setProperty(BaseAxisTitle.TEXT_KEY, m_attr.getValue(ctx));
      }
      y1AxisTitle.getFacesBean().setProperty(BaseAxisTitle.RENDERED_KEY,
                                                               Boolean.valueOf("true"));
    }

    private final TagAttribute  m_attr;
  }

  /**
   * Metadata class that is used to support setting
   * of the y2 axis title attribute.
   */
  private static final class Y2AxisTitleMetaData extends Metadata
  {
    /**
     * Sole constructor
     * @param attr - associated attribute
     */
    public Y2AxisTitleMetaData(TagAttribute attr)
    {
      m_attr = attr;
    }

    /**
     * A new Y2Title replaces any one already under Y2TITLE_KEY. Its text is set from the attribute
     * and it is always marked rendered.
     */
    @Override
    public void applyMetadata(FaceletContext ctx, Object instance)
    {
      Y2Title y2AxisTitle = new Y2Title();
      ((CoreGraph)instance).getFacesBean().setProperty(CoreGraph.Y2TITLE_KEY, y2AxisTitle);
      
      FacesBean bean = y2AxisTitle.getFacesBean();
      if (!m_attr.isLiteral())
      {
       bean.setValueExpression(BaseAxisTitle.TEXT_KEY,
                                m_attr.getValueExpression(ctx, String.class));
      }
      else
      {
        bean.setProperty(BaseAxisTitle.TEXT_KEY, m_attr.getValue(ctx));
      }
      y2AxisTitle.getFacesBean().setProperty(BaseAxisTitle.RENDERED_KEY,
                                                               Boolean.valueOf("true"));
    }

    private final TagAttribute  m_attr;
  }
  
  /**
   * Applies emptyText to the no-data error text property of the graph.
   */
  private static final class EmptyTextMetaData extends Metadata
  {
    public EmptyTextMetaData(TagAttribute attr)
    {
      m_attr = attr;
    }

    @Override
    public void applyMetadata(FaceletContext ctx, Object instance)
    {
      FacesBean bean = ((CoreGraph)instance).getFacesBean();
      // A literal value is stored as the no data error text
      if (m_attr.isLiteral())
      {
        // The literal is read with the no-argument getValue, which does not use the facelet
        // context.
        bean.setProperty(CoreGraph.NO_DATA_ERROR_TEXT_KEY, m_attr.getValue());
      }
      // If the value attribute is an EL expression, then new a ValueExpression
      else
      {
        bean.
          setValueExpression(CoreGraph.NO_DATA_ERROR_TEXT_KEY,
                             m_attr.getValueExpression(ctx, String.class));
      }
    }

    private final TagAttribute  m_attr;
  }
  
  /**
   * Metadata class that is used to support setting
   * of the time axis relative time range.
   */
  private static final class TimeRelativeRangeMetaData extends Metadata
  {
    /**
     * Sole constructor
     * @param attr - associated attribute
     */
    public TimeRelativeRangeMetaData(TagAttribute attr)
    {
      m_attr = attr;
    }

    /**
     * A literal must parse as a long, for example "86400000"; a non-numeric literal throws
     * IllegalArgumentException. EL is bound as a Long ValueExpression.
     */
    @Override
    public void applyMetadata(FaceletContext ctx, Object instance)
    {
      FacesBean bean = ((CoreGraph)instance).getFacesBean();
      // If the value attribute was set as a literal, then try
      // to parse it as a long
      if (m_attr.isLiteral())
      {
        try
        {
          Long longValue = Long.parseLong(m_attr.getValue(ctx));
          bean.setProperty(CoreGraph.RELATIVE_TIME_RANGE_KEY, longValue);
        }
       
        catch (NumberFormatException nfe)
        {
          throw new IllegalArgumentException(nfe.getCause());
        }
      }
      // If the value attribute is an EL expression, then new a ValueExpression
      else
      {
        bean.
          setValueExpression(CoreGraph.RELATIVE_TIME_RANGE_KEY,
                             m_attr.getValueExpression(ctx, Long.class));
      }
    }

    private final TagAttribute  m_attr;
  }

  
  /**
   * Metadata class that is used to support setting
   * of the time range start
   */
  private static final class TimeRangeStartMetaData extends Metadata
  {
    /**
     * Sole constructor
     * @param attr - associated attribute
     */
    public TimeRangeStartMetaData(TagAttribute attr)
    {
      m_attr = attr;
    }

    /**
     * The value is always bound as a Date ValueExpression, even when it is a literal.
     */
    @Override
    public void applyMetadata(FaceletContext ctx, Object instance)
    {
      FacesBean bean = ((CoreGraph)instance).getFacesBean();
       bean.
          setValueExpression(CoreGraph.EXPLICIT_TIME_RANGE_START_KEY,
                             m_attr.getValueExpression(ctx, Date.class));
    }

    private final TagAttribute  m_attr;
  }

  /**
   * Metadata class that is used to support setting
   * of the time range end
   */
  private static final class TimeRangeEndMetaData extends Metadata
  {
    /**
     * Sole constructor
     * @param attr - associated attribute
     */
    public TimeRangeEndMetaData(TagAttribute attr)
    {
      m_attr = attr;
    }

    /**
     * The value is always bound as a Date ValueExpression, even when it is a literal.
     */
    @Override
    public void applyMetadata(FaceletContext ctx, Object instance)
    {
      FacesBean bean = ((CoreGraph)instance).getFacesBean();
       bean.
          setValueExpression(CoreGraph.EXPLICIT_TIME_RANGE_END_KEY,
                             m_attr.getValueExpression(ctx, Date.class));
    }

    private final TagAttribute  m_attr;
  }

  /**
   * The rule keeps no state, so this single shared instance is reused.
   */
  public static final SimpleGraphRule Instance = new SimpleGraphRule();

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(
    SimpleGraphRule.class);
}
