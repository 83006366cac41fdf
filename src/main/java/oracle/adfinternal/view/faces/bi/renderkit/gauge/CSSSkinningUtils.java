/*
 * Copies gauge styling from skin properties into gauge view objects. Each method reads properties
 * from the current RenderingContext's skin, keyed by a selector plus a suffix such as
 * "-tr-background-color". It parses them and sets colors, gradient effects, label positions or
 * fonts on the gauge objects it is given. Fill strings can be handed to
 * transferStyleClassSFXProperties as gradients. Font settings are applied twice, first from the
 * shared gauge selector and then from the component's own, so the component's values win.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import java.awt.Color;
import java.awt.Font;
import java.awt.font.TextAttribute;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.bi.util.CSSCommonUtils;
import oracle.adfinternal.view.faces.bi.util.CSSGradientObject;
import oracle.adfinternal.view.faces.bi.util.CSSGradientParser;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.dss.gauge.BaseFrame;
import oracle.dss.gauge.BaseLabel;
import oracle.dss.gauge.BaseText;
import oracle.dss.gauge.CommonGauge;
import oracle.dss.gauge.SFX;

import org.apache.myfaces.trinidad.context.RenderingContext;

public class CSSSkinningUtils  extends CSSCommonUtils
{
  /**
   * Sets the frame's fill and border colors from the component's skin properties. The background
   * color takes precedence, and the fill color is used only when no background color is given. A
   * fill string that parses as a color sets a solid fill (fill type 1). An unparseable color is
   * ignored silently and leaves the frame's existing value.
   */
  protected static  Color transferStyleClassColorCore(String componentName,
    BaseFrame frame)
  {
    RenderingContext arc = RenderingContext.getCurrentInstance();
    
    String sfxString = (String)arc.getSkin().getProperty(
      componentName + "-tr-background-color");
    
    String fillColorString = (String)arc.getSkin().getProperty(
      componentName + "-tr-fill-color");
    
    if ((sfxString == null) && (fillColorString != null))
      sfxString = fillColorString;

    Color colorValue = null;
    if (sfxString != null)
    {
      try
      {
        colorValue = CSSStyleUtils.parseColor(sfxString);
        frame.setFillColor(colorValue);
        frame.getSFX().setFillType(1);
      }
      catch (IllegalArgumentException ile)
      {}

      // Runs whether or not the color parse above succeeded, so a string that parses as a gradient
      // switches the fill to a gradient over the solid settings.
      transferStyleClassSFXProperties(sfxString, frame.getSFX());
    }
    
    String colorString = (String)arc.getSkin().getProperty(
      componentName + "-tr-border-color");
    
    try
    {
      colorValue = CSSStyleUtils.parseColor(colorString);
      frame.setBorderColor(colorValue);
    }
    catch (IllegalArgumentException ile)
    {}

    return null;
  }
    
  /**
   * Applies fill and border colors to each threshold selector, up to MAX_NUMBER_OF_THRESHOLD of
   * them. Selectors are numbered from 1 in the skin and from 0 in the gauge, so selector 1 feeds
   * threshold 0. A missing property skips that threshold. Fills and borders are handled in two
   * separate passes.
   */
  protected static void transferStyleClassThresholdSFXCore(CommonGauge gauge)
  {
    RenderingContext arc = RenderingContext.getCurrentInstance();
    
    String [] multiSfxStringArray = null;
    
    Color colorValue = null;

    for(int i=1; i<=MAX_NUMBER_OF_THRESHOLD; ++i)
    {
      String sfxString = (String)arc.getSkin().getProperty(
        getIndexedString("af|dvt-threshold", i) 
                                         + "-tr-background-color");

      String fillColorString =  (String)arc.getSkin().getProperty(
        getIndexedString("af|dvt-threshold", i) 
                                             + "-tr-fill-color");

      if ((sfxString == null) && (fillColorString != null))
        sfxString = fillColorString;
  
      if (sfxString != null)
      {
        try
        {
          colorValue =  CSSStyleUtils.parseColor(sfxString);
          gauge.getThreshold().setFillColor(i-1, colorValue);
        }
        catch (IllegalArgumentException ile)
        {
          // Unlike the frame case, a gradient is tried only when the fill string fails to parse as
          // a plain color.
          transferStyleClassSFXProperties(sfxString, gauge.getThreshold().getSFX(i-1));
        }
      }
    }
            
    // Second pass, for border colors only; unparseable values are ignored and keep the threshold's
    // current border.
    for(int i=1; i<=MAX_NUMBER_OF_THRESHOLD; ++i)
    {
      String sfxString = (String) arc.getSkin().getProperty(
        getIndexedString("af|dvt-threshold", i)
                                         + "-tr-border-color");

      if (sfxString != null)
      {
        try
        {
          colorValue = CSSStyleUtils.parseColor(sfxString);
          gauge.getThreshold().setBorderColor(i-1, colorValue);
        }
        catch (IllegalArgumentException ile)
        {}
      }
    }
  }

  /**
   * Parses the string as a CSS gradient and, if it is one, writes it into the SFX as a gradient
   * fill (fill type 2) with direction, reversal flag and stops. Returns true only when the
   * gradient was applied. It returns false when the string yields no gradient or its start
   * location converts to 0, and in that case the SFX is left unchanged.
   */
  protected static boolean transferStyleClassSFXProperties(String sfxString, SFX sfx)
  {
    CSSGradientObject gradientObject = 
      CSSGradientParser.parseCSSStyleGradientProperties(sfxString);

    if (gradientObject != null)
    {
      int startPosition = convertGradientLocation(gradientObject.getStartPoint());
      int endPosition   = convertGradientLocation(gradientObject.getEndPoint());

      if (startPosition == 0)
        return false;

      sfx.setFillType(2);

      // The helper returns a two-element array: the SFX direction code first, then whether the
      // gradient runs reversed.
      Object[] returnVal = convertGradientDirection(
                                  gradientObject.getType(),
                                  startPosition, endPosition);

      Integer direction = (Integer)returnVal[0];
      Boolean reversed  = (Boolean)returnVal[1];
      
      sfx.setGradientDirection(direction);
      sfx.setGradientReversed(reversed);
      sfx.setGradientNumStops(gradientObject.getNumberOfStops());
      
      for(int i=0; i<gradientObject.getNumberOfStops(); ++i)
      {
        // Parsed stop positions are scaled by 100, so a stop of 0.25 is set as 25.0.
        sfx.setGradientStopPosition(
          gradientObject.getStopPosition(i) * 100.0, i);

        sfx.setGradientStopColor(
          gradientObject.getStopColor(i), i);
      }

      return true;
    }

    return false;
  }

  /**
   * Sets the label position from the component's "-tr-position" skin property, and leaves it
   * unchanged when the property is absent.
   */
  protected static void transferStyleClassPositionCore(String componentName, BaseLabel baseLabel)
  {
    RenderingContext arc = RenderingContext.getCurrentInstance();

    String str = (String)arc.getSkin().getProperty(
      componentName + "-tr-position");
    
    if (str != null)
      baseLabel.setPosition(BaseLabel.convertLabelPositionToInt(str));
  }

  protected static void transferStyleClassFontCore(String componentName, BaseText baseText)
  {
    // All the gauges inherit the custom properties from the base gauge selector,
    // so apply it first and then the component's own properties on top.

    CSSStyle fss = parseStyleClassFontString("af|dvt-gauge");

    transferSkinningFontProperties(baseText, fss);
        
    // Non-null values from the component's own style override those just applied from the base
    // selector; a null style leaves the base result in place.
    fss = parseStyleClassFontString(componentName);
    
    transferSkinningFontProperties(baseText, fss);
  }
  
  /**
   * Merges a parsed CSS style into the text's font. The current font's family, size, bold and
   * italic flags are the starting point. Each CSS property replaces one of them only when it is
   * present and parses to a recognised value. Each property is parsed in its own try block, so one
   * bad value logs a warning and skips just that property. A null style leaves the text untouched.
   */
  private static void transferSkinningFontProperties(BaseText baseText, CSSStyle fss)
  {
    if (fss == null)
      return;

    String  fontFamilyString = null;
    Boolean fontItalic = null;
    Boolean fontBold = null;
    Boolean textDecorationValue = null;
    Color   fontColorValue = null;
    Integer fontSizeValue = null;

    String propertyString = null;
    
    try
    {
      propertyString = fss.getProperty("font-family");

      if (propertyString != null)
      {
        String[] fontFamilies = CSSStyleUtils.parseFontFamilies(propertyString);
  
        // Only the first family returned by the parser is used; an empty result keeps the current
        // family.
        if (fontFamilies.length > 0)
          fontFamilyString = fontFamilies[0];
      }
    }
    catch (IllegalArgumentException ile)
    {
      _LOG.warning("Invalid Font Family : " + propertyString);
    }
    
    try
    {
      propertyString = fss.getProperty("font-style");
  
      if (propertyString != null)
      {
        Integer fontStyleValue = (Integer)CSSStyleUtils.parseFontStyle(propertyString);
  
        if (fontStyleValue != null)
        {
          // Style values other than plain or italic leave fontItalic null, so the current font's
          // italic setting stays; weight and decoration below follow the same rule.
          if (fontStyleValue == CSSStyle.PLAIN_FONT_STYLE)
            fontItalic = false;
          else if (fontStyleValue == CSSStyle.ITALIC_FONT_STYLE)
            fontItalic = true;
        }
      }
    }
    catch (IllegalArgumentException ile)
    {
      _LOG.warning("Invalid Font Style : " + propertyString);
    }

    try
    {
      propertyString = fss.getProperty("font-weight");
  
      if (propertyString != null)
      {
        Integer fontWeightValue = (Integer)CSSStyleUtils.parseFontWeight(propertyString);
        
        if (fontWeightValue != null)
        {
          if (fontWeightValue == CSSStyle.PLAIN_FONT_WEIGHT)
            fontBold = false;
          else if (fontWeightValue == CSSStyle.BOLD_FONT_WEIGHT)
            fontBold = true;
        }
      }
    }
    catch (IllegalArgumentException ile)
    {
      _LOG.warning("Invalid Font Weight : " + propertyString);
    }

    try
    {
      propertyString = fss.getProperty("text-decoration");

      if (propertyString != null)
      {
        Integer textDecoration =  (Integer)CSSStyleUtils.parseTextDecoration(propertyString);
        
        if (textDecoration != null)
        {
          if (textDecoration == CSSStyle.NONE_TEXT_DECORATION)
            textDecorationValue = false;
          else if (textDecoration == CSSStyle.UNDERLINE_TEXT_DECORATION)
            textDecorationValue = true;
        }
      }
    }
    catch (IllegalArgumentException ile)
    {
      _LOG.warning("Invalid Text Decoration : " + propertyString);
    }

    try
    {
      propertyString = fss.getProperty("color");
  
      if (propertyString != null)
        fontColorValue = CSSStyleUtils.parseColor(propertyString);
    }
    catch (IllegalArgumentException ile)
    {
      _LOG.warning("Invalid Font Color : " + propertyString);
    }

    try
    {
      propertyString = fss.getProperty("font-size");

      if (propertyString != null)
        fontSizeValue = CSSStyleUtils.parseFontSize(propertyString);
    }
    catch (IllegalArgumentException ile)
    {
      _LOG.warning("Invalid Font Size : " + propertyString);
    }
    
    Font font = baseText.getFont();
    
    String  fontFace = baseText.getFont().getFamily();
    int     fontSize = baseText.getFont().getSize();
    boolean isBold   = baseText.getFont().isBold();
    boolean isItalic = baseText.getFont().isItalic();
    // Not read from the current font, so an existing underline is dropped unless the style asks
    // for one.
    boolean isUnderline = false;
    
    if (fontFamilyString != null)
      fontFace = fontFamilyString;
    if (fontItalic != null)
      isItalic = fontItalic;
    if (fontBold != null)
      isBold = fontBold;
    if (textDecorationValue != null)
      isUnderline = textDecorationValue;
    if (fontSizeValue != null)
      fontSize = fontSizeValue;
    
    
    // Building the font from attributes allows underline, which the Font(name, style, size)
    // constructor cannot express.
    Map fontAttributeMap = new HashMap();

    fontAttributeMap.put(TextAttribute.FAMILY, fontFace);

    fontAttributeMap.put(TextAttribute.SIZE, fontSize);

    // Specify Boldness
    if (isBold)
    {
      fontAttributeMap.put(TextAttribute.WEIGHT, 
                           TextAttribute.WEIGHT_BOLD);
    }
    else
    {
      fontAttributeMap.put(TextAttribute.WEIGHT, 
                           TextAttribute.WEIGHT_REGULAR);
    }

    // Specify Italic
    if (isItalic)
    {
      fontAttributeMap.put(TextAttribute.POSTURE, 
                           TextAttribute.POSTURE_OBLIQUE);
    }
    else
    {
      fontAttributeMap.put(TextAttribute.POSTURE, 
                           TextAttribute.POSTURE_REGULAR);
    }

    // Specify Underline
    if (isUnderline)
    {
      fontAttributeMap.put(TextAttribute.UNDERLINE, 
                           TextAttribute.UNDERLINE_ON);
    }


    // create the new font
    font =  new Font(fontAttributeMap);
    baseText.setFont(font);
    
    // The color is set only when the style supplied a valid one; otherwise the text keeps its
    // current color.
    if (fontColorValue != null)
    {
      baseText.setFontColor(fontColorValue);
    }
  }
    
  /**
   * Upper bound on the threshold selectors read from the skin, numbered 1 to 12.
   */
  private static final int MAX_NUMBER_OF_THRESHOLD = 12;

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(
    CSSStyleUtils.class);
}
