/*
 * Resolves, from JSP tag attributes, one reference object inside its parent reference object set,
 * then copies the attributes onto that object's bean. getComponentInstance picks the object's
 * position in the set in one of three ways: from the index attribute, from a running counter
 * stored as a property on the set, or by appending at the set's current size. The object is cached
 * in m_referenceObject from the first lookup until doEndTag clears it. setProperties stores
 * non-literal attributes as expressions for later evaluation, and converts literal ones right away
 * into the integer codes, colors or doubles the bean holds.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import java.awt.Color;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.ReferenceObject;
import oracle.adf.view.faces.bi.component.graph.ReferenceObjectSet;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ReferenceObjectTag extends BaseCustomTag
{
    public ReferenceObjectTag()
    {
    }
    
    /**
     * Get the current instance of the complex attribute component associated with this tag.
     * 
     * @param parentTag the tag that is the parent of this tag.
     * 
     * @return the CAB instance, or null.
     */
    public BIComplexAttributeBase getComponentInstance(Tag parentTag)
    {
        // Returns the cached object so repeated calls within one tag body resolve to the same
        // reference object instead of picking a new position.
        if(m_referenceObject != null)
        {
            return m_referenceObject;
        }
        
        // Only a ReferenceObjectSetTag parent yields an object; any other parent, including null,
        // falls through to the final return of null.
        if(parentTag instanceof ReferenceObjectSetTag)
        {
            ReferenceObjectSet referenceObjectSet = (ReferenceObjectSet) ((ReferenceObjectSetTag) parentTag).getComponentInstance(null);

            if(m_index != null)
            {
                // The raw index string is turned into an int by JsfUtils.extractId; the set is
                // then asked for the object at that position with true as the second argument.
                int newIndex = JsfUtils.extractId(m_index);
                
                int count = 0;
                // A set with a null map counts as holding zero reference objects.
                if(referenceObjectSet.getReferenceObjectMap() != null)
                {
                    count = referenceObjectSet.getReferenceObjectMap().size();
                }
                
                // Fills the gap below the requested index first. For example, with 2 objects and
                // index 5, getReferenceObject is called with true for positions 2, 3 and 4, then
                // for 5.
                if(count < newIndex)
                {
                    for(int i=count; i < newIndex; i++)
                    {
                        referenceObjectSet.getReferenceObject(i,true);
                    }
                }
                
                m_referenceObject = referenceObjectSet.getReferenceObject(newIndex, true);
                return m_referenceObject;
            }
            else
            {
                // Without an index, the position comes from a counter kept as a property on the
                // set under the __DIRTY_REF key. The key is registered on the set's type on first
                // use so later findKey calls return it.
                PropertyKey dirtyRefKey = ReferenceObjectSet.TYPE.findKey(ReferenceObjectSetTag.__DIRTY_REF);
                if(dirtyRefKey == null)
                    dirtyRefKey = ReferenceObjectSet.TYPE.registerKey(ReferenceObjectSetTag.__DIRTY_REF);
                Integer indexRef = (Integer) referenceObjectSet.getProperty(dirtyRefKey);
    
                // No counter on the set means this object is appended at the current map size. For
                // example, a set holding 3 objects gives position 3.
                if(indexRef == null)
                {
                    int count = 0;
                    if(referenceObjectSet.getReferenceObjectMap() != null)
                    {
                        count = referenceObjectSet.getReferenceObjectMap().size();
                    }

                    m_referenceObject = referenceObjectSet.getReferenceObject(count, true);                
                    return m_referenceObject;
                }
                else
                {
                    // With a counter, this tag takes the counted position and writes back the next
                    // one, so a following sibling tag gets the next slot. For example, a counter
                    // of 0 gives position 0 and stores 1.
                    m_referenceObject = referenceObjectSet.getReferenceObject(indexRef,true);
                    indexRef++;
                    referenceObjectSet.setProperty(dirtyRefKey,indexRef);
                    return m_referenceObject;
                }
            }
        }
        
        return null;
    }
    
    /**
     * Get the parent UI component tag.
     * 
     * @param pageContext the PageContext instance.
     * 
     * @return the parent UI component tag.
     */
    public Tag getParentUIComponentTag(PageContext pageContext)
    {
        // The component tag stack lives in request scope, and its last element is taken as the
        // innermost open component tag.
        List list = (List)
            pageContext.getAttribute("adf.bibeans.COMPONENT_TAG_STACK",
                                     PageContext.REQUEST_SCOPE);

        if (list != null)
            return (Tag) list.get(list.size() - 1);

        // Returns null when no stack has been stored in the request.
        return null;
    } 

    /**
     * Sets the index of the reference object within its reference object set.
     */
    public void setIndex(String index) 
    {
        // Kept as a raw string; it is only interpreted in getComponentInstance, and only when the
        // parent is a reference object set tag.
        m_index = index;
    }
    
    /**
     * Set the reference object type as an ValueExpression.
     */
    public void setType(ValueExpression type)
    {
        m_type = type;
    }
    
    /**
     * Set the reference object location as an ValueExpression.
     */
    public void setLocation(ValueExpression location)
    {
        m_location = location;
    }

    /**
     * Set the reference object association type as an expression.
     */
    public void setAssociation(ValueExpression association)
    {
        m_association = association;
    }

    /**
     * Set the short description for reference line as an expression.
     */
    public void setShortDesc(ValueExpression shortDesc)
    {
        m_shortDesc = shortDesc;
    }
    
  /**
   * Set the name of Series associated with the reference object
   */
    public void setSeries(ValueExpression series)
    {
        m_series = series;
    }
    
    /**
     * Set the text for the reference object as an expression.
     */
    public void setText(ValueExpression text)
    {
        m_text = text;
    }
    
    /**
     * The color of the reference object as an expression
     */
    public void setColor(ValueExpression newColor)
    {
      m_color = newColor;
    }
  
    /**
     * The pen width of the reference line as an expression
     */
    public void setLineWidth(ValueExpression width)
    {
        m_lineWidth = width;
    }
    
    /**
     * Indicates the type of line the reference line will be drawn with as an expression
     */
    public void setLineStyle(ValueExpression style)
    {
        m_lineStyle = style;
    }
    
    /**
    * The definition of the reference line defined in the axis coordinates as an expression.
    */
    public void setLineValue(ValueExpression value)
    {
        m_lineValue = value;
    }
    
    /**
     * The definition of the reference area boundary (low boundary) defined in the axis coordinates as an expression.
     */
    public void setLowValue(ValueExpression value)
    {
        m_lowValue = value;
    }
    
    /**
     * The definition of the reference area boundary (high boundary) defined in the axis coordinates as an expression.
     */
    public void setHighValue(ValueExpression value)
    {
        m_highValue = value;
    }
    
    /**
     * Indicates if reference line appears in the legend as an expression.
     */
    public void setDisplayedInLegend(ValueExpression display)
    {
        m_displayInLegend = display;
    }

    // Copy all of the attributes from the tag instance to the component instance.
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);

        // Type, location and association follow one pattern. An EL expression is stored
        // unevaluated on the bean. A literal is evaluated once here and mapped by
        // BaseGraphComponent to its integer code.
        if(m_type != null)
        {
            if(!m_type.isLiteralText())
            {
                bean.setValueExpression(ReferenceObject.TYPE_KEY, m_type);
            }
            else
            {
                bean.setProperty(ReferenceObject.TYPE_KEY, 
                                 new Integer(BaseGraphComponent.convertTypeToInt(m_type.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
            }
        }

        if(m_location != null)
        {
            if(!m_location.isLiteralText())
            {
                bean.setValueExpression(ReferenceObject.LOCATION_KEY, m_location);
            }
            else
            {
                bean.setProperty(ReferenceObject.LOCATION_KEY, 
                                 new Integer(BaseGraphComponent.convertLocationToInt(m_location.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
            }
        }

        if(m_association != null)
        {
            if(!m_association.isLiteralText())
            {
                bean.setValueExpression(ReferenceObject.ASSOCIATION_KEY, m_association);
            }
            else
            {
                bean.setProperty(ReferenceObject.ASSOCIATION_KEY, 
                                 new Integer(BaseGraphComponent.convertAssociationToInt(m_association.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
            }
        }

        setProperty(bean, ReferenceObject.SERIES_KEY, m_series);
        setProperty(bean, ReferenceObject.TEXT_KEY, m_text);
    
        setProperty(bean, ReferenceObject.SHORTDESC_KEY, m_shortDesc);

        // A literal color is a hex string turned into an int. It is built with hasalpha true, so
        // the top byte of that int becomes the alpha channel.
        if(m_color != null)
        {
            if(!m_color.isLiteralText())
            {
              bean.setValueExpression(ReferenceObject.COLOR_KEY, m_color);
            }
            else
            {
              bean.setProperty(ReferenceObject.COLOR_KEY, new Color(BaseGraphComponent.hexStringToInt(m_color.getValue(FacesContext.getCurrentInstance().getELContext()).toString()), true));
            }
        }
        
        // Line width goes through the inherited setProperty helper with no conversion, unlike the
        // coded attributes around it.
        setProperty(bean, ReferenceObject.LINE_WIDTH_KEY, m_lineWidth);
        
        if(m_lineStyle != null)
        {
            if(!m_lineStyle.isLiteralText())
            {
              bean.setValueExpression(ReferenceObject.LINE_STYLE_KEY, m_lineStyle);
            }
            else
            {
              bean.setProperty(ReferenceObject.LINE_STYLE_KEY, new Integer(BaseGraphComponent.convertLineStyleToInt(m_lineStyle.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
            }
        }
        // The FacesContext and ExpressionFactory are fetched once and shared by the line, low and
        // high values below.
        FacesContext context = FacesContext.getCurrentInstance();
        ExpressionFactory ef = context.getApplication().getExpressionFactory();
        if(m_lineValue != null)
        {
            if(!m_lineValue.isLiteralText())
            {
                // The bound expression is rebuilt from its expression string with Object as the
                // expected type, so evaluating it yields the value without coercion to another
                // type.
                ValueExpression ve = ef.createValueExpression( context.getELContext()
                                                              ,m_lineValue.getExpressionString()
                                                              ,Object.class
                                                              );

                setProperty(bean, ReferenceObject.LINE_VALUE_KEY, ve);
            }
            else
            {
                // A literal value is parsed as a double and autoboxed to Double. Text that is not
                // a number makes Double.parseDouble throw NumberFormatException.
                bean.setProperty(ReferenceObject.LINE_VALUE_KEY, Double.parseDouble(m_lineValue.getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
            }
        }
        
        // The low and high area boundaries use the same expression-or-double handling as the line
        // value.
        if(m_lowValue != null)
        {
            if(!m_lowValue.isLiteralText())
            {
                ValueExpression ve = ef.createValueExpression( context.getELContext()
                                                              ,m_lowValue.getExpressionString()
                                                              ,Object.class
                                                              );
                setProperty(bean, ReferenceObject.LOW_VALUE_KEY, ve);
            }
            else
            {
                bean.setProperty(ReferenceObject.LOW_VALUE_KEY, Double.parseDouble(m_lowValue.getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
            }
        }
        
        if(m_highValue != null)
        {
            if(!m_highValue.isLiteralText())
            {
                ValueExpression ve = ef.createValueExpression( context.getELContext()
                                                              ,m_highValue.getExpressionString()
                                                              ,Object.class
                                                              );
    
                setProperty(bean, ReferenceObject.HIGH_VALUE_KEY, ve);
            }
            else
            {
                bean.setProperty(ReferenceObject.HIGH_VALUE_KEY, Double.parseDouble(m_highValue.getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
            }
        }
        // Whether the object appears in the legend is passed through unchanged.
        setProperty(bean, ReferenceObject.DISPLAYED_IN_LEGEND_KEY, m_displayInLegend);
    }

    public int doEndTag() throws JspException 
    {
        // Clears the cached object so a reused tag instance resolves its object again the next
        // time it runs.
        m_referenceObject = null;
        
        return super.doEndTag();
    }

    public void release()
    {
        super.release();
        
        // Every attribute and the cached object are reset, so a reused handler starts with nothing
        // set.
        m_index               = null;
        m_type                = null;
        m_location            = null;
        m_association         = null;        
        m_series              = null;
        m_text                = null;      
        m_shortDesc           = null;
        m_color               = null;
        m_lineWidth           = null;      
        m_lineStyle           = null;
        m_lineValue           = null;
        m_lowValue            = null;
        m_highValue           = null;
        m_displayInLegend     = null;
        m_referenceObject     = null;        
    }
    
    // Reference object instance cached until the end tag is reached.
    private ReferenceObject m_referenceObject;

    /**
     * A null index means the position comes from the set's counter or from appending.
     */
    private String m_index;    
    private ValueExpression m_type;    
    private ValueExpression m_location;    
    private ValueExpression m_association;    
    private ValueExpression m_series;    
    private ValueExpression m_text;    
    private ValueExpression m_shortDesc;    
    private ValueExpression m_color;    
    private ValueExpression m_lineWidth;    
    private ValueExpression m_lineStyle;    
    private ValueExpression m_lineValue;    
    private ValueExpression m_lowValue;    
    private ValueExpression m_highValue;    
    private ValueExpression m_displayInLegend;    
}
