package example;

import java.io.File;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;

/**
 * Starts the example web app in an embedded Tomcat on localhost.
 * The port comes from the system property "example.port" (default 8080; 0 picks a free one).
 */
public class Launcher
{
  public static void main(String[] args) throws Exception
  {
    // Integer.getInteger gives 8080 when the property is unset or not a number.
    Tomcat tomcat = start(Integer.getInteger("example.port", 8080));
    // The bound port, which differs from the requested one when 0 was given.
    System.out.println("Example at http://localhost:" +
                       tomcat.getConnector().getLocalPort() + "/example/graphs.jsf");
    tomcat.getServer().await();
  }

  public static Tomcat start(int port) throws Exception
  {
    Tomcat tomcat = new Tomcat();
    // Each start gets a new temporary base directory.
    tomcat.setBaseDir(Files.createTempDirectory("example-tomcat").toString());
    tomcat.setHostname("localhost");
    tomcat.setPort(port);
    // The connector listens on localhost only, so other hosts cannot reach it.
    tomcat.getConnector().setProperty("address", "localhost");
    // Trinidad's skin style sheets need a context path other than the root.
    Context context = tomcat.addWebapp("/example", new File("example").getAbsolutePath());
    // The app's classes come from the launcher's class path (which a build tool may give in a
    // class loader of its own), not from WEB-INF.
    context.setParentClassLoader(Launcher.class.getClassLoader());
    // The library's tag libraries sit on the class path, in folders as well as jars.
    ((StandardJarScanner)context.getJarScanner()).setScanAllDirectories(true);
    tomcat.start();
    return tomcat;
  }
}
