package oracle.adfinternal.view.faces.bi.util;

import java.io.File;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * A utility class for finding image and resource directories and registering files or directories with the session to be cleaned up automatically.
 */
public class FileUtils
{
    public static final String IMAGE_URI = "bi"; // sub-directory under the cache directory
    private static final char URI_SEPARATOR = '/';

    /**
     * The context is not used. The result is relative to the web application and starts and ends
     * with '/', here "/bi/images/".
     */
    public static String getImagesDirectory(FacesContext context)
    {
    	return "/" + IMAGE_URI + "/images/";
    }

    public static String getJsLibsDirectory(FacesContext context)
    {
    	return "/" + IMAGE_URI + "/jsLibs/";
    }

    public static String getJspxDirectory(FacesContext context)
    {
    	// Unlike its neighbours, this path is not built from IMAGE_URI and has no trailing '/'.
    	return "/bibeans/jspx";
    }

    public static String getSwfDirectory(FacesContext context)
    {
    	return "/" + IMAGE_URI + "/swf/";
    }
    
    /**
     * Utility method to return the absolute path to the cache directory for the currently active faces context.
     * If the context is a servlet, the cache is identified using the javax.servlet.context.tempdir context 
     * attribute, with the bi sub-directory appended. If this is not a servlet based context, this function will simply return null. 
     * 
     * @param context The active FacesContext for the current session
     * @param comp The component that made the call to this method
     * @return the path of the bi directory under the servlet temp directory, or null
     */
    public static String getImageServerPath(FacesContext context, UIComponent comp)
    {        
        Object ocontext = context.getExternalContext().getContext();
        File tempdir = null;
        if(ocontext instanceof ServletContext)
        {
        	// The servlet specification has containers supply this attribute as a java.io.File.
        	tempdir = (File)((ServletContext)ocontext).getAttribute("javax.servlet.context.tempdir");
	        String path = tempdir.getAbsolutePath();
	        String uri = "/" + IMAGE_URI;
	        if(path != null)
	        {
	        	// The web-style "/bi" is turned into platform separators. For example,
	        	// "/var/tmp/app" becomes "/var/tmp/app/bi".
	        	return path + uri.replace('/', File.separatorChar);
	        }
	        return null;
        }
        else
        {
            return null;
        }
    }
    
    public static String getBaseDvtImageUri(FacesContext context, RenderingContext arc)
    {
        // A context path of "/app" gives "/app/bi/images/", and the root context's "" gives
        // "/bi/images/".
        String contextUri = context.getExternalContext().getRequestContextPath();

        return contextUri + getImagesDirectory(context);
    }

    /**
     * Returns a file URL pointing to the bi directory under the java.io.tmpdir directory.
     * 
     * @param afc The current faces context
     * @param comp The calling component
     * @return the file URL of the image cache
     */
    public static String getImageBaseURI(FacesContext afc, UIComponent comp)
    {
        String tempCacheDirectory = System.getProperty("java.io.tmpdir");
        String designTimeURL = new File(tempCacheDirectory, IMAGE_URI).toURI().toString();
        return designTimeURL;
    }
        
    
    /**
     * Registers the supplied file or directory to be deleted when the user's session ends so that we cleanup our temporary context space after ourselves.
     * Any resources that are in a directory are deleted as well. In preview no session is used and the file is only
     * registered to be deleted when the VM exits.
     * 
     * @param context FacesContext that is making this method call
     * @param comp The UIComponent that is making this method call
     * @param file The file or directory that needs to be deleted when the session ends.
     * @param attr The session attribute we are going to store the deletion with.
     * @param isPreview true if no session should be used
     */
    public static void registerForDeletion(FacesContext context, UIComponent comp, File file, String attr, boolean isPreview)
    {
        // Registering this file removes it from the server when the session ends (even if it's a directory)
        try
        {
            Map sessionMap = null;
            
            // In preview, sessionMap stays null and only delete-on-exit is registered.
            if(!isPreview)
            {
                sessionMap = context.getExternalContext().getSessionMap();
            }
            
            // Any exception, including one from a null file, is swallowed here, so callers get no
            // sign of failure.
            registerForDeletion(sessionMap, file, attr);
        }
        catch(Exception e)
        {
            // We don't actually care if the registration succeeded or not. This is more of a best-guess at cleaning up our mess.
        }
    }
    
    /**
     * Registers the supplied file or directory to be deleted when the user's session ends so that we cleanup our temporary context space after ourselves.
     * Any resources that are in a directory are deleted as well. The file is also registered to be deleted when the VM exits.
     * 
     * @param sessionMap Used to place the file in the session; may be null
     * @param file The file or directory that needs to be deleted when the session ends
     * @param attr The session attribute we are going to store the deletion with.
     */
    public static void registerForDeletion(Map sessionMap, File file, String attr)
    {
        if(sessionMap != null)
        {
            // In a servlet session, putting a new value under an attr already in use unbinds the
            // previous DeleteHandler, which deletes its file at once. Reuse an attr only when that
            // is wanted.
            sessionMap.put(attr, new DeleteHandler(file));
        }
        
        if(file.isDirectory())
        {
            deleteDirOnExit(file);  // a directory must be empty to be deleted, so every file in it is registered as well.
        }
        else
        {
            file.deleteOnExit();
        }
    }
    
    /**
     * Returns the character separator that URIs should use between path separators
     */
    public static char getURISeparator()
    {
        return URI_SEPARATOR;
    }

    protected static void deleteDirOnExit(File dir)
    {
        // The directory is registered before its contents because deleteOnExit removes entries in
        // reverse order of registration. Children therefore go first and leave it empty. Files
        // created after this call are not covered.
        dir.deleteOnExit();
        File[] files = dir.listFiles();
        if(files != null && files.length > 0)
        {
            for(int i = 0; i < files.length; i++)
            {
                File file = files[i];
                if(!file.isDirectory())
                {
                    file.deleteOnExit();
                }
                else
                {
                    deleteDirOnExit(file);
                }
            }
        }
    }

    /**
     * Session attribute that deletes the file or directory it tracks when it is removed from the session,
     * for example when the session expires.
     */
    private static class DeleteHandler implements HttpSessionBindingListener
    {
        public DeleteHandler(File file)
        {
            // Only the absolute path is kept, fixed at registration time.
            _fileName = file.getAbsolutePath();
        }

        /**
         * Called when the attribute is removed or replaced, or the session is invalidated.
         */
        public void valueUnbound(HttpSessionBindingEvent event)
        {
            // First we need to create a file tracking the path name that we have.
            File file = new File(_fileName);
            
            // For files, we just can do a delete call. For directories, we need to delete everything including all THEIR directories
            // recursively until the directory can also be deleted. File.delete() requires an empty directory.
            if(!file.isDirectory())
            {
                // The result of delete is ignored, so failures go unreported.
                file.delete();
            }
            else
            {
                deleteDirectory(file);
            }
        }
        
        public void valueBound(HttpSessionBindingEvent event)
        {
            // Intentionally unimplemented
        }

        public void deleteDirectory(File dir)
        {
            File[] files = dir.listFiles();
            if(files != null && files.length > 0)
            {
                for(int i = 0; i < files.length; i++)
                {
                    File file = files[i];
                    if(!file.isDirectory())
                    {
                        file.delete();
                    }
                    else
                    {
                        deleteDirectory(file);
                    }
                }
            }
            // This runs after the children. It fails quietly if any of them could not be deleted.
            dir.delete();
        }
        
        private String _fileName;
    }
}
