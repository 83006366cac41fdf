package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.net.URL;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.dss.util.containers.Marker;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.share.io.URLInputStreamProvider;

/**
 * MarkerHolder which use the Marker class but also
 * keeps the marker resource provider so we can check
 * whether the resource changed and we need to reload.
 */
class MarkerHolder {
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(MarkerHolder.class);

  Marker  _marker = null;
  URLInputStreamProvider  _markerURLInputStream;
  String  _svgPath;
  
  /**
   * Func to check the Check File Modification config parameter which will toggle 
   * the checking of resource modification.
   * @return the checkTimestampParam
   */
  private boolean checkTimeStamp() {
      // Reloading on change happens only when the Trinidad CHECK_FILE_MODIFICATION init parameter
      // is exactly "true".
      boolean bcheckTimestampParam =  false; // default to false
      //access the Config Param
      String checkTimestamp =  FacesContext.getCurrentInstance().getExternalContext().getInitParameter("org.apache.myfaces.trinidad.CHECK_FILE_MODIFICATION");

      if(checkTimestamp!= null) {
          bcheckTimestampParam =  "true".equals(checkTimestamp);
      }

      //return the flag
      return bcheckTimestampParam;
  }

  
  public MarkerHolder(String svgPath)
  {
    RenderingContext arc = null;
    _svgPath = svgPath;
    try
    {
      URL markerUrl = DVTRendererUtils.getImageURL(svgPath);
      // If the URL cannot be resolved this stays null, and every later getMarker call fails and
      // logs a warning.
      _markerURLInputStream = new URLInputStreamProvider(markerUrl);

    }
    catch (Exception e)
    {
      arc = RenderingContext.getCurrentInstance();
      _LOG.warning(arc.getTranslatedString("DVT_INVALID_SHAPEPATH"), svgPath);
    }

  }
  
  public Marker getMarker()
  {    
    boolean needReload;
    try
    {
      // see if we need to reload
      if(_marker != null){
        // Once loaded, a marker is reused unless timestamp checking is on and the source has
        // changed.
        if(!checkTimeStamp()){
          needReload = false;  
        } else if(_markerURLInputStream.hasSourceChanged()){
          needReload = true;  
        } else {
          needReload = false;
        }       
      } else {
        needReload = true;        
      } 
      if (needReload){      
        _marker = new Marker(_svgPath);
        _marker.loadDefinition(_markerURLInputStream.openInputStream());
      }
    }
    catch (Exception e)
    {   
      RenderingContext arc = null;
      arc = RenderingContext.getCurrentInstance();
      _LOG.warning(arc.getTranslatedString("DVT_INVALID_SHAPEPATH"), _svgPath);
      
    } 
    
    // On failure the previously loaded marker, or null if none, is returned.
    return _marker;
  }
   
  

}
