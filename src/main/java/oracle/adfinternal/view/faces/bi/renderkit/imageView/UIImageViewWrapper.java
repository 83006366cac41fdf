package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adfinternal.view.faces.bi.renderkit.graph.SparkChartRendererUtils;
import oracle.dss.dataView.ImageView;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponent;

/**
 * Wrapper class to handle common UIImageView functionality for
 * both ImageView and SparkChart.
 */
public class UIImageViewWrapper{
  /**
   * Private so the class is used only through its static methods.
   */
  private UIImageViewWrapper(){
  }
  
  /**
   * Common static function to get the underlying ImageView
   * for either an UIImageView or SparkChart
   */
  public static ImageView getImageView(UIComponent component){
    // UIImageView is tested before UISparkChart, so a component that is both is treated as an
    // image view.
    if(component instanceof UIImageView)
      return ((UIImageView)component).getImageView();
    if(component instanceof UISparkChart)
      return SparkChartRendererUtils.getCommonGraph((UISparkChart)component);

    // Any other component type is a programming error, so it throws rather than returning null.
    throw new AssertionError("Not a recognized type");
  }

  /**
   * Common static function to get the content delivery from either 
   * UIImageView or Sparkchart.
   */
  public static String getContentDelivery(UIComponent component){
    if(component instanceof UIImageView)
      return ((UIImageView)component).getContentDelivery();
    if(component instanceof UISparkChart)
      return ((UISparkChart)component).getContentDelivery();
  
    // Should never happen
    throw new AssertionError("Not a recognized type");
  }
  
  /**
   * Common static function to get the disposition from either UIImageView
   * or SparkChart.  For other components, 0 is returned.
   */
  public static int getDisposition(UIComponent component){
    // Spark charts and other components get 0 here instead of an error, unlike the getters that
    // throw.
    if(component instanceof UIImageView)
      return ((UIImageView)component).getDisposition();

    return 0;
  }
  
  /**
   * Common static function to get the dynamic resize flag from either 
   * UIImageView or SparkChart.
   */
  public static String getDynamicResize(UIComponent component){
    // Attachment mode forces a fixed size for every component, including unrecognized types,
    // before the type check is made.
    if(ImageViewRendererUtils.isAttachmentMode())
      return "FIXED_SIZE";
    if(component instanceof UIImageView)
      return ((UIImageView)component).getDynamicResize();
    if(component instanceof UISparkChart)
      return "FIXED_SIZE";

    // Should never happen
    throw new AssertionError("Not a recognized type");
  }

  /**
   * Any UIXComponent is accepted here, not only image views and spark charts.
   */
  public static FacesBean getFacesBean(UIComponent component){
    if(component instanceof UIXComponent)
      return ((UIXComponent)component).getFacesBean();
    
    // Should never happen
    throw new AssertionError("Not a recognized type");
  }

  /**
   * Common static function to get the image format for either UIImageView
   * or SparkChart.  For other components, 0 is returned.
   */
  public static int getImageFormat(UIComponent component){
    if(component instanceof UIImageView)
      return ((UIImageView)component).getImageFormat();

    // Spark charts and all other components report format 0.
    return 0;
  }

  /**
   * Common static function to set the image format for UIImageView.
   */
  public static void setImageFormat(UIComponent component, int format){
    // For components other than UIImageView this does nothing, so the format is silently ignored.
    if(component instanceof UIImageView)
      ((UIImageView)component).setImageFormat(format);
  }

  /**
   * Common static function to return the transfer properties for 
   * either UIImageView or SparkChart.  SparkChart always returns true.
   */
  public static boolean isTransferProperties(UIComponent component){
    if(component instanceof UIImageView)
      return ((UIImageView)component).isTransferProperties();

    // Every component other than UIImageView, not only SparkChart, gets true.
    return true;
  }
  
  /**
   * Common static function to return the partial submit flag for
   * either UIImageView or SparkChart.  SparkChart always returns true.
   */
  public static boolean isPartialSubmit(UIComponent component){
    if(component instanceof UIImageView)
      return ((UIImageView)component).isPartialSubmit();

    // Every component other than UIImageView gets true.
    return true;
  }
  
  /**
   * Common static function to return the inline style attribute
   * from either UIImageView or SparkChart.
   */
  public static String getInlineStyle(UIComponent component){
    if(component instanceof UIImageView)
      return ((UIImageView)component).getInlineStyle();
    if(component instanceof UISparkChart)
      return ((UISparkChart)component).getInlineStyle();

    // Should not happen
    throw new AssertionError("Not a recognized type");
  }

  /**
   * Common static function to set the inline style on either UIImageView 
   * or SparkChart.
   */
  public static void setInlineStyle(UIComponent component, String inlineStyle){
    // Other component types are silently ignored rather than throwing, unlike getInlineStyle.
    if(component instanceof UIImageView)
      ((UIImageView)component).setInlineStyle(inlineStyle);
    else if(component instanceof UISparkChart)
      ((UISparkChart)component).setInlineStyle(inlineStyle);
  }
  
  /**
   * Common static function to get the short description either from 
   * UIImageView or SparkChart.
   */
  public static String getShortDesc(UIComponent component){
    if(component instanceof UIImageView)
      return ((UIImageView)component).getShortDesc();
    if(component instanceof UISparkChart)
      return ((UISparkChart)component).getShortDesc();

    // Should not happen
    throw new AssertionError("Not a recognized type");
  }
  
  /**
   * Common static function to set the action type of a UIImageView.
   */
  public static void setActionType(UIComponent component, Object value){
    // Components other than UIImageView are left unchanged.
    if(component instanceof UIImageView)
      ((UIImageView)component).setActionType(value);
    // No sparkchart code here.
  }

  /**
   * Common static function to tell whether the renderers currently
   * render an image map.
   */
  public static boolean isRenderImagemap(UIComponent component){
    if(component instanceof UIImageView)
      return ((UIImageView)component).isRenderImagemap();

    // Any component other than UIImageView is reported as rendering an image map.
    return true;
  }
}
