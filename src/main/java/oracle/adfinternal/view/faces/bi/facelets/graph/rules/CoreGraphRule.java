package oracle.adfinternal.view.faces.bi.facelets.graph.rules;

import java.util.Date;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * FaceletHandler metadata rule that is used to support setting CoreGraph attributes
 * that need special handling in facelets.
 */
public final class CoreGraphRule extends MetaRule
{
  /**
   * Maps a tag attribute name to the Metadata that applies it, or returns null so that other rules
   * can handle the name. Only CoreGraph targets are handled here; for any other target every name
   * yields null.
   */
  @Override
  public Metadata applyRule(String name, TagAttribute attribute, MetadataTarget meta)
  {
    if (meta.isTargetInstanceOf(CoreGraph.class))
    {
      // These names are checked first, so a name listed here is applied as a deferred value even
      // if a later branch tests the same name. Move a name out of this list before giving it
      // special handling below.
      if (name.equals("graphType") ||
          name.equals("svgFontEmbedding") ||
          name.equals("annotationsVisibility") ||
          name.equals("customLayout") ||
          name.equals("markerShapeInLegend") ||
          name.equals("markerTooltipType") ||
          name.equals("x1ReferenceObjectDisplay") ||
          name.equals("y1ReferenceObjectDisplay") ||
          name.equals("y2ReferenceObjectDisplay") ||
          name.equals("seriesReferenceObjectDisplay") ||
          name.equals("seriesRolloverBehavior") ||
          name.equals("seriesEffect") ||
          name.equals("timeAxisType") ||
          name.equals("timeRangeMode") ||
          name.equals("seriesTooltipLabelType") ||
          name.equals("groupTooltipLabelType") ||
          name.equals("visualEffects") ||
          name.equals("barShape") ||
          name.equals("scrollbarPresenceGroups") ||
          name.equals("scrollbarPresenceX1") ||
          name.equals("scrollbarPresenceY1") ||
          name.equals("scrollbarPresenceY2") ||
          name.equals("zoomDirection") ||
          name.equals("continuousTimeAxisInterval"))
      {
        return new DeferredValueMetaData(name, attribute);
      }
      else if (name.equals("stylePath"))
      {
        // The stylePath attribute is stored directly under STYLE_PATH_KEY instead of going through
        // the generic deferred-value path.
        return new StyleMetaData(attribute);
      }
      else if (name.equals("relativeTimeRange"))
      {
        return new TimeRelativeRangeMetaData(attribute);
      }
      else if (name.equals("explicitTimeRangeStart"))
      {
        // The explicit and the short attribute names both map to the same start and end keys. If
        // both are given on one tag, the one applied last wins.
        return new TimeRangeStartMetaData(attribute);
      }
      else if (name.equals("explicitTimeRangeEnd"))
      {
        return new TimeRangeEndMetaData(attribute);
      }
      else if (name.equals("emptyText"))
      {
        return new EmptyTextMetaData(attribute);
      }
      else if (name.equals("timeRelativeRange"))
      {
        // This is an alias of relativeTimeRange and shares the same metadata class.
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
        // This is an alias, so the value is stored under the continuousTimeAxisInterval property
        // name rather than under timeAxisInterval.
        return new DeferredValueMetaData("continuousTimeAxisInterval", attribute);
      }
    }

    // Null signals that no metadata applies, and the facelet handler then tries its remaining
    // rules.
    return null;
  }

  /**
   * Metadata class that is used to support setting
   * of the stylePath attribute.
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

    /**
     * An EL expression is kept as a String ValueExpression so it is evaluated later. A literal is
     * stored once as its plain value.
     */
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
     * A literal must parse as a long; for example "3600000" is stored as Long 3600000. EL is bound
     * with Long as the expected type.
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
          // Text with a decimal point or letters, for example "1.5" or "1h", throws
          // NumberFormatException here. An empty literal throws it too.
          Long longValue = Long.parseLong(m_attr.getValue(ctx));
          bean.setProperty(CoreGraph.RELATIVE_TIME_RANGE_KEY, longValue);
        }
       
        catch (NumberFormatException nfe)
        {
          // The parse failure reaches the caller as an IllegalArgumentException.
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
     * A ValueExpression with Date as the expected type is always bound, even for a literal, so the
     * value is resolved when the property is read.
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
     * The end value is handled exactly like the start: it is always bound as a Date
     * ValueExpression.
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
   * Applies emptyText to the no-data error text property instead of a property named emptyText.
   */
  private static final class EmptyTextMetaData extends Metadata
  {
    public EmptyTextMetaData(TagAttribute attr)
    {
      m_attr = attr;
    }

    /**
     * A literal is stored directly. EL is bound as a String ValueExpression and evaluated later.
     */
    @Override
    public void applyMetadata(FaceletContext ctx, Object instance)
    {
      FacesBean bean = ((CoreGraph)instance).getFacesBean();
      // A literal value is stored as the no data error text
      if (m_attr.isLiteral())
      {
        bean.setProperty(CoreGraph.NO_DATA_ERROR_TEXT_KEY, m_attr.getValue(ctx));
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
   * The rule keeps no per-call state, so one shared instance serves all handlers.
   */
  public static final CoreGraphRule Instance = new CoreGraphRule();

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(
    CoreGraphRule.class);
}
