/*
 * Holds one method expression for each image-map attribute of a view part's shapes, in its own
 * faces bean type, plus an internal key for the part's name. Only getters are defined here. Values
 * reach the bean by registered name or through the inherited property calls. Each getter casts
 * whatever the bean holds to MethodExpression.
 */
package oracle.adf.view.faces.bi.component.imageView;

import javax.el.MethodExpression;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The image-map attributes of the shapes of one part of a view (its "component"), kept as method
 * expressions. Apart from the click listener and action, each is called with the ComponentHandle
 * of a shape and gives the attribute's value for that shape. Each is null when unset.
 */
public class ShapeAttributes extends BIComplexAttributeBase
{
  /**
   * The listener called with the ClickEvent of a click on the shape.
   */
  public MethodExpression getClickListener()
  {
    // This is only a cast, so a stored value that is not a MethodExpression fails here with
    // ClassCastException; it does not come back as null.
    return (MethodExpression)getProperty(CLICK_LISTENER_KEY);
  }

  /**
   * The action of a click on the shape.
   */
  public MethodExpression getClickAction()
  {
    return (MethodExpression)getProperty(CLICK_ACTION_KEY);
  }

  /**
   * Whether the shape is clickable: the expression returns a Boolean.
   */
  public MethodExpression getClickable()
  {
    return (MethodExpression)getProperty(CLICKABLE_KEY);
  }

  /**
   * This gives the expression for the area's nohref attribute. Like every getter below, it reads
   * straight from the bean with no default, so an unset attribute is null.
   */
  public MethodExpression getNohref()
  {
    return (MethodExpression)getProperty(NOHREF_KEY);
  }

  /**
   * This gives the expression that supplies the area's alt text, called once for each shape.
   */
  public MethodExpression getAlt()
  {
    return (MethodExpression)getProperty(ALT_KEY);
  }

  /**
   * This gives the expression that supplies the link of the shape's area; getNohref reads a
   * separate key.
   */
  public MethodExpression getHref()
  {
    return (MethodExpression)getProperty(HREF_KEY);
  }

  /**
   * This gives the tabindex expression. It is kept as an expression and not as a number, so its
   * result is decided for each shape.
   */
  public MethodExpression getTabindex()
  {
    return (MethodExpression)getProperty(TABINDEX_KEY);
  }

  public MethodExpression getTarget()
  {
    return (MethodExpression)getProperty(TARGET_KEY);
  }

  public MethodExpression getTitle()
  {
    return (MethodExpression)getProperty(TITLE_KEY);
  }

  /**
   * This gives the expression for formatType, read under its own key just like the HTML attributes
   * around it.
   */
  public MethodExpression getFormatType()
  {
    return (MethodExpression)getProperty(FORMAT_TYPE_KEY);
  }

  /**
   * From here to getOnMouseUp, each getter returns the expression for one client-side event
   * attribute of the area, using the same cast-and-return pattern.
   */
  public MethodExpression getOnClick()
  {
    return (MethodExpression)getProperty(ON_CLICK_KEY);
  }

  public MethodExpression getOnDblClick()
  {
    return (MethodExpression)getProperty(ON_DBL_CLICK_KEY);
  }

  public MethodExpression getOnFocus()
  {
    return (MethodExpression)getProperty(ON_FOCUS_KEY);
  }

  public MethodExpression getOnBlur()
  {
    return (MethodExpression)getProperty(ON_BLUR_KEY);
  }

  public MethodExpression getOnKeyPress()
  {
    return (MethodExpression)getProperty(ON_KEY_PRESS_KEY);
  }

  public MethodExpression getOnKeyDown()
  {
    return (MethodExpression)getProperty(ON_KEY_DOWN_KEY);
  }

  public MethodExpression getOnKeyUp()
  {
    return (MethodExpression)getProperty(ON_KEY_UP_KEY);
  }

  /**
   * The mouse handlers that follow are each read under their own key. Setting one has no effect on
   * the others.
   */
  public MethodExpression getOnMouseMove()
  {
    return (MethodExpression)getProperty(ON_MOUSE_MOVE_KEY);
  }

  public MethodExpression getOnMouseOver()
  {
    return (MethodExpression)getProperty(ON_MOUSE_OVER_KEY);
  }

  public MethodExpression getOnMouseOut()
  {
    return (MethodExpression)getProperty(ON_MOUSE_OUT_KEY);
  }

  public MethodExpression getOnMouseDown()
  {
    return (MethodExpression)getProperty(ON_MOUSE_DOWN_KEY);
  }

  public MethodExpression getOnMouseUp()
  {
    // This is the last attribute getter. There is no getter for the internal component-name key,
    // which is read directly through that key.
    return (MethodExpression)getProperty(ON_MOUSE_UP_KEY);
  }

  /**
   * Returning TYPE ties this bean to the keys registered below instead of the base type alone.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  /**
   * Every attribute key is registered with the MethodExpression class and the same flag value, so
   * all twenty-two behave alike in the bean. Changing one key's registration would set it apart
   * from the rest.
   */
  public static final PropertyKey CLICK_LISTENER_KEY =
    TYPE.registerKey("clickListener", MethodExpression.class, 9);
  public static final PropertyKey CLICK_ACTION_KEY =
    TYPE.registerKey("clickAction", MethodExpression.class, 9);
  public static final PropertyKey CLICKABLE_KEY =
    TYPE.registerKey("clickable", MethodExpression.class, 9);
  public static final PropertyKey NOHREF_KEY =
    TYPE.registerKey("nohref", MethodExpression.class, 9);
  public static final PropertyKey ALT_KEY =
    TYPE.registerKey("alt", MethodExpression.class, 9);
  public static final PropertyKey HREF_KEY =
    TYPE.registerKey("href", MethodExpression.class, 9);
  public static final PropertyKey TABINDEX_KEY =
    TYPE.registerKey("tabindex", MethodExpression.class, 9);
  public static final PropertyKey TARGET_KEY =
    TYPE.registerKey("target", MethodExpression.class, 9);
  public static final PropertyKey TITLE_KEY =
    TYPE.registerKey("title", MethodExpression.class, 9);
  public static final PropertyKey FORMAT_TYPE_KEY =
    TYPE.registerKey("formatType", MethodExpression.class, 9);
  /**
   * The event keys use camel-case names such as onClick and onDblClick, and the bean finds them by
   * these exact names.
   */
  public static final PropertyKey ON_CLICK_KEY =
    TYPE.registerKey("onClick", MethodExpression.class, 9);
  public static final PropertyKey ON_DBL_CLICK_KEY =
    TYPE.registerKey("onDblClick", MethodExpression.class, 9);
  public static final PropertyKey ON_FOCUS_KEY =
    TYPE.registerKey("onFocus", MethodExpression.class, 9);
  public static final PropertyKey ON_BLUR_KEY =
    TYPE.registerKey("onBlur", MethodExpression.class, 9);
  public static final PropertyKey ON_KEY_PRESS_KEY =
    TYPE.registerKey("onKeyPress", MethodExpression.class, 9);
  public static final PropertyKey ON_KEY_DOWN_KEY =
    TYPE.registerKey("onKeyDown", MethodExpression.class, 9);
  public static final PropertyKey ON_KEY_UP_KEY =
    TYPE.registerKey("onKeyUp", MethodExpression.class, 9);
  public static final PropertyKey ON_MOUSE_MOVE_KEY =
    TYPE.registerKey("onMouseMove", MethodExpression.class, 9);
  public static final PropertyKey ON_MOUSE_OVER_KEY =
    TYPE.registerKey("onMouseOver", MethodExpression.class, 9);
  public static final PropertyKey ON_MOUSE_OUT_KEY =
    TYPE.registerKey("onMouseOut", MethodExpression.class, 9);
  public static final PropertyKey ON_MOUSE_DOWN_KEY =
    TYPE.registerKey("onMouseDown", MethodExpression.class, 9);
  /**
   * This is the last attribute key. The internal key after it is registered with its name only,
   * without a class or flags.
   */
  public static final PropertyKey ON_MOUSE_UP_KEY =
    TYPE.registerKey("onMouseUp", MethodExpression.class, 9);

  /**
   * Holds the name of the view part that a page's tag gives, until the tag handler has filed
   * these attributes under it in the ShapeAttributesSet.
   */
  public static final PropertyKey INTERNAL_USE_COMPONENT_FACELETS_KEY =
    TYPE.registerKey("internalUseComponentFacelets");
}
