/*
 * Stand-in for the framework's logger: a java.util.logging.Logger registered with the LogManager
 * under the name of the class that creates it, with the level constants and the short-hand calls
 * that the project uses. An optional resource bundle name is looked up when the bundle is asked for.
 */
package oracle.adf.share.logging;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

public class ADFLogger extends Logger
{
  public static final Level ERROR = Level.SEVERE;
  public static final Level WARNING = Level.WARNING;

  protected ADFLogger(String name, String bundleName)
  {
    super(name, null);
    m_bundleName = bundleName;
  }

  public static ADFLogger createADFLogger(Class<?> clazz)
  {
    return _createADFLogger(clazz.getName(), null);
  }

  public static ADFLogger createADFLogger(String name)
  {
    return _createADFLogger(name, null);
  }

  public static ADFLogger createADFLogger(Class<?> clazz, String bundleName)
  {
    return _createADFLogger(clazz.getName(), bundleName);
  }

  private static ADFLogger _createADFLogger(String name, String bundleName)
  {
    LogManager manager = LogManager.getLogManager();
    synchronized (ADFLogger.class)
    {
      Logger existing = manager.getLogger(name);
      if (existing instanceof ADFLogger &&
          (bundleName == null || bundleName.equals(((ADFLogger) existing).m_bundleName)))
      {
        return (ADFLogger) existing;
      }
      ADFLogger logger = new ADFLogger(name, bundleName);
      if (existing != null || !manager.addLogger(logger))
      {
        // the name is taken: log through the logger registered under it
        logger.setParent(existing != null ? existing : Logger.getLogger(name));
      }
      return logger;
    }
  }

  @Override
  public ResourceBundle getResourceBundle()
  {
    if (m_bundleName == null)
    {
      return super.getResourceBundle();
    }
    return ResourceBundle.getBundle(m_bundleName);
  }

  public boolean isFine()
  {
    return isLoggable(Level.FINE);
  }

  public void severe(Throwable t)
  {
    log(Level.SEVERE, String.valueOf(t), t);
  }

  public void severe(String msg, Throwable t)
  {
    log(Level.SEVERE, msg, t);
  }

  public void warning(String msg, Throwable t)
  {
    log(Level.WARNING, msg, t);
  }

  public void warning(String msg, Object param)
  {
    log(Level.WARNING, msg, param);
  }

  private final String m_bundleName;
}
