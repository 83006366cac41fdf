/*
 * Stands in for one faces request, so that renderers and tag handlers run without a servlet
 * container. The constructor wires session, request and response proxies into the runtime's
 * servlet external context and makes this object the current FacesContext. It then creates the
 * Trinidad request and rendering contexts, puts a skin provider into the application map and
 * builds a minimal application. release clears that setup again. Renderers come from the caller's
 * map by renderer type, markup collects in an in-memory buffer read back with getMarkup, and
 * static helpers build the sessions, requests, tag configurations and facelet contexts that tests
 * pass in.
 */
package oracle.adfinternal.view.faces.bi.renderkit;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.FacesMessage;
import javax.faces.application.ProjectStage;
import javax.faces.application.ViewHandler;
import javax.faces.application.ViewHandlerWrapper;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.PartialViewContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.event.SystemEvent;
import javax.faces.render.RenderKit;
import javax.faces.render.Renderer;
import javax.faces.render.ResponseStateManager;
import javax.faces.view.Location;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.CompositeFaceletHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.FaceletHandler;
import javax.faces.view.facelets.Tag;
import javax.faces.view.facelets.TagAttribute;
import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.el.ExpressionFactoryImpl;
import org.apache.myfaces.context.servlet.PartialViewContextImpl;
import org.apache.myfaces.context.servlet.ServletExternalContextImpl;
import org.apache.myfaces.shared.renderkit.html.HtmlResponseWriterImpl;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidad.skin.SkinMetadata;
import org.apache.myfaces.trinidad.skin.SkinProvider;
import org.apache.myfaces.trinidadinternal.context.RequestContextFactoryImpl;
import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.skin.SimpleDesktopSkin;
import org.apache.myfaces.view.facelets.tag.TagAttributeImpl;
import org.apache.myfaces.view.facelets.tag.TagAttributesImpl;

/**
 * One request of the faces runtime, for the renderer tests: the servlet request of a session
 * (with its parameters) under the runtime's external context, a view root of the Trinidad render
 * kit, a response writer, and the renderers of the render kit by renderer type. Servlet objects
 * are proxies that answer what a servlet container would.
 */
public class FacesRequestFixture extends FacesContext
{
  /**
   * Uses the render kit's simple desktop skin; the four-argument constructor does all the wiring.
   */
  public FacesRequestFixture(HttpSession session, Map<String, String> params,
                             Map<String, Renderer> renderers)
  {
    this(session, params, renderers, new SimpleDesktopSkin());
  }

  // the same request, with the given skin in place of the render kit's simple skin
  public FacesRequestFixture(HttpSession session, Map<String, String> params,
                             Map<String, Renderer> renderers, Skin skin)
  {
    // The servlet context's attributes live in one map shared by its get, set and name-listing
    // answers, so a value the runtime sets is read back by later calls.
    Map<String, Object> attributes = new HashMap<String, Object>();
    Map<String, Object> answers = new HashMap<String, Object>();
    answers.put("getAttribute", (Answer)a -> attributes.get(a[0]));
    answers.put("setAttribute", (Answer)a -> attributes.put((String)a[0], a[1]));
    answers.put("getAttributeNames", (Answer)a -> Collections.enumeration(attributes.keySet()));
    // as the example app's web.xml sets it: component changes are kept in the session
    answers.put("getInitParameter", (Answer)a ->
      "org.apache.myfaces.trinidad.CHANGE_PERSISTENCE".equals(a[0]) ? "session" : null);
    // The temp directory attribute is a real File for the JVM's temp directory, so code that asks
    // the servlet context for it gets a usable directory.
    attributes.put("javax.servlet.context.tempdir", new File(System.getProperty("java.io.tmpdir")));
    // The external context sees the servlet context proxy, a request built on the given session
    // and parameters, and a new response proxy.
    _external = new ServletExternalContextImpl(_proxy(ServletContext.class, answers),
                                               request(session, params), new Response().proxy());
    // The caller's map is kept, not copied, so renderers added later through the render kit's
    // addRenderer go into that same map.
    _renderers = renderers;
    _viewRoot = new UIViewRoot();
    // The Trinidad core render kit id, and a fixed US locale, so that output formatted with the
    // view's locale does not vary with the machine.
    _viewRoot.setRenderKitId("org.apache.myfaces.trinidad.core");
    _viewRoot.setLocale(Locale.US);
    // The writer goes into the in-memory buffer that getMarkup reads; its content type and
    // encoding are fixed to HTML in UTF-8.
    _writer = new HtmlResponseWriterImpl(_markup, "text/html", "UTF-8");
    // Made current before the contexts below are created, so any of their constructors that look
    // up the current FacesContext find this one.
    setCurrentInstance(this);
    // the request context of the render kit, as its filter makes it for each request
    _requestContext = new RequestContextFactoryImpl().createContext(_external);
    // the skin, and the rendering context that the render kit makes when a view is rendered
    _external.getApplicationMap().put(SkinProvider.SKIN_PROVIDER_INSTANCE_KEY, new SkinProvider()
    {
      // Returns the constructor's skin for every request and every metadata, so whatever asks this
      // provider always gets that skin.
      public Skin getSkin(ExternalContext context, SkinMetadata metadata)
      {
        return skin;
      }
    });
    // Created after the skin provider is in the application map, so a skin lookup made for this
    // rendering context finds the given skin.
    _renderingContext = new CoreRenderingContext();
    // an application with no system event listeners, whose view handler makes resource URLs
    _application = new ApplicationWrapper()
    {
      // No application is wrapped, so only the methods overridden here can be called; any other
      // method would be delegated to null.
      public Application getWrapped()
      {
        return null;
      }

      // Reported as Production to code that asks the application which stage it runs in.
      public ProjectStage getProjectStage()
      {
        return ProjectStage.Production;
      }

      // System events are dropped, so no listener runs while components are built, decoded or
      // rendered.
      public void publishEvent(FacesContext context, Class<? extends SystemEvent> type,
                               Object source)
      {
      }

      // The overload with a source base type drops events in the same way.
      public void publishEvent(FacesContext context, Class<? extends SystemEvent> type,
                               Class<?> sourceBaseType, Object source)
      {
      }

      public ViewHandler getViewHandler()
      {
        // A new view handler on each call; only getResourceURL is usable, because the wrapped
        // handler is null.
        return new ViewHandlerWrapper()
        {
          public ViewHandler getWrapped()
          {
            return null;
          }

          public String getResourceURL(FacesContext context, String path)
          {
            // Prefixes the request's context path: with the request proxy's "/app", the path
            // "/img/a.png" becomes "/app/img/a.png".
            return context.getExternalContext().getRequestContextPath() + path;
          }
        };
      }
    };
  }

  /**
   * Text written so far through the writer made in the constructor; a writer set later with
   * setResponseWriter writes elsewhere unless it writes into this buffer.
   */
  String getMarkup()
  {
    return _markup.toString();
  }

  /**
   * The session's attributes live in a map of their own, so attributes set during one fixture are
   * seen by a later fixture built on the same session, as a post back after a render needs. The id
   * is always "session1".
   */
  public static HttpSession newSession()
  {
    Map<String, Object> attributes = new HashMap<String, Object>();
    Map<String, Object> answers = new HashMap<String, Object>();
    answers.put("getAttribute", (Answer)a -> attributes.get(a[0]));
    answers.put("setAttribute", (Answer)a -> attributes.put((String)a[0], a[1]));
    answers.put("removeAttribute", (Answer)a -> attributes.remove(a[0]));
    answers.put("getAttributeNames",
                (Answer)a -> Collections.enumeration(attributes.keySet()));
    answers.put("getId", "session1");
    return _proxy(HttpSession.class, answers);
  }

  /**
   * A GET request under context path "/app". Its parameters are read from the given map at call
   * time, and its request attributes are private to this request. getHeader answers only
   * "User-Agent", matched case-insensitively, and gives null for any other name; getHeaders gives
   * that same agent whatever name is asked for.
   */
  static HttpServletRequest request(HttpSession session, Map<String, String> params)
  {
    Map<String, Object> attributes = new HashMap<String, Object>();
    Map<String, Object> answers = new HashMap<String, Object>();
    answers.put("getSession", session);
    answers.put("getParameter", (Answer)a -> params.get(a[0]));
    answers.put("getParameterNames", (Answer)a -> Collections.enumeration(params.keySet()));
    answers.put("getAttribute", (Answer)a -> attributes.get(a[0]));
    answers.put("setAttribute", (Answer)a -> attributes.put((String)a[0], a[1]));
    answers.put("getContextPath", "/app");
    answers.put("getHeader", (Answer)a -> "User-Agent".equalsIgnoreCase((String)a[0]) ?
                                          "Mozilla/5.0 (X11; Linux x86_64; rv:109.0) Gecko/20100101 Firefox/115.0" : null);
    answers.put("getHeaderNames", (Answer)a -> Collections.enumeration(Collections.singleton("User-Agent")));
    answers.put("getHeaders", (Answer)a -> Collections.enumeration(Collections.singleton(
      "Mozilla/5.0 (X11; Linux x86_64; rv:109.0) Gecko/20100101 Firefox/115.0")));
    answers.put("getMethod", "GET");
    return _proxy(HttpServletRequest.class, answers);
  }

  /**
   * The configuration of a page tag, as the facelets runtime gives it to the tag's handler: the
   * tag with the given attribute names and values, and the nested handler (none if null).
   */
  public static ComponentConfig tagConfig(FaceletHandler next, String name, String... attrs)
  {
    Location location = new Location("page.xhtml", 1, 1);
    // Attributes come as name and value pairs: ("value", "1.5", "color", "#FF0000") gives two
    // attributes. A trailing name with no value is dropped by the integer division.
    TagAttribute[] tagAttrs = new TagAttribute[attrs.length / 2];
    for (int i = 0; i < tagAttrs.length; i++)
      tagAttrs[i] = new TagAttributeImpl(location, "", attrs[2 * i], attrs[2 * i], attrs[2 * i + 1]);
    Tag tag = new Tag(location, "", name, name, new TagAttributesImpl(tagAttrs));
    return new ComponentConfig()
    {
      public Tag getTag() { return tag; }
      // An empty composite handler stands in for null, so a handler that applies its next handler
      // finds nothing to do.
      public FaceletHandler getNextHandler() { return (next != null) ? next : _NO_HANDLER; }
      // The tag id is the tag's qualified name, which here equals the tag name.
      public String getTagId() { return tag.getQName(); }
      public String getComponentType() { return null; }
      public String getRendererType() { return null; }
    };
  }

  // the facelet context in which the handlers of a page's tags are applied in the given request
  public static FaceletContext faceletContext(FacesContext context)
  {
    // Only the faces context and the expression factory are real. Ids are returned as given rather
    // than made unique, attributes are not stored, includes do nothing, and there is no EL
    // resolver, function mapper or variable mapper.
    return new FaceletContext()
    {
      public FacesContext getFacesContext() { return context; }
      public ExpressionFactory getExpressionFactory() { return _EXPRESSIONS; }
      public String generateUniqueId(String base) { return base; }
      public void setVariableMapper(VariableMapper varMapper) { }
      public void setFunctionMapper(FunctionMapper fnMapper) { }
      public void setAttribute(String name, Object value) { }
      public Object getAttribute(String name) { return null; }
      public void includeFacelet(UIComponent parent, String relativePath) { }
      public void includeFacelet(UIComponent parent, URL absolutePath) { }
      public ELResolver getELResolver() { return null; }
      public FunctionMapper getFunctionMapper() { return null; }
      public VariableMapper getVariableMapper() { return null; }
    };
  }

  /**
   * A servlet response that keeps its content type and body.
   */
  static class Response
  {
    /**
     * Each call makes a new proxy over this object's fields. setContentType stores the type,
     * encodeURL returns the URL unchanged, and getOutputStream returns one stream per proxy that
     * appends each byte to body.
     */
    HttpServletResponse proxy()
    {
      Map<String, Object> answers = new HashMap<String, Object>();
      answers.put("setContentType", (Answer)a -> contentType = (String)a[0]);
      answers.put("encodeURL", (Answer)a -> a[0]);
      answers.put("getOutputStream", new ServletOutputStream()
      {
        public void write(int b)
        {
          body.write(b);
        }

        // Always ready and never calls a listener, because every write goes straight into memory.
        public boolean isReady()
        {
          return true;
        }

        public void setWriteListener(WriteListener listener)
        {
        }
      });
      return _proxy(HttpServletResponse.class, answers);
    }

    String contentType;
    final ByteArrayOutputStream body = new ByteArrayOutputStream();
  }

  /**
   * Computes a proxy's return value from the call's arguments; args is null for a method with no
   * parameters, as Proxy passes it.
   */
  interface Answer
  {
    Object answer(Object[] args);
  }

  // answers from the map (a value, or an Answer of the arguments); other methods answer nothing
  @SuppressWarnings("unchecked")
  private static <T> T _proxy(Class<T> type, Map<String, Object> answers)
  {
    return (T)Proxy.newProxyInstance(
      FacesRequestFixture.class.getClassLoader(), new Class[] { type },
      (proxy, method, args) ->
      {
        // Answers are looked up by method name only, so every overload of a name shares one
        // answer.
        Object answer = answers.get(method.getName());
        if (answer instanceof Answer)
          return ((Answer)answer).answer(args);
        if (answer != null)
          return answer;
        // hashCode and equals get identity behavior, so a proxy works as a map key and is equal
        // only to itself.
        if (method.getName().equals("hashCode"))
          return System.identityHashCode(proxy);
        if (method.getName().equals("equals"))
          return proxy == args[0];
        // Primitive return types need a non-null value, because an invocation handler that returns
        // null for one makes the call throw NullPointerException; other return types get null.
        if (method.getReturnType() == boolean.class)
          return false;
        if (method.getReturnType() == int.class)
          return 0;
        if (method.getReturnType() == long.class)
          return 0L;
        return null;
      });
  }

  /**
   * Reported true so components publish their events; the application then drops them.
   */
  @Override
  public boolean isProcessingEvents()
  {
    return true;
  }

  @Override
  public PartialViewContext getPartialViewContext()
  {
    return _partialViewContext;
  }

  @Override
  public Map<Object, Object> getAttributes()
  {
    return _attributes;
  }

  /**
   * False for every stage, so code that tests for a particular stage takes the branch for none of
   * them.
   */
  @Override
  public boolean isProjectStage(ProjectStage stage)
  {
    return false;
  }

  // the runtime's separator of client ids when the app sets none
  @Override
  public char getNamingContainerSeparatorChar()
  {
    return ':';
  }

  @Override
  public Application getApplication()
  {
    return _application;
  }

  @Override
  public ExternalContext getExternalContext()
  {
    return _external;
  }

  @Override
  public RenderKit getRenderKit()
  {
    return _renderKit;
  }

  @Override
  public UIViewRoot getViewRoot()
  {
    return _viewRoot;
  }

  @Override
  public void setViewRoot(UIViewRoot root)
  {
    _viewRoot = root;
  }

  @Override
  public ResponseWriter getResponseWriter()
  {
    return _writer;
  }

  @Override
  public void setResponseWriter(ResponseWriter writer)
  {
    _writer = writer;
  }

  /**
   * Releases the rendering context and the request context, then clears the current instance, so a
   * later fixture or the next test starts with none set.
   */
  @Override
  public void release()
  {
    _renderingContext.release();
    _requestContext.release();
    setCurrentInstance(null);
  }

  /**
   * Messages are discarded, and the message getters below report none regardless of what was
   * added.
   */
  @Override
  public void addMessage(String clientId, FacesMessage message)
  {
  }

  @Override
  public Iterator<String> getClientIdsWithMessages()
  {
    return Collections.<String>emptyList().iterator();
  }

  @Override
  public FacesMessage.Severity getMaximumSeverity()
  {
    return null;
  }

  @Override
  public Iterator<FacesMessage> getMessages()
  {
    return Collections.<FacesMessage>emptyList().iterator();
  }

  @Override
  public Iterator<FacesMessage> getMessages(String clientId)
  {
    return getMessages();
  }

  /**
   * There is no phase control: the render and completion flags stay false, and calls that ask to
   * set them are ignored.
   */
  @Override
  public boolean getRenderResponse()
  {
    return false;
  }

  @Override
  public boolean getResponseComplete()
  {
    return false;
  }

  @Override
  public void renderResponse()
  {
  }

  @Override
  public void responseComplete()
  {
  }

  @Override
  public ResponseStream getResponseStream()
  {
    return null;
  }

  @Override
  public void setResponseStream(ResponseStream stream)
  {
  }

  // the render kit of the view: the renderers given, by renderer type
  private final RenderKit _renderKit = new RenderKit()
  {
    // other components (the form) get a renderer that keeps their ids and writes nothing
    public Renderer getRenderer(String family, String rendererType)
    {
      // Lookup is by renderer type only and the family is ignored, so two families with the same
      // renderer type share one renderer.
      Renderer renderer = _renderers.get(rendererType);
      return (renderer != null) ? renderer : new Renderer()
      {
      };
    }

    public void addRenderer(String family, String rendererType, Renderer renderer)
    {
      // Writes into the caller's map, which the constructor keeps.
      _renderers.put(rendererType, renderer);
    }

    public ResponseStateManager getResponseStateManager()
    {
      return null;
    }

    public ResponseWriter createResponseWriter(Writer writer, String types, String encoding)
    {
      // Ignores the requested types and encoding and always writes HTML in UTF-8 to the given
      // writer.
      return new HtmlResponseWriterImpl(writer, "text/html", "UTF-8");
    }

    public ResponseStream createResponseStream(OutputStream out)
    {
      return null;
    }
  };

  /**
   * One empty handler, shared by every tag configuration made without a nested handler.
   */
  private static final FaceletHandler _NO_HANDLER = new CompositeFaceletHandler(new FaceletHandler[0]);
  /**
   * One expression factory, shared by every facelet context made here.
   */
  private static final ExpressionFactory _EXPRESSIONS = new ExpressionFactoryImpl();

  private final Application _application;
  private final RequestContext _requestContext;
  private final RenderingContext _renderingContext;
  /**
   * Built in a field initializer, so it exists before the constructor body runs and is passed this
   * fixture.
   */
  private final PartialViewContext _partialViewContext = new PartialViewContextImpl(this);
  /**
   * Request-scoped attributes returned by getAttributes; a test can put its facelet context here
   * under the standard key.
   */
  private final Map<Object, Object> _attributes = new HashMap<Object, Object>();
  private final ExternalContext _external;
  private final Map<String, Renderer> _renderers;
  /**
   * The buffer behind the constructor's response writer, read by getMarkup.
   */
  private final StringWriter _markup = new StringWriter();
  private UIViewRoot _viewRoot;
  private ResponseWriter _writer;
}
