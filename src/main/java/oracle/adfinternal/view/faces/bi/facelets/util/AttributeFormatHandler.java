package oracle.adfinternal.view.faces.bi.facelets.util;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.el.ELException;
import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;
import javax.faces.convert.Converter;
import javax.faces.view.facelets.ConverterHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adf.view.faces.bi.component.util.AttributeFormat;
import oracle.adfinternal.view.faces.bi.facelets.CaComponentHandler;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Facelets handler for an attribute format tag. The format is not set on the parent as a property;
 * it takes the converter nested under the tag and is added to the parent image view's list of
 * attribute formats.
 */
public class AttributeFormatHandler extends CaComponentHandler
{
  /**
   * @param config
   */
  public AttributeFormatHandler(TagConfig config)
  {
    super(config);
  }

  /**
   * Applies the nested converter handlers, then the remaining handlers.
   * @param ctx
   * @param ca
   * @param c
   * @throws IOException
   * @throws FacesException
   * @throws ELException
   */
  protected void applyNextHandler(FaceletContext ctx, 
                                  BIComplexAttributeBase ca, UIComponent c)
    throws IOException, FacesException, ELException
  {
    // find the next converter handler
    Collection<ConverterHandler> childTags = findNextByType(nextHandler,
                                                            ConverterHandler.class);

    // Nested converter handlers run first so the converter is already on the component when
    // onComplexAttributePopulated reads it.
    for (ConverterHandler trinidadHandler : childTags)
    {
      trinidadHandler.apply(ctx, c);
    }
    // do this last.
    super.applyNextHandler(ctx, ca, c);
  }

  /**
   * @param ctx
   * @param ca
   * @param parent
   */
  protected void onComplexAttributePopulated(FaceletContext ctx,
                                             BIComplexAttributeBase ca, 
                                             UIComponent parent)
  {
    // look for a value holder
    if ((parent instanceof UIImageView) && (parent instanceof ValueHolder))
    {
      ValueHolder vh = (ValueHolder)parent;
      UIImageView iv = (UIImageView)parent;
      
      // Only a converter found on the value holder is moved into the attribute format; with no
      // converter the list is left unchanged.
      Converter converter = vh.getConverter();
      if (converter != null &&
          converter instanceof Converter)
      {
        // make sure this is an AttributeFormat
        if (ca instanceof AttributeFormat)
        {
          AttributeFormat af = (AttributeFormat)ca;

          // collect the image view's attribute formats
          List<AttributeFormat> attributeFormatList = 
                  iv.getAttributeFormats();
          // The converter moves from the image view into this format, so each format keeps the
          // converter that was nested under its own tag.
          af.setConverter(converter);
          // add the attribute format to the list
          attributeFormatList.add(af);
        }
        // clear the converter so it does not make its way to the
        // value holder
        vh.setConverter(null);
      }
    }
    // The parent hook runs in every case, including when the parent is not an image view.
    super.onComplexAttributePopulated(ctx, ca, parent);
  }
    
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(AttributeFormatHandler.class);

  /**
   * @param parent
   * @param bean
   * @param ca
   */
  @Override
  protected void setComplexAttributeOnParent(Object parent, FacesBean bean, BIComplexAttributeBase ca)
  {
    // do nothing, needs to be handled in onComplexAttributePopulated
  }

  /**
   * @param ctx
   * @return
   */
  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new AttributeFormat();
  }

}
