package oracle.adfinternal.view.faces.bi.facelets;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.el.ELException;
import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.CompositeFaceletHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.FaceletHandler;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.facelets.MetaTagHandler;

/**
 * Base handler for the tags of complex attributes (titles, axes, series, thresholds, ...). A
 * complex attribute is no component: the handler creates it, applies the tag's attributes to it
 * and sets it on its parent, which is the enclosing component or, for a nested tag, the complex
 * attribute of the enclosing tag.
 */
public abstract class CaComponentHandler extends MetaTagHandler
{
  public CaComponentHandler(TagConfig config)
  {
    super(config);
  }

  /**
   * Builds the complex attribute. Like a component's own attributes, it is built only when the
   * enclosing component is created; a component already in the tree keeps what it holds.
   */
  public void apply(FaceletContext ctx, UIComponent parent)
    throws IOException, FacesException, ELException
  {
    // For a component already in the tree, applying the tag again would replace the complex
    // attributes that it restored from its state.
    if (!ComponentHandler.isNew(parent))
      return;

    // FacesContext attributes last for the request, which carries the current complex attribute
    // from this handler to its nested handlers.
    Map<Object, Object> attrs = ctx.getFacesContext().getAttributes();
    Object parentCa = attrs.get(_CURRENT_COMPLEX_ATTRIBUTE_KEY);
    // A nested tag sets its attribute on the enclosing tag's complex attribute instead of on the
    // component.
    Object target = (parentCa != null) ? parentCa : parent;

    // A null result means nothing is built, and the nested tags are then not applied either.
    BIComplexAttributeBase ca = createComplexAttribute(ctx, parent);
    if (ca == null)
      return;

    setAttributes(ctx, ca);
    setComplexAttributeOnParent(target, DeferredValueMetaData.getFacesBean(target), ca);

    // Nested tags find this complex attribute as their parent
    attrs.put(_CURRENT_COMPLEX_ATTRIBUTE_KEY, ca);
    try
    {
      // The nested handlers get the component as their parent; they reach this complex attribute
      // only through the context attribute.
      applyNextHandler(ctx, ca, parent);
    }
    finally
    {
      // This runs even if a nested handler throws. Sibling tags then see the outer parent again,
      // and a top-level tag leaves no entry for tags of later components.
      if (parentCa != null)
        attrs.put(_CURRENT_COMPLEX_ATTRIBUTE_KEY, parentCa);
      else
        attrs.remove(_CURRENT_COMPLEX_ATTRIBUTE_KEY);
    }

    // This runs after the outer parent is restored, and only if the nested handlers did not throw.
    onComplexAttributePopulated(ctx, ca, parent);
  }

  /**
   * Creates the complex attribute of this tag.
   */
  public abstract BIComplexAttributeBase createComplexAttribute(FaceletContext ctx);

  /**
   * Creates the complex attribute of this tag for the given component; handlers whose attribute
   * depends on the component override this.
   */
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx, UIComponent parent)
  {
    return createComplexAttribute(ctx);
  }

  /**
   * Sets the complex attribute on its parent.
   * @param parent the enclosing component or complex attribute
   * @param bean the parent's FacesBean, or null for a component without one
   * @param ca the complex attribute of this tag
   */
  protected abstract void setComplexAttributeOnParent(Object parent, FacesBean bean,
                                                      BIComplexAttributeBase ca);

  /**
   * Applies the nested tags to the component.
   */
  protected void applyNextHandler(FaceletContext ctx, BIComplexAttributeBase ca, UIComponent c)
    throws IOException, FacesException, ELException
  {
    nextHandler.apply(ctx, c);
  }

  /**
   * Called once the nested tags have been applied.
   */
  protected void onComplexAttributePopulated(FaceletContext ctx, BIComplexAttributeBase ca,
                                             UIComponent parent)
  {
  }

  /**
   * Returns the handlers of the given type among the nested handlers.
   */
  protected static <T> Collection<T> findNextByType(FaceletHandler nextHandler, Class<T> type)
  {
    List<T> found = new ArrayList<T>();
    // Only one level is searched: handlers inside a nested composite are not found, nor are the
    // children of a matching handler.
    if (type.isInstance(nextHandler))
    {
      found.add(type.cast(nextHandler));
    }
    else if (nextHandler instanceof CompositeFaceletHandler)
    {
      for (FaceletHandler handler : ((CompositeFaceletHandler)nextHandler).getHandlers())
      {
        if (type.isInstance(handler))
          found.add(type.cast(handler));
      }
    }
    return found;
  }

  /**
   * Prefixed with the class name so it does not clash with other FacesContext attributes.
   */
  private static final String _CURRENT_COMPLEX_ATTRIBUTE_KEY =
    CaComponentHandler.class.getName() + ".CURRENT";
}
