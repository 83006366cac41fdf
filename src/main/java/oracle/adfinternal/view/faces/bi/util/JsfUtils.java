package oracle.adfinternal.view.faces.bi.util;

import java.awt.Color;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.component.UIXForm;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Static helpers for the renderers and components: the request's locale and agent, the
 * enclosing form, and the writing of attributes and script text.
 */
public class JsfUtils
{
  private JsfUtils()
  {
  }

  /**
   * Returns the locale of the current view, or the default locale outside a request.
   */
  public static Locale getLocale()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    // Without a faces context, a view root or the root's locale, the default locale is used.
    if ((context != null) && (context.getViewRoot() != null) &&
        (context.getViewRoot().getLocale() != null))
      return context.getViewRoot().getLocale();

    return Locale.getDefault();
  }

  /**
   * Returns true if the current request reads right to left.
   */
  public static boolean isRightToLeft()
  {
    RequestContext requestContext = RequestContext.getCurrentInstance();
    // With no request context the page reads left to right.
    return (requestContext != null) && requestContext.isRightToLeft();
  }

  public static boolean isIE()
  {
    return Agent.AGENT_IE.equals(_getAgentName());
  }

  public static boolean isMozilla()
  {
    return Agent.AGENT_GECKO.equals(_getAgentName());
  }

  public static boolean isWebkit()
  {
    return Agent.AGENT_WEBKIT.equals(_getAgentName());
  }

  /**
   * Returns the client id of the form that holds the component, or null if it is in none.
   */
  public static String getParentFormClientId(UIComponent component, FacesContext context)
  {
    UIComponent parent = component.getParent();
    // The search starts at the parent, so a form passed in is never its own answer. Both the JSF
    // and the Trinidad form count.
    while (parent != null)
    {
      if ((parent instanceof UIForm) || (parent instanceof UIXForm))
        return parent.getClientId(context);
      parent = parent.getParent();
    }

    return null;
  }

  /**
   * Returns true if the application asks, with the VERIFY_MODE context parameter, that
   * markup that changes between requests be marked for page verification.
   */
  public static boolean isVerifyMode(FacesContext context)
  {
    // An unset parameter, or any text but "true" in any case, leaves verify mode off.
    return "true".equalsIgnoreCase(
      context.getExternalContext().getInitParameter(VERIFY_MODE_PARAM));
  }

  /**
   * Writes the attribute if it has a value. Returns true if it was written.
   */
  public static boolean writeOptionalAttribute(
    ResponseWriter writer,
    String         name,
    Object         value,
    String         property)
    throws IOException
  {
    // Only null and the empty string count as no value; a blank string is still written.
    if ((value == null) || "".equals(value))
      return false;

    writer.writeAttribute(name, value, property);
    return true;
  }

  /**
   * Escapes text so it can be put between the single quotes of a script string.
   */
  public static String createStringLiteral(String text)
  {
    // Null gives an empty string, so the script receives '' rather than 'null'.
    if (text == null)
      return "";

    StringBuilder sb = new StringBuilder(text.length() + 16);
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      // Each character is escaped on its own, so a doubled backslash never combines with the
      // character after it. Both quotes are escaped, so the result fits either kind of string.
      switch (c)
      {
        case '\\':
          sb.append("\\\\");
          break;
        case '\'':
          sb.append("\\'");
          break;
        case '"':
          sb.append("\\\"");
          break;
        case '\n':
          sb.append("\\n");
          break;
        case '\r':
          sb.append("\\r");
          break;
        case '\t':
          sb.append("\\t");
          break;
        default:
          sb.append(c);
      }
    }

    return sb.toString();
  }

  /**
   * Returns the color as "#rrggbb".
   */
  public static String getColorValue(Color color)
  {
    if (color == null)
      return null;

    // Alpha is dropped: Color(255, 128, 0) gives "#ff8000".
    return String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue());
  }

  /**
   * Turns an index attribute ("3", or a name ending in the index such as "series3") into
   * the index; 0 when it ends in no digits.
   */
  public static int extractId(String value)
  {
    if (value == null)
      return 0;

    String text = value.trim();
    int start = text.length();
    // Walks back over the trailing digits: "series12" stops at 6 and gives 12. More digits than an
    // int holds make parseInt throw NumberFormatException.
    while ((start > 0) && Character.isDigit(text.charAt(start - 1)))
      start--;

    // No trailing digits, as in "series" or "", gives 0, the same as "series0".
    if (start == text.length())
      return 0;

    return Integer.parseInt(text.substring(start));
  }

  /**
   * Converts a value for the chart engine: numbers, text, dates and booleans are given as
   * they are, a calendar as its date, and any other object as its text.
   */
  public static Object convertObject(Object value)
  {
    if ((value == null) || (value instanceof Number) || (value instanceof String) ||
        (value instanceof Date) || (value instanceof Boolean))
      return value;

    if (value instanceof Calendar)
      return ((Calendar)value).getTime();

    return value.toString();
  }

  private static String _getAgentName()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    // With no rendering context or agent, isIE, isMozilla and isWebkit are all false.
    if ((rc == null) || (rc.getAgent() == null))
      return null;

    return rc.getAgent().getAgentName();
  }

  /**
   * Separates the naming containers in a client id.
   */
  public static final String NAMING_SEPARATOR = String.valueOf(NamingContainer.SEPARATOR_CHAR);

  /**
   * Separates a client id from the id of one of its parts.
   */
  public static final String SUBID_SEPARATOR = "::";

  private static final String VERIFY_MODE_PARAM = "oracle.adf.view.faces.bi.VERIFY_MODE";
}
