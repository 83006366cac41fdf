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
    Tomcat tomcat = start(Integer.getInteger("example.port", 8080));
    System.out.println("Example at http://localhost:" +
                       tomcat.getConnector().getLocalPort() + "/graphs.jsf");
    tomcat.getServer().await();
  }

  public static Tomcat start(int port) throws Exception
  {
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(Files.createTempDirectory("example-tomcat").toString());
    tomcat.setHostname("localhost");
    tomcat.setPort(port);
    tomcat.getConnector().setProperty("address", "localhost");
    Context context = tomcat.addWebapp("", new File("example").getAbsolutePath());
    // The library's tag libraries sit on the class path, in folders as well as jars.
    ((StandardJarScanner)context.getJarScanner()).setScanAllDirectories(true);
    tomcat.start();
    return tomcat;
  }
}
