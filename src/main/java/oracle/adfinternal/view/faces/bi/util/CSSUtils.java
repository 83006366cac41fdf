package oracle.adfinternal.view.faces.bi.util;

import java.awt.Font;

import javax.swing.SwingConstants;

import oracle.dss.dataView.DataviewTitles;
import oracle.dss.dataView.HorizontalAlignment;
import oracle.dss.dataView.Titles;
import oracle.dss.graph.BaseText;
import oracle.dss.graph.BaseTitle;
import oracle.dss.graph.GraphFont;
import oracle.dss.presutil.PresUtils;

/**
 * Helper class to help in the generation of inline styles for
 * Data Link titles and stamped cells
 */
public class CSSUtils
{
  /**   
   * Take the font information from a particular instance of a dataView
   * title and produce the corresponding inline.  This method will work with 
   * titles and footnotes.
   * 
   * @param font the particular font object that is rendered for a particular
   *        dataView.
   */
  
  public static org.apache.myfaces.trinidadinternal.style.CSSStyle getFontInlineStyle(Font font, boolean bVirtualFontsEnabled,
                                              String defaultFontFamily, boolean suppressFontName)
  {
    // Builds inline font properties. font-style and font-weight are always written, while family
    // and size may be omitted.
    org.apache.myfaces.trinidadinternal.style.CSSStyle style = new org.apache.myfaces.trinidadinternal.style.CSSStyle();

    String fontFamily = getFontFamily(font.getFamily(),
                                      bVirtualFontsEnabled,
                                      defaultFontFamily,
                                      suppressFontName);

    if (fontFamily != null)
      style.setProperty("font-family", fontFamily);

    int size = font.getSize();
    // The size is written in points. A size of 0 or less leaves font-size unset.
    if (size > 0)
      style.setProperty("font-size", Integer.toString(size) + "pt");

    if (font.isItalic())
      style.setProperty("font-style", "italic");
    else
      style.setProperty("font-style", "normal");

    if (font.isBold())
      style.setProperty("font-weight", "bold");
    else
      style.setProperty("font-weight", "normal");


    return style;
  }
  
  public static String getFontFamily(String fontName, boolean bVirtualFontsEnabled,
                                     String defaultFontFamily, boolean suppressFontName)
  {
    if (suppressFontName)
      return null;

    // The default family is appended as a CSS fallback. For example, "Arial" with default
    // "sans-serif" gives "Arial,sans-serif".
    String fontFamily = PresUtils.mapJavaFontToHTMLFont(fontName, bVirtualFontsEnabled);

    if ((fontFamily == null) || (defaultFontFamily == null) ||
        (defaultFontFamily.length() == 0))
    {
      return fontFamily;
    }
    else
    {
      return fontFamily + "," + defaultFontFamily;
    }
  }
  
  /** 
   * Take the horizontal alignment information from a particular instance of a dataView.
   * For certain dataViews we use a default value for this
   * method to produce a horizontal alignment string that can be used to
   * specify the text alignment for the dataView.
   * 
   * This method will work with titles and footnotes.
   * 
   * This method can be used outside of the renderer context because the arc object 
   * is not required.
   * 
   * @param swingAlignment an int that provides horizontal alignment information for
   *        a particular dataView.
   * 
   */
  public static String getHorizontalAlign(int swingAlignment)
  {
    String align = null;
    
    // Unlisted alignments, including TRAILING, return null. LEADING follows the page direction.
    switch (swingAlignment)
    {
    case SwingConstants.LEFT:
      align = "left";
      break;
    case SwingConstants.CENTER:
      align = "center";
      break;
    case SwingConstants.RIGHT:
      align = "right";
      break;
    case SwingConstants.LEADING:
      if (JsfUtils.isRightToLeft())
        align = "right";
      else
        align = "left";
      break;
    }
    
    return align;
  }
  
  /**
   * Take the title dataView and map the information to produce an inline style
   *
   * @param title the Title dataView that provides rendered title information
   *
   * @return the inline style
   */
  public static org.apache.myfaces.trinidadinternal.style.CSSStyle getTitleInlineStyle(Titles title, 
                                               boolean bVirtualFontsEnabled, String defaultFontFamily,
                                               boolean suppressFontName)
  {
    org.apache.myfaces.trinidadinternal.style.CSSStyle style = getFontInlineStyle(title.getFont(),
                                          bVirtualFontsEnabled,
                                          defaultFontFamily,
                                          suppressFontName);

    // text-align is set even when getHorizontalAlign returns null.
    style.setProperty("text-align", 
                      getHorizontalAlign(title.getHorizontalAlignment()));


    // DataviewTitles take precedence: a title that is also a BaseTitle gets only the
    // DataviewTitles branch, which also sets a background color.
    if (title instanceof DataviewTitles)
    {
      DataviewTitles dvtitle = (DataviewTitles)title;
      if (dvtitle.isUnderline())
          style.setProperty("text-decoration", "underline");

      style.setProperty("color", PresUtils.getColorValue(dvtitle.getForeground()));
      style.setProperty("background-color", PresUtils.getColorValue(dvtitle.getBackground()));
    }
    else
      // If we have Baserenderer titles as when an axis is synthesized, use our own 
      // supported css stylings.
      if (title instanceof BaseTitle)
      {
        GraphFont graphFont = ((BaseTitle)title).getGraphFont();

        if (graphFont.isUnderline())
          style.setProperty("text-decoration", "underline");

        style.setProperty("color", PresUtils.getColorValue(graphFont.getGraphFontColor()));
      }

    return style;
  }
  
 /**
  * Take the BaseText dataView and map the information to produce an inline style
  *
  * @param text the BaseText dataView that provides rendered title information
  *
  * @return the inline style
  */ 
  public static org.apache.myfaces.trinidadinternal.style.CSSStyle getGraphTextInlineStyle(BaseText text,
                                                   boolean bVirtualFontsEnabled,
                                                   String defaultFontFamily,
                                                   boolean suppressFontName)
  {
    org.apache.myfaces.trinidadinternal.style.CSSStyle style = getFontInlineStyle(text.getFont(), bVirtualFontsEnabled,
                                          defaultFontFamily, suppressFontName);

    if (text.getGraphFont().isUnderline())
      style.setProperty("text-decoration", "underline");

    style.setProperty("color", PresUtils.getColorValue(text.getGraphFont().getGraphFontColor()));

    // Only texts that also implement HorizontalAlignment get a text-align property.
    if (text instanceof HorizontalAlignment)
    {
      HorizontalAlignment halignText = (HorizontalAlignment)text;
      style.setProperty("text-align", getHorizontalAlign(halignText.getHorizontalAlignment()));
    }

    return style;
  }
}
