package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Reads and writes the attributes that a page rendered in a portlet stored in its portlet
 * session. The portlet container keeps them in the HTTP session under the name
 * "javax.portlet.p.&lt;window id&gt;?&lt;name&gt;", so they are found by the part after the '?'.
 */
class PortletHandler
{
  private PortletHandler()
  {
  }

  /**
   * Returns the portlet session attribute of that name, or null.
   */
  static Object getAttributesFromPortletSession(HttpServletRequest request, String name)
  {
    // getSession(false) never creates a session; without one, the lookup returns null.
    HttpSession session = request.getSession(false);
    String key = _findKey(session, name);

    return (key == null) ? null : session.getAttribute(key);
  }

  /**
   * Sets the portlet session attribute of that name, if the session holds it; null removes it.
   */
  static void setAttributesFromPortletSession(
    HttpServletRequest request,
    String             name,
    Object             value)
  {
    HttpSession session = request.getSession(false);
    String key = _findKey(session, name);
    // A name the session does not already hold is not added, because only an existing key is
    // written.
    if (key != null)
      session.setAttribute(key, value);
  }

  private static String _findKey(HttpSession session, String name)
  {
    if ((session == null) || (name == null))
      return null;

    for (Enumeration<String> e = session.getAttributeNames(); e.hasMoreElements(); )
    {
      String key = e.nextElement();
      // The first matching key wins; if two portlet windows hold the same name, which one is found
      // depends on the session's enumeration order.
      if (key.startsWith(_PORTLET_SCOPE_PREFIX) && key.endsWith("?" + name))
        return key;
    }

    return null;
  }

  private static final String _PORTLET_SCOPE_PREFIX = "javax.portlet.p.";
}
