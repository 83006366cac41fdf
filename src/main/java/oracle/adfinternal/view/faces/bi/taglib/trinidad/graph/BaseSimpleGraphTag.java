/*
 * Backs a JSP tag for a graph component: the container passes each attribute to a setter as an EL
 * expression, and setProperties later copies every held expression onto the component's FacesBean.
 * Enumerated attributes (subtype, series effect, rollover behavior, custom layout, visual effects
 * and the three tooltip types) follow one pattern: a literal is evaluated once at tag time and
 * turned into an Integer code, while a real expression is stored on the bean to be evaluated
 * later. A title attribute becomes a separate GraphTitle object. release clears every field, so a
 * reused handler starts from nothing.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.dataView.UIDataView;
import oracle.adf.view.faces.bi.component.graph.BaseTitle;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.GraphTitle;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.dss.dataView.CommonDataview;
import oracle.dss.graph.CommonGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class BaseSimpleGraphTag 
  extends UIXComponentELTag
{
  /**
   * The same string is returned as both component type and renderer type; subclasses override only
   * the renderer type.
   */
  public String getComponentType()
  {
    return "oracle.dss.trinidad.graph.Graph";
  }

  /**
   * BubbleGraphTag overrides this; the component type stays the same for all graph tags.
   */
  public String getRendererType()
  {
    return "oracle.dss.trinidad.graph.Graph";
  }
  
  /**
   * Stored as a String array property in setProperties, not as a plain value.
   */
  public void setPartialTriggers(ValueExpression partial)
  {
      m_partialTriggers = partial;
  }
  
  public void setPartialSubmit(ValueExpression partialSubmit)
  {
    m_partialSubmit = partialSubmit;
  }
  
  public void setValue(ValueExpression value)
  {
    m_value = value;
  }

  public void setTabularData(ValueExpression tableRows)
  {
    m_tabularData = tableRows;
  }

  public void setTitle(ValueExpression title)
  {
    m_title = title;
  }
  
  public void setStyle(ValueExpression style)
  {
    m_style = style;
  }
  
  public void setShortDesc(ValueExpression shortDesc)
  {
    m_shortDesc = shortDesc;
  }
  
  /**
   * The tag attribute imageWidth is kept in m_width and written under IMAGE_WIDTH_KEY;
   * setImageHeight pairs with it the same way.
   */
  public void setImageWidth(ValueExpression width)
  {
    m_width = width;
  }
  
  public void setImageHeight(ValueExpression height)
  {
    m_height = height;
  }

  public void setAdvancedPropertiesXML(ValueExpression advancedPropertiesXML)
  {
    m_advPropsXML = advancedPropertiesXML;
  }
  
  /**
   * Method expressions are written to the bean with bean.setProperty directly, so each of these
   * two keys is written even when the attribute was never given and the field is still null.
   */
  public void setClickAction(MethodExpression action)
  {
    m_clickAction = action;
  }

  public void setClickListener(MethodExpression clickListener)
  {
    m_clickListener = clickListener;
  }
  
  public void setInlineStyle(ValueExpression style)
  {
    m_inlineStyle = style;
  }
  
  public void setStyleClass(ValueExpression styleClass)
  {
    m_styleClass = styleClass;
  }
  
  public void setCustomizationId(ValueExpression customizationId)
  {
    m_customizationId = customizationId;
  }

  public void setSubType(ValueExpression subType)
  {
    m_subType = subType;
  }
  
  public void setCustomLayout(ValueExpression type)
  {
    m_customLayout = type;
  }
  
  public void setSeriesEffect(ValueExpression effect)
  {
    m_seriesEffect = effect;
  }
  
  public void setSeriesRolloverBehavior(ValueExpression behavior)
  {
    m_seriesRolloverBehavior = behavior;
  }
  
  public void setHideAndShowBehavior(ValueExpression behavior)
  {
    m_hideAndShowBehavior = behavior;
  }
    
  public void setVisualEffects(ValueExpression type)
  {
    m_visualEffects = type;
  }
  
  public void setDrillingEnabled(ValueExpression drilling)
  {
    m_drillingEnabled = drilling;
  }
  
  public void setMarkerTooltipType(ValueExpression type)
  {
    m_markerTooltip = type;
  }
  
  public void setGroupTooltipLabelType(ValueExpression type)
  {
    m_groupTooltip = type;
  }
  
  public void setSeriesTooltipLabelType(ValueExpression type)
  {
    m_seriesTooltip = type;
  }

  /**
   * The emptyText attribute is stored as m_noDataErrorText and written under
   * NO_DATA_ERROR_TEXT_KEY.
   */
  public void setEmptyText(ValueExpression text)
  {
    m_noDataErrorText = text;
  }
  
  public void setRenderImagemap(ValueExpression render)
  {
    m_renderImageMap = render;
  }
  
  public void setMarkerTooltipTemplate(ValueExpression template)
  {
    m_markerTooltipTemplate = template;
  }  

  public void setStyleRuleBundle(ValueExpression bundle)
  {
    m_styleBundle = bundle;
  }
  
  /**
   * Runs after the container has called the setters; the super call applies the base tag's own
   * attributes before any graph keys are written.
   */
  protected void setProperties(FacesBean bean) 
  {
    super.setProperties(bean);
    
    // Null means the attribute was absent, so the key is left untouched on the bean.
    if(m_subType != null)
    {
        // A non-literal expression is kept as is, so it is re-evaluated against the bean on each
        // later read.
        if(m_subType.isLiteralText() == false)
        {
            bean.setValueExpression(CoreGraph.GRAPH_TYPE_KEY, m_subType);
        }
        else
        {
            // A literal is evaluated with the current request's ELContext, so this needs a live
            // FacesContext; its text is mapped to an int graph-type code and boxed.
            bean.setProperty(CoreGraph.GRAPH_TYPE_KEY, new Integer(CommonGraph.convertGraphTypeToInt(m_subType.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
    }

    // Plain attributes go through the inherited setProperty helper, which handles both literal and
    // expression forms.
    setStringArrayProperty(bean, UIDataView.PARTIAL_TRIGGERS_KEY, m_partialTriggers);
    setProperty(bean, UIDataView.PARTIAL_SUBMIT_KEY, m_partialSubmit);    
    setProperty(bean, UIDataView.VALUE_KEY, m_value);
   setProperty(bean, UIImageView.SHORT_DESC_KEY, m_shortDesc);
    setProperty(bean, UIImageView.TABULAR_DATA_KEY, m_tabularData);
    // Each call builds a new GraphTitle, attaches it to the graph bean, then writes the text onto
    // the title's own bean.
    if (m_title != null)
    {
      GraphTitle title = new GraphTitle();
      bean.setProperty(CoreGraph.GRAPH_TITLE_KEY, title);
      setProperty(title.getFacesBean(), BaseTitle.TEXT_KEY, m_title);
      // Marks the title as rendered whenever a title attribute was given, so the text is shown
      // without a separate flag.
      title.getFacesBean().setProperty(BaseTitle.RENDERED_KEY, new Boolean("true"));
    }
    setProperty(bean, CoreGraph.STYLE_PATH_KEY, m_style);
    setProperty(bean, UIImageView.IMAGE_WIDTH_KEY, m_width);
    setProperty(bean, UIImageView.IMAGE_HEIGHT_KEY, m_height);
    setProperty(bean, CoreGraph.ADVANCED_PROPERTIES_XML_KEY, m_advPropsXML);
    bean.setProperty(UIImageView.CLICK_LISTENER_KEY, m_clickListener);
    bean.setProperty(UIImageView.CLICK_ACTION_KEY, m_clickAction);
    setProperty(bean, UIImageView.INLINE_STYLE_KEY, m_inlineStyle);
    setProperty(bean, UIImageView.CUSTOMIZATION_ID_KEY, m_customizationId);
    setProperty(bean, UIImageView.STYLE_CLASS_KEY, m_styleClass);
    setProperty(bean, UIImageView.DRILLING_ENABLED_KEY, m_drillingEnabled);
    setProperty(bean, CoreGraph.MARKER_TOOLTIP_TEMPLATE_KEY, m_markerTooltipTemplate);
    setProperty(bean, CoreGraph.HIDE_AND_SHOW_BEHAVIOR_KEY, m_hideAndShowBehavior);
    setProperty(bean, CoreGraph.STYLE_RULE_BUNDLE_KEY, m_styleBundle); 
    
    // The same literal-to-int pattern as the subtype: the literal text is converted with
    // CommonGraph.convertSeriesEffectToInt.
    if(m_seriesEffect != null)
    {
        if(m_seriesEffect.isLiteralText() == false)
        {
            bean.setValueExpression(CoreGraph.SERIES_EFFECT_KEY, m_seriesEffect);
        }
        else
        {
            bean.setProperty(CoreGraph.SERIES_EFFECT_KEY, new Integer(CommonGraph.convertSeriesEffectToInt(m_seriesEffect.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
    }    
    // Literal rollover behaviour text becomes an Integer through
    // CommonGraph.convertRolloverBehaviorToInt.
    if(m_seriesRolloverBehavior != null)
    {
        if(m_seriesRolloverBehavior.isLiteralText() == false)
        {
            bean.setValueExpression(CoreGraph.SERIES_ROLLOVER_BEHAVIOR_KEY, m_seriesRolloverBehavior);
        }
        else
        {
            bean.setProperty(CoreGraph.SERIES_ROLLOVER_BEHAVIOR_KEY, new Integer(CommonGraph.convertRolloverBehaviorToInt(m_seriesRolloverBehavior.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
    }        
    // A custom layout given as literal text is stored as its Integer code.
    if(m_customLayout != null)
    {
        if(m_customLayout.isLiteralText() == false)
        {
            bean.setValueExpression(CoreGraph.CUSTOM_LAYOUT_KEY, m_customLayout);
        }
        else
        {
            bean.setProperty(CoreGraph.CUSTOM_LAYOUT_KEY, new Integer(CommonGraph.convertCustomLayoutToInt(m_customLayout.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
    }        
    // Unlike the others, visual effects is keyed on UIImageView and converted with CommonDataview
    // rather than CommonGraph.
    if(m_visualEffects != null)
    {
        if(m_visualEffects.isLiteralText() == false)
        {
            bean.setValueExpression(UIImageView.VISUAL_EFFECTS_KEY, m_visualEffects);
        }
        else
        {
            bean.setProperty(UIImageView.VISUAL_EFFECTS_KEY, new Integer(CommonDataview.convertVisualEffectsToInt(m_visualEffects.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
    }    
    setProperty(bean, CoreGraph.NO_DATA_ERROR_TEXT_KEY, m_noDataErrorText);
    setProperty(bean, UIImageView.RENDERMAP_KEY, m_renderImageMap);
    // The three tooltip blocks below each keep an expression or store a converted Integer.
    if(m_markerTooltip != null)
    {
        if(m_markerTooltip.isLiteralText() == false)
        {
            bean.setValueExpression(CoreGraph.MARKER_TOOLTIP_TYPE_KEY, m_markerTooltip);
        }
        else
        {
            bean.setProperty(CoreGraph.MARKER_TOOLTIP_TYPE_KEY, new Integer(CommonGraph.convertMarkerTooltipTypeToInt(m_markerTooltip.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
    }    
    // The group and series tooltip label types share convertTooltipLabelTypeToInt, so they accept
    // the same literal values.
    if(m_groupTooltip != null)
    {
        if(m_groupTooltip.isLiteralText() == false)
        {
            bean.setValueExpression(CoreGraph.GROUP_TOOLTIP_LABEL_TYPE_KEY, m_groupTooltip);
        }
        else
        {
            bean.setProperty(CoreGraph.GROUP_TOOLTIP_LABEL_TYPE_KEY, new Integer(CommonGraph.convertTooltipLabelTypeToInt(m_groupTooltip.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
    }    
    if(m_seriesTooltip != null)
    {
        if(m_seriesTooltip.isLiteralText() == false)
        {
            bean.setValueExpression(CoreGraph.SERIES_TOOLTIP_LABEL_TYPE_KEY, m_seriesTooltip);
        }
        else
        {
            bean.setProperty(CoreGraph.SERIES_TOOLTIP_LABEL_TYPE_KEY, new Integer(CommonGraph.convertTooltipLabelTypeToInt(m_seriesTooltip.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
    }       
  }
  
  /**
   * Nulls every field after the parent's release, so attributes from one tag use cannot reach the
   * next.
   */
  public void release() 
  {
    super.release();
    
    m_subType = null;

    m_partialTriggers = null;
    m_partialSubmit = null;
    m_value = null;
    m_tabularData = null;
    m_title = null;
    m_style = null;
    m_width = null;
    m_height = null;
    m_advPropsXML = null;
    m_clickListener = null;
    m_clickAction = null;
    m_inlineStyle = null;
    m_shortDesc = null;
    m_customizationId = null;
    m_styleClass = null;
    m_customLayout = null;
    m_seriesEffect = null;
    m_hideAndShowBehavior = null;
    m_seriesRolloverBehavior = null;
    m_visualEffects = null;
    m_drillingEnabled = null;
    m_noDataErrorText = null;
    m_markerTooltip = null;
    m_groupTooltip = null;
    m_seriesTooltip = null;
    m_renderImageMap = null;
    m_markerTooltipTemplate = null;
    m_styleBundle = null;
  }

  /**
   * The type names in the field comments give the value each expression is meant to yield, not the
   * field's Java type.
   */
  private ValueExpression/*Integer*/ m_subType;
  
  private ValueExpression/*String[]*/ m_partialTriggers;
  private ValueExpression/*boolean*/ m_partialSubmit;
  private ValueExpression m_value;
  private ValueExpression/*Object[][]*/ m_tabularData;
  private ValueExpression/*String*/ m_title;
  private ValueExpression/*String*/ m_style;
  private ValueExpression/*int*/ m_width;
  private ValueExpression/*int*/ m_height;
  private ValueExpression/*String*/ m_advPropsXML;
  /**
   * Held as method expressions, not value expressions, and written to the bean without the
   * setProperty helper.
   */
  private MethodExpression/*ClickListener*/ m_clickListener;
  private MethodExpression/*ActionListener*/ m_clickAction;
  private ValueExpression/*String*/ m_inlineStyle;
  private ValueExpression/*String*/ m_shortDesc;
  private ValueExpression/*String*/ m_customizationId;
  private ValueExpression/*String*/ m_styleClass;
  private ValueExpression/*Object*/ m_visualEffects;
  private ValueExpression/*Object*/ m_seriesEffect;
  private ValueExpression/*String*/ m_hideAndShowBehavior;
  private ValueExpression/*Object*/ m_seriesRolloverBehavior;
  private ValueExpression/*Integer*/ m_customLayout;
  private ValueExpression/*boolean*/ m_drillingEnabled;
  private ValueExpression/*String*/ m_noDataErrorText;
  private ValueExpression/*Object*/ m_markerTooltip;
  private ValueExpression/*Object*/ m_groupTooltip;
  private ValueExpression/*Object*/ m_seriesTooltip;
  private ValueExpression/*boolean*/ m_renderImageMap;
  private ValueExpression/*String*/ m_markerTooltipTemplate;
  private ValueExpression/*String*/ m_styleBundle;
}
