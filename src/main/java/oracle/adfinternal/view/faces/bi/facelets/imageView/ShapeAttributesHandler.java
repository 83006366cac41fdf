/*
 * Turns a shape-attributes tag into a ShapeAttributes complex attribute and files it in the
 * enclosing ShapeAttributesSet's map under a component name. The nested rule handles each tag
 * attribute on a ShapeAttributes target. A literal "component" value is cut down to its text after
 * the last underscore and kept in an internal property. Every other attribute is bound as a method
 * expression onto the bean property of the same name. setComplexAttributeOnParent then reads that
 * internal property as the map key and clears it, so the rule's metadata must already be applied
 * when the attribute is attached to its parent.
 */
package oracle.adfinternal.view.faces.bi.facelets.imageView;

import java.util.HashMap;
import java.util.Map;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributes;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributesSet;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adfinternal.view.faces.bi.facelets.CaComponentHandler;
import oracle.dss.dataView.ComponentHandle;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ShapeAttributesHandler extends CaComponentHandler
{
  /**
   * Decides, attribute by attribute, how a value reaches the ShapeAttributes bean. Every attribute
   * on a ShapeAttributes target gets some metadata here, either a component name or a method
   * expression.
   */
  private static final class ShapeAttributesRule extends MetaRule
  {
    /**
     * Metadata that stores the component name taken from a literal "component" attribute.
     */
    private static final class ComponentMetadata extends Metadata
    {
      /**
       * Raw literal from the tag. If it is null, applyMetadata does nothing and the internal
       * component property is never set.
       */
      protected String m_value;

      /**
       * @param value literal value of the "component" attribute
       */
      public ComponentMetadata (

        String value)
      {
        super();
        m_value = value;
      }

      @Override
      public void applyMetadata(

        FaceletContext ctx,
        Object instance)
      {
        if(m_value != null)
        {
          // Parse out the last string after last underscore which will tell us the component that is using this
          // complex attribute
          String[] s = m_value.split("_");
          if(s!= null && s.length > 0)
          {
            // For example, "graph_pie" splits to [graph, pie] and stores "pie". A value with no
            // underscore is stored whole, and "pie_" also stores "pie", because split drops
            // trailing empty strings.
            String value = s[s.length-1];
            ((ShapeAttributes)instance).setProperty(ShapeAttributes.INTERNAL_USE_COMPONENT_FACELETS_KEY, value);
          }
        }
      }
    }

    /**
     * Metadata that sets a method expression on the property named by the key.
     */
    private static final class PropKeyMethodExpressionMetadata extends Metadata
    {
      /**
       * Either a PropertyKey used as is, or a property name looked up on the bean's type when the
       * metadata is applied. Every caller in this file passes the attribute name as a String.
       */
      private final Object             m_key;
      private final TagAttribute       m_attr;
      private final Class              m_returnType;
      private final Class[]            m_paramTypes;

      /**
       * @param key property key or property name
       * @param returnType expected return type of the method expression
       * @param paramTypes parameter types of the method expression
       * @param attr tag attribute holding the expression
       */
      public PropKeyMethodExpressionMetadata (

        Object key,
        Class returnType,
        Class[] paramTypes,
        TagAttribute attr)
      {
        super();
        m_key = key;
        m_attr = attr;
        m_returnType = returnType;
        m_paramTypes = paramTypes;
      }

      @Override
      public void applyMetadata(

        FaceletContext ctx,
        Object instance)
      {
        // The key is resolved against the instance's own bean type, and the expression is built
        // only now from the stored return and parameter types. An attribute whose name the type
        // does not define is dropped without any error.
        FacesBean bean = (((ShapeAttributes)instance).getFacesBean());

        // If its a PropertyKey, we can set it directly.  If not, we need to find
        // the property key based on its name.
        PropertyKey key = null;

        // We coerce strings into property keys.
        if (m_key instanceof PropertyKey)
            key = (PropertyKey)m_key;
        else if (m_key instanceof String)
          key = bean.getType().findKey((String)m_key);

        // only set the property if valid
        if (key != null)
          bean.setProperty(key, m_attr.getMethodExpression(ctx, m_returnType, m_paramTypes));

      }
    }

    @Override
    public Metadata applyRule(

      String name,
      TagAttribute attribute,
      MetadataTarget meta)
    {
      // Only ShapeAttributes targets are handled here. Returning null lets the other rules in the
      // ruleset deal with the attribute.
      if (meta.isTargetInstanceOf(ShapeAttributes.class))
      {
        // A component value that is not a literal fails this check and falls through to the
        // catch-all at the end, where it becomes a method expression.
        if (name.equals("component") && attribute.isLiteral())
        {
          return new ComponentMetadata(attribute.getValue());
        }
        // Only a literal clickable is bound here, as a Boolean-returning method that takes a
        // ClickEvent. A clickable given as an expression falls through to the catch-all, which
        // uses no return type and no parameters.
        if (name.equals("clickable") && attribute.isLiteral())
        {
          return new PropKeyMethodExpressionMetadata(name, Boolean.class,
                                             new Class[] {ClickEvent.class},
                                             attribute);
        }

        // These values are treated as method expressions.
        if (name.equals("clickListener"))
        {
          // A null return type turns off the return-type check on the expression, so the listener
          // can return anything. It still takes one ClickEvent.
          return new PropKeyMethodExpressionMetadata(name, null,
                                             new Class[] {ClickEvent.class},
                                             attribute);
        }

        if (name.equals("formatType"))
        {
          // formatType is bound as a method that takes no arguments and returns a String.
          return new PropKeyMethodExpressionMetadata(name, String.class,
                                             new Class[] {},
                                             attribute);
        }

        // These link attributes take a ComponentHandle and return a String.
        if (name.equals("alt") || name.equals("href") || name.equals("tabindex") ||
            name.equals("nohref") || name.equals("target") || name.equals("title"))
        {
          return new PropKeyMethodExpressionMetadata(name, String.class,
                                             new Class[] {ComponentHandle.class},
                                             attribute);
        }

        // Any other name that starts with "on" (the check is case-sensitive), such as onClick or
        // onMouseOver, gets the same String/ComponentHandle signature as the link attributes.
        if (name.startsWith("on"))
        {
          return new PropKeyMethodExpressionMetadata(name, String.class,
                                             new Class[] {ComponentHandle.class},
                                             attribute);
        }

        // Catch-all: any other attribute name, whether literal or not, becomes a method expression
        // with no parameters and an unchecked return type.
        return new PropKeyMethodExpressionMetadata(name, null,
                                                   new Class[] {},
                                                   attribute);
      }
      return null;
    }

    /**
     * The rule holds no state, so one shared instance serves every handler.
     */
    public static final ShapeAttributesRule Instance = new ShapeAttributesRule();
  }

  public ShapeAttributesHandler(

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
    return new ShapeAttributes();
  }

  @Override
  protected MetaRuleset createMetaRuleset(

    Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(ShapeAttributesRule.Instance);
    // Add rules for method binding
    m.addRule(new MethodRule("clickListener", null, new Class[] {ClickEvent.class}));
    // Each MethodRule uses the same return and parameter types that ShapeAttributesRule gives the
    // same name. Whichever rule binds the attribute, the expression ends up with the same
    // signature.
    m.addRule(new MethodRule("alt", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("href", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("tabindex", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("nohref", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("target", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("title", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("onClick", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("onDblClick", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("onFocus", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("onBlur", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("onKeyPress", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("onKeyDown", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("onKeyUp", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("onMouseMove", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("onMouseOver", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("onMouseOut", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("onMouseDown", String.class, new Class[] {ComponentHandle.class}));
    m.addRule(new MethodRule("onMouseUp", String.class, new Class[] {ComponentHandle.class}));

    return m;
  }

  @Override
  protected void setComplexAttributeOnParent(

    Object component,
    FacesBean bean,
    BIComplexAttributeBase ca)
  {
    // Any parent that is not a ShapeAttributesSet leaves the attribute unattached.
    if (component instanceof ShapeAttributesSet)
    {
      Map shapeAttributesMap = ((ShapeAttributesSet)component).getShapeAttributesMap();
      if(shapeAttributesMap == null)
      {
        shapeAttributesMap = new HashMap();
        ((ShapeAttributesSet)component).setShapeAttributesMap(shapeAttributesMap);
      }
      // The key is the name stored by ComponentMetadata, for example "pie" from "graph_pie". Two
      // tags that name the same component share a key, so the later one replaces the earlier one
      // in the map. A tag with no literal component attribute never had this property set by the
      // rule.
      shapeAttributesMap.put(ca.getProperty(ShapeAttributes.INTERNAL_USE_COMPONENT_FACELETS_KEY), ca);
      // Once the name has served as the map key it is cleared, so it does not stay among the
      // attribute's own properties.
      ca.setProperty(ShapeAttributes.INTERNAL_USE_COMPONENT_FACELETS_KEY, null);
      ca.setParent((ShapeAttributesSet)component);
    }
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ShapeAttributesHandler.class);
}
