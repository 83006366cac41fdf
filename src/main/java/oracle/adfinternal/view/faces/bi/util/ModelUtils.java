package oracle.adfinternal.view.faces.bi.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.logging.Level;

import javax.faces.FacesException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.model.HeaderCellIndex;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.SliceOutOfRangeException;

/**
 * Static helpers for mapping QDRs to slice and header positions in a DataAccess, and for raising
 * logged FacesExceptions from resource-bundle keys.
 */
public class ModelUtils {

    /**
     * Convenience method to get the index of the slice  
     * that the QDR indicates.
     * @param da dataaccess
     * @param sliceQDR QDR of the item
     * @param edge edge to search in
     * @param startSlices integer array indicating the starting slice
     * in each edge. If null, starting slice in each edge is assumed to be zero. All the slices less 
     * than this will be skipped while finding the particular slice.
     * @param endSlices integer array indicating the ending slice in
     * each edge. If null, ending slice in each edge is assumed to be last. All the slices
     * greater than this will be skipped while finding the particular item.
     * @return index of the slice in the given edge matching the QDR, 
     * else -1
     */
    public static int getSliceFromQdr(DataAccess da, 
                                      QDR sliceQDR, 
                                      int edge, 
                                      int[] startSlices, 
                                      int[] endSlices)
        throws EdgeOutOfRangeException,
               SliceOutOfRangeException
    {
        int slice = -1;
        int[] slices = da.getSlicesFromQDR(sliceQDR, startSlices, endSlices);
        
        if (slices == null)
        {
            // Fallback search when the DataAccess can't map the QDR to slices
            int startSlice = startSlices == null ? 0 : startSlices[edge];
            // The bounds are inclusive, so with no endSlices an edge of extent 5 is scanned over
            // slices 0 through 4. A non-null array must have an entry at this edge index.
            int endSlice = endSlices == null ? da.getEdgeExtent(edge) - 1 : endSlices[edge];
            for (int i=startSlice; i <= endSlice; i++)
            {
                // Only layer 0 of each slice is compared, and the match must be exact equality.
                if (sliceQDR.equals(da.getSliceQDR(edge, i, 0)))
                {
                    slice = i;
                    break;
                }
            }
        }
        else
        {
            // A negative entry means the QDR did not resolve on this edge, so the method returns
            // -1.
            if (slices[edge] >= 0)
                slice = slices[edge];
        }
            
        return slice;
    }


    /**
     * Convenience method to get the HeaderCellIndex from the GroupBySet QDR. 
     * @param da dataaccess
     * @param cellQDR QDR of the item
     * @param numEdges number of edges in the dataaccess
     * @param startSlices integer array indicating the starting slice
     * in each edge. If null, starting slice in each edge is assumed to be zero. All the slices less 
     * than this will be skipped while finding the particular slice.
     * @param endSlices integer array indicating the ending slice in
     * each edge. If null, ending slice in each edge is assumed to be last. All the slices
     * greater than this will be skipped while finding the particular item.
     * @return index into the given DataAccess matching the QDR.
     */

    public static HeaderCellIndex getHeaderCellIndexFromQdr(DataAccess da, QDR cellQDR, 
                                                   int numEdges, 
                                                   int[] startSlices, 
                                                   int[] endSlices) 
       throws DataException
    {
        int edge = 0;
        int slice = -1;
        HeaderCellIndex headerCellIndex = null;

        // Try the DataAccess APIs to find the slices
        int[] slices = da.getSlicesFromQDR(cellQDR, startSlices, endSlices);
        if (slices != null)
        {
          // When more than one edge holds a non-negative slice, the last such edge wins, because
          // later iterations overwrite edge and slice.
          for (int iEdge=0; iEdge < numEdges; iEdge++)
          {
            if (slices[iEdge] >= 0)
            {
              edge = iEdge;
              slice = slices[iEdge];
            }
          }
        }
        else
        {
          // Fallback search when the DataAccess can't map the QDR to slices:
          // look for the slice whose QDR is a subset of the cell QDR.
          for (int iEdge=0; slice == -1 && iEdge < numEdges; iEdge++)
          {
            int startSlice = startSlices == null ? 0 : startSlices[iEdge];
            int endSlice = endSlices == null ? da.getEdgeExtent(iEdge) - 1 : endSlices[iEdge];
            for (int iSlice = startSlice; iSlice <= endSlice; iSlice++)
            {
              QDR sliceQDR = da.getSliceQDR(iEdge, iSlice, 0);
              // A subset test, not equality, is used here because the cell QDR also carries
              // members from other edges and layers. The first slice that matches ends the search
              // on every edge.
              if (sliceQDR.isSubsetOf(cellQDR))
              {
                  slice = iSlice;
                  edge = iEdge;
                  break;
              }
            }
          }
        }

        // We have not been able to find the edge,slice from the cell QDR
        // So we can't render this item
        if (slice == -1) {
              // Always throws, so execution never reaches the layer computation with slice still
              // -1.
              throwException("getEdgeLayerSliceFromQdr", 
                             ADFLogger.ERROR,
                             "8000", 
                             null, null);                            
        }
        
        // We have determined the edge, slice. Now we need to determine the layer
        int layer=0;
        // One layer step per QDR entry beyond the first; a QDR of size 1 leaves layer at 0. Each
        // step adds the member depth at the current layer, so the walk goes down through nested
        // header layers.
        int n = cellQDR.size()-1;
        for (int i=0; i<n; i++)
            layer += da.getMemberDepth(edge, layer, slice);
        
            headerCellIndex = new HeaderCellIndex(edge, layer, slice);

        return headerCellIndex;
    }

    /**
     * Throw an exception if a serious error occurs.
     * @param className - class name where exception occurred
     * @param methodName - method name where exception occurred
     * @param level - logging level such as SEVERE or WARNING
     * @param msgKey - key value of message in RichBundle
     * @param params - options values for putting into message
     * @param e - exception to print and embed in new exception
     */

    static void throwException(String className, 
                               String methodName,
                               Level level,
                               String   msgKey,
                               Object[] params, 
                               Throwable e)
    {
      // The raw key is logged before translation, so the log records the key rather than the
      // localized text.
      _LOG.logp(level, className, methodName, msgKey);
      String message = msgKey;    // default message if translation lookup fails

      try 
      {
        // If the key is missing from the bundle, the key itself becomes the exception message.
        message = _LOG.getResourceBundle().getString(message);
      } 
      catch (MissingResourceException e1) 
      {
        // can't find key name in properties file
      }

      try 
      {
        // Formatting is skipped when there are no params, so a message containing braces is left
        // untouched.
        if (params != null && params.length > 0)
          message = MessageFormat.format(message, params);
      } 
      catch (IllegalArgumentException e1) {
        // args can't be substituted; use the message as is.
      }

      // Always throws; callers that return normally never reach the code after this call.
      throw new FacesException(message, e);
    }
    
    /**
     * Throw an exception if a serious error occurs.
     * @param methodName - method name where exception occurred
     * @param level - logging level such as SEVERE or WARNING
     * @param msgKey - key value of message in RichBundle
     * @param params - options values for putting into message
     * @param e - exception to print and embed in new exception
     */
    private static void throwException(String methodName,
                                  Level level,
                                  String   msgKey,
                                  Object[] params, 
                                  Throwable e)
    {
        throwException(LOGGERCLASS,methodName,level,msgKey,params,e);
    }
    
    /**
     * This is not final, so a subclass or caller can change the class name reported by the shorter
     * throwException overload.
     */
    protected static String LOGGERCLASS= "oracle.adfinternal.view.faces.bi.util.ModelUtils";
    private static final ADFLogger _LOG = 
        ADFLogger.createADFLogger(ModelUtils.class, "oracle.adfinternal.view.faces.bi.renderkit.resource.RichBundle");
}
