/*
 * Reads a version string once, when the class loads, from the first line of the classpath resource
 * META-INF/versions/dvt.swf.versioning, falling back to "unknown" when that resource is absent.
 * Each public getter then builds a Flash file name by joining a fixed base name, an underscore,
 * that version and ".swf".
 */
package oracle.adfinternal.view.faces.bi.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

import oracle.adf.share.logging.ADFLogger;

import org.apache.myfaces.trinidad.util.ClassLoaderUtils;

public class SwfVersioningUtils {

    private static final String _VERSION;
    private static final ADFLogger _LOG = 
        ADFLogger.createADFLogger(SwfVersioningUtils.class);

    static
    {
        String version = "unknown";
        try 
        {
            URL versionLoc = 
                ClassLoaderUtils.getResource("META-INF/versions/dvt.swf.versioning");
                
            if (versionLoc != null)            
            {
                // Kept outside the inner try so the finally block can close the stream once it has
                // been opened.
                InputStream in = null;
                try {
                    in = versionLoc.openStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(in));
                    // Only the first line is used; for an empty file readLine returns null and the
                    // names then contain "null".
                    version = br.readLine();
                }
                catch (IOException e) {
                     _LOG.severe(e);
                }
                finally {
                    // close() can itself throw IOException, which is what the outer catch handles.
                    if (in != null) in.close();
                }
            }
        }
        catch (IOException e) 
        {
            _LOG.severe(e);
        }
        finally 
        {
            // Assigning in finally sets the final field exactly once, whichever path the reads
            // took.
            _VERSION =  version;
        }
    } 
    
    static String __getVersion()
    {
         return _VERSION; 
    }
    
    public static String getTreemapSwfName()
    {
        // For a version of v1 this gives "treemap_v1.swf".
        return "treemap"+ "_" +  __getVersion() +
               ".swf";
    }
    


    public static String getSunburstSwfName()
    {
        return "sunburst"+ "_" +  __getVersion() +
               ".swf";
    }

    public static String getHVSwfName()
    {
        return "hierarchyViewer"+ "_" +   __getVersion() +
               ".swf";
    }

    public static String getEngineSwfName()
    {
        return "engine" + "_" +  __getVersion() +
               ".swf";
    }

    public static String getDmSwfName()
    {
        return "diagram" +  "_" + __getVersion() +
               ".swf";
    }

    public static String getThematicMapSwfName()
    {
        return "Map" + "_" +
               __getVersion() + 
               ".swf";
    }

    public static String getTimelineOverviewSwfName()
    {
        return "timelineOverview" + "_" +  __getVersion() +
               ".swf";   
    }
}
