package oracle.adfinternal.view.faces.bi.facelets.imageView;

import java.io.IOException;
import java.util.Collection;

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
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;

/**
 * Abstract class extended by tags that have a Converter child
 */
public abstract class ConverterParentHandler extends CaPropertyKeyComponentHandler
{
  protected ConverterParentHandler(

    TagConfig config)
  {
    // Passes the tag configuration up unchanged; the handler holds no state of its own.
    super(config);
  }

  @Override
  protected void applyNextHandler(

    FaceletContext ctx,
    BIComplexAttributeBase ca,
    UIComponent c) throws IOException,
                          FacesException,
                          ELException
  {
    // Apply the Trinidad Converter Handler first
    Collection<ConverterHandler> childTags = findNextByType(nextHandler, ConverterHandler.class);
    // Every ConverterHandler among the following handlers runs against the component before the
    // remaining children, so the component's converter is already set when the complex attribute
    // is populated.
    for (ConverterHandler trinidadHandler : childTags)
    {
      trinidadHandler.apply(ctx, c);
    }

    // Then apply default nextHandler
    super.applyNextHandler(ctx, ca, c);
  }

  @Override
  protected void onComplexAttributePopulated(

    FaceletContext ctx,
    BIComplexAttributeBase ca,
    UIComponent parent)
  {
    // Hand the converter set on the parent over to setConverter and clear it from the parent.
    if (parent instanceof ValueHolder)
    {
      ValueHolder vh = (ValueHolder)parent;
      Converter converter = vh.getConverter();
      // The instanceof test repeats the null check, because instanceof is false for null.
      if (converter != null && converter instanceof Converter)
      {
        // The converter is passed to the subclass before it is cleared from the parent, so the
        // subclass receives it and the component no longer holds it.
        setConverter(converter, parent);
        vh.setConverter(null);
      }
    }

    super.onComplexAttributePopulated(ctx, ca, parent);
  }

  /**
   * Subclasses override to set the Converter on the parent
   */
  protected abstract void setConverter(Converter converter, UIComponent parent);

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ConverterParentHandler.class);
}
