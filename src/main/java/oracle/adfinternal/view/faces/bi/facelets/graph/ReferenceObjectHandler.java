/*
 * Turns a reference-object facelet tag into a ReferenceObject complex attribute and attaches it to
 * an enclosing ReferenceObjectSet. The ruleset first routes the tag's attributes: literal numeric
 * value attributes are parsed into Doubles, a few named attributes are deferred, the remaining
 * value attributes get method rules, and colors and line styles get their own rules. When the
 * object is handed to its parent, it is appended to the set's map under the next integer key. A
 * parent that is not a ReferenceObjectSet does not receive the object.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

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
import oracle.adf.view.faces.bi.component.graph.ReferenceObject;
import oracle.adf.view.faces.bi.component.graph.ReferenceObjectSet;
import oracle.adfinternal.view.faces.bi.facelets.CaComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.LineStyleRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ReferenceObjectHandler extends CaComponentHandler
{
  /**
   * Only targets that are ReferenceObject instances are handled; for any other target, or for an
   * unmatched attribute, this rule returns null and leaves the attribute to the other rules.
   */
  private static final class ReferenceObjectRule extends MetaRule
  {
    /**
     * Holds a literal attribute's name and text until it is applied, then stores the text on the
     * bean as a Double.
     */
    private static final class ValueMetadata extends Metadata
    {
      public ValueMetadata(String key, String value)
      {
        m_key = key;
        m_value = value;
      }

      public void applyMetadata(FaceletContext ctx, Object instance)
      {
        FacesBean bean = ((ReferenceObject)instance).getFacesBean();
        // The tag attribute name is used directly as the property key name, so an attribute such
        // as "highValue" must match a key name in the bean's type.
        PropertyKey key = bean.getType().findKey(m_key);
        try
        {
          // For example, "12.5" is stored as the Double 12.5. Text like "abc" throws
          // NumberFormatException, which only logs a warning, so the property keeps its previous
          // value.
          Double doubleValue = Double.parseDouble(m_value);
          bean.setProperty(key, doubleValue);
        }
        catch (NumberFormatException e)
        {
          _LOG.warning("The input value is invalid");
        }
      }

      protected String m_value;
      protected String m_key;
    }

    // ------------------------------------------------------------------------
    //                             Metadata Rules
    // ------------------------------------------------------------------------
    public Metadata applyRule(String name, TagAttribute attribute,
                              MetadataTarget meta)
    {
      if (meta.isTargetInstanceOf(ReferenceObject.class))
      {
        // Only literal attributes whose names end in "Value" are parsed here; an EL-valued
        // highValue falls through and returns null, so a later rule in the ruleset, such as the
        // MethodRule entries, can claim it.
        if (attribute.isLiteral() && name.endsWith("Value"))
          return new ValueMetadata(name, attribute.getValue());
        // These three attributes keep their tag attribute and are resolved later through
        // DeferredValueMetaData instead of being set immediately.
        if (name.equals("association") || name.equals("location") ||
            name.equals("type"))
          return new DeferredValueMetaData(name, attribute);
      }
        
      return null;
    }
    public static final ReferenceObjectRule Instance = new ReferenceObjectRule();
  }

  public ReferenceObjectHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new ReferenceObject();
  }
  
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(ColorConversionRule.Instance);
    m.addRule(LineStyleRule.Instance);
    m.addRule(ReferenceObjectRule.Instance);
    // Each value attribute may also be bound as a method that takes no arguments and returns
    // Object; the literal case has already been taken by ReferenceObjectRule.
    m.addRule(new MethodRule("highValue", Object.class, new Class[0]));
    m.addRule(new MethodRule("lowValue", Object.class, new Class[0]));
    m.addRule(new MethodRule("lineValue", Object.class, new Class[0]));
    return m;
  }
  
  @SuppressWarnings("unchecked")
  protected void setComplexAttributeOnParent(Object component, FacesBean bean, BIComplexAttributeBase ca)
  {
    // If the parent is not a ReferenceObjectSet, the method does nothing and the reference object
    // is attached nowhere.
    if (component instanceof ReferenceObjectSet)
    {
      Map referenceObjectMap = ((ReferenceObjectSet)component).getReferenceObjectMap();
      if (referenceObjectMap == null)
      {
        // The map is created on first use and stored under REFERENCE_OBJECT_MAP_KEY, so later
        // objects added to this set find and extend it.
        referenceObjectMap = new HashMap();
        ((ReferenceObjectSet)component).setProperty(ReferenceObjectSet.REFERENCE_OBJECT_MAP_KEY, referenceObjectMap);
      }
      // Keys are Integers derived from the current size: the first object gets 1, and with two
      // entries already present the next gets 3. The keys therefore follow the order in which the
      // tags are handled.
      referenceObjectMap.put(referenceObjectMap.size() + 1, ca); 
      // The back-link lets the reference object reach the set that holds it.
      ca.setParent((ReferenceObjectSet)component);
    }
  }
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ReferenceObjectHandler.class);
}
