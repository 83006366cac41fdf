/*
 * Handler base for format tags that sit under a converter parent. It supplies a new BaseFormat as
 * the complex attribute, which the ConverterParentHandler machinery then fills in and attaches.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseFormat;
import oracle.adfinternal.view.faces.bi.facelets.imageView.ConverterParentHandler;

/**
 * Base class for format attributes that depend on a Converter
 */
public abstract class BaseFormatHandler extends ConverterParentHandler {

  public BaseFormatHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    // A new object is built on every call, so two format tags never share one BaseFormat.
    return new BaseFormat();
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(Y1FormatHandler.class);
}
