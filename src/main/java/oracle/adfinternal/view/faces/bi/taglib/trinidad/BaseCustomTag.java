package oracle.adfinternal.view.faces.bi.taglib.trinidad;

import java.util.ArrayList;
import java.util.List;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Base JSP tag for a complex attribute (a title, an axis, a series, ...). It is no component tag:
 * at its start it finds the complex attribute that getComponentInstance gives for its parent tag
 * and copies its attributes onto that attribute's FacesBean. While its body runs it is on a
 * request-scoped stack of these tags, so that nested tags find it as their parent.
 */
public abstract class BaseCustomTag extends TagSupport
{
  /**
   * Returns the complex attribute this tag sets, for the given parent tag, or null.
   */
  public abstract BIComplexAttributeBase getComponentInstance(Tag parentTag);

  /**
   * Returns the parent tag; by default the enclosing component tag.
   */
  public Tag getParentUIComponentTag(PageContext pageContext)
  {
    // Returns null when no component tag encloses this one, so getComponentInstance must accept a
    // null parent.
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
  }

  @Override
  public int doStartTag() throws JspException
  {
    // When no attribute is found, the tag's attributes are dropped but the tag is still pushed, so
    // its end tag pops a matching entry.
    BIComplexAttributeBase ca = getComponentInstance(getParentUIComponentTag(pageContext));
    if (ca != null)
      setProperties(ca.getFacesBean());

    List<Tag> stack = _getTagStack();
    // The first of these tags in a request creates the stack, and the last end tag removes it.
    if (stack == null)
    {
      stack = new ArrayList<Tag>();
      pageContext.setAttribute(COMPONENT_TAG_STACK, stack, PageContext.REQUEST_SCOPE);
    }
    stack.add(this);

    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() throws JspException
  {
    List<Tag> stack = _getTagStack();
    if (stack != null)
    {
      // Pops the top entry, which is this tag when start and end tags nest in pairs.
      stack.remove(stack.size() - 1);
      // An empty stack is removed, so that a tag outside any of these tags finds no parent on it
      if (stack.isEmpty())
        pageContext.removeAttribute(COMPONENT_TAG_STACK, PageContext.REQUEST_SCOPE);
    }
    return EVAL_PAGE;
  }

  /**
   * Copies the attributes of this tag onto the complex attribute's bean.
   */
  protected void setProperties(FacesBean bean)
  {
  }

  /**
   * Sets an expression on the bean, or the value of a literal.
   */
  protected void setProperty(FacesBean bean, PropertyKey key, ValueExpression expression)
  {
    if (expression == null)
      return;

    // A literal is stored as its evaluated value; anything else is kept as an expression.
    if (expression.isLiteralText())
      bean.setProperty(key, expression.getValue(_getELContext()));
    else
      bean.setValueExpression(key, expression);
  }

  /**
   * Sets a value that the tag has already converted on the bean.
   */
  protected void setProperty(FacesBean bean, PropertyKey key, Object value)
  {
    bean.setProperty(key, value);
  }

  /**
   * Sets an expression on the bean, or the value of a literal as a Number: an Integer for whole
   * numbers, else a Double.
   */
  protected void setNumberProperty(FacesBean bean, PropertyKey key, ValueExpression expression)
  {
    if (expression == null)
      return;

    if (expression.isLiteralText())
    {
      Object value = expression.getValue(_getELContext());
      // A Number is stored as it is; text becomes an Integer when it has no '.', 'E' or 'e'. For
      // example, "12" gives 12, and "2.5" and "1e3" give the Doubles 2.5 and 1000.0.
      if ((value != null) && !(value instanceof Number))
      {
        String text = value.toString().trim();
        // Text that is not a number, or a whole number outside the int range, throws
        // NumberFormatException from the start tag.
        if ((text.indexOf('.') < 0) && (text.indexOf('E') < 0) && (text.indexOf('e') < 0))
          value = Integer.valueOf(text);
        else
          value = Double.valueOf(text);
      }
      bean.setProperty(key, value);
    }
    else
    {
      bean.setValueExpression(key, expression);
    }
  }

  @SuppressWarnings("unchecked")
  private List<Tag> _getTagStack()
  {
    return (List<Tag>)pageContext.getAttribute(COMPONENT_TAG_STACK, PageContext.REQUEST_SCOPE);
  }

  private static javax.el.ELContext _getELContext()
  {
    // This needs a current FacesContext, so these setters work only while a faces request is being
    // handled.
    return FacesContext.getCurrentInstance().getELContext();
  }

  /**
   * Name of the request attribute that holds the stack of open complex attribute tags.
   */
  public static final String COMPONENT_TAG_STACK = "adf.bibeans.COMPONENT_TAG_STACK";

  private static final long serialVersionUID = 1L;
}
