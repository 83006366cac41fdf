/*
 * Wraps a DataAccess so that five read calls pass their result through JsfUtils.convertObject
 * before returning it: getValue, getSliceLabel, both getMemberMetadata overloads and
 * getLayerMetadata. Every other call is forwarded unchanged to the one wrapped instance. This
 * includes setValue, the QDR getters, the fetch controls and the List-returning metadata lookups.
 * The decorator holds no state beyond that reference, so edits, fetch state, autosubmit and
 * release all act on the wrapped object, and callers see its behaviour except for the converted
 * read values.
 */
package oracle.adfinternal.view.faces.bi.util;

import java.util.List;
import java.util.Vector;

import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.DataAccess;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

/**
 * This class wraps DVT DataAccess instances so that values, labels and metadata
 * pulled from the underlying data are passed through JsfUtils.convertObject
 * before being returned. All other calls are delegated unchanged.
 */
public class DataAccessDecorator implements DataAccess
{
    /**
     * Stores the given instance as the target of every call. Nothing is checked here, so a null
     * argument only fails, with a NullPointerException, when a method is first invoked.
     */
    public DataAccessDecorator(DataAccess da)
    {
        _dataAccess = da;
    }
    
    @Override
    public Object getValue(int row, int col, String vName) throws RowOutOfRangeException, ColumnOutOfRangeException
    {
        // The raw cell value is fetched first and only then converted, so a RowOutOfRangeException
        // or ColumnOutOfRangeException from the wrapped instance propagates before any conversion
        // runs.
        return _convert(_dataAccess.getValue(row, col, vName));
    }

    @Override
    public boolean setValue(Object obj, int row, int col, String vName) throws RowOutOfRangeException, ColumnOutOfRangeException
    {
        // Writes are forwarded as given, with no conversion in this direction; only the read
        // methods apply _convert to what they return.
        return _dataAccess.setValue(obj,row,col,vName);
    }
    
    @Override
    public Object getSliceLabel(int nEdge, int nSlice, String vName) throws EdgeOutOfRangeException, SliceOutOfRangeException
    {
        // Slice labels go through the same conversion as cell values. For edge 0 and slice 3, the
        // wrapped instance is asked for that label and the returned object is handed to _convert.
        return _convert(_dataAccess.getSliceLabel(nEdge,nSlice,vName));
    }

    @Override
    public int getEdgeCurrentSlice(int nEdge) throws EdgeOutOfRangeException
    {
        return _dataAccess.getEdgeCurrentSlice(nEdge);
    }

    @Override
    public int[] getEdgeCurrentHPos(int nEdge) throws EdgeOutOfRangeException
    {
        // Hierarchical position arrays are returned as the wrapped instance produced them, without
        // any conversion.
        return _dataAccess.getEdgeCurrentHPos(nEdge);
    }

    @Override
    public int getSliceMemberCount(int nEdge, int nSlice) throws EdgeOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.getSliceMemberCount(nEdge,nSlice);
    }

    @Override
    public int getMemberLogicalLayer(int nEdge, int memberLayer, int nSlice) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.getMemberLogicalLayer(nEdge,memberLayer,nSlice);
    }

    @Override
    public int getMemberSiblingCount(int nEdge, int[] hPos, int memberLayer) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.getMemberSiblingCount(nEdge,hPos,memberLayer);        
    }

    @Override
    public Object getMemberMetadata(int nEdge, int[] hPos, int memberLayer, int slice, String vName) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        // This overload takes an hPos array as well as a slice; both getMemberMetadata overloads
        // convert their result the same way.
        return _convert(_dataAccess.getMemberMetadata(nEdge,hPos,memberLayer,slice,vName));
    }

    @Override
    public int[] getMemberHPos(int nEdge, int memberLayer, int nSlice) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.getMemberHPos(nEdge, memberLayer, nSlice);
    }
    
    @Override
    public int[] getFirstHPos(int edge) throws EdgeOutOfRangeException
    {
        return _dataAccess.getFirstHPos(edge);
    }

    @Override
    public int[] getLastHPos(int edge) throws EdgeOutOfRangeException
    {
        return _dataAccess.getLastHPos(edge);
    }

    @Override
    public int[] getPrevHPos(int edge, int[] hPos) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.getPrevHPos(edge,hPos);
    }

    @Override
    public int[] getNextHPos(int edge, int[] hPos) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.getNextHPos(edge,hPos);
    }

    @Override
    public int[] getSlicesFromQDR(QDRInterface qdr, int[] lowHPos, int[] highHPos)
    {
        // QDR-based slice lookups, like the other positional queries, bypass conversion entirely.
        return _dataAccess.getSlicesFromQDR(qdr, lowHPos, highHPos);
    }

    @Override
    public int findMember(int edge, int[] hPos, int memberLayer, String query, String queryType, int direction) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.findMember(edge, hPos, memberLayer, query, queryType, direction);
    }

    @Override
    public int[] findMembers(int edge, int[] hPos, int memberLayer, String query, String queryType, int direction) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.findMembers(edge, hPos, memberLayer, query, queryType, direction);
    }

    @Override
    public boolean isFetched(int[] startSlices, int[] endSlices, int fetchType) throws SliceOutOfRangeException
    {
        return _dataAccess.isFetched(startSlices, endSlices, fetchType);
    }

    @Override
    public boolean forceFetch(int[] startSlices, int[] endSlices, int fetchType) throws SliceOutOfRangeException
    {
        // Fetch control is passed straight through. Data the wrapped instance loads here is only
        // converted later, when read through getValue or the label and metadata getters.
        return _dataAccess.forceFetch(startSlices, endSlices, fetchType);
    }

    @Override
    public boolean isMemberExtentComplete(int nEdge, int memberLayer, int nSlice) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.isMemberExtentComplete(nEdge, memberLayer, nSlice);
    }

    @Override
    public void release()
    {
        // Releasing the decorator releases the wrapped instance itself, since this class holds
        // only that one reference.
        _dataAccess.release();
    }

    @Override
    public void startGroupEdit()
    {
        // Group edits, undo, redo, submit and drop all act on the wrapped instance's edit state;
        // the decorator keeps none of its own.
        _dataAccess.startGroupEdit();
    }

    @Override
    public void endGroupEdit()
    {
        _dataAccess.endGroupEdit();
    }

    @Override
    public boolean undoEdit()
    {
        return _dataAccess.undoEdit();
    }

    @Override
    public boolean redoEdit()
    {
        return _dataAccess.redoEdit();
    }

    @Override
    public boolean submitChanges()
    {
        return _dataAccess.submitChanges();
    }

    @Override
    public boolean dropChanges()
    {
        return _dataAccess.dropChanges();
    }

    @Override
    public void setAutoSubmit(boolean bValue)
    {
        _dataAccess.setAutoSubmit(bValue);
    }

    @Override
    public boolean isAutoSubmit()
    {
        return _dataAccess.isAutoSubmit();
    }

    @Override
    public Vector getQDRoverrideCollection()
    {
        // The raw Vector from the wrapped instance is returned without conversion of its elements.
        return _dataAccess.getQDRoverrideCollection();
    }

    @Override
    public QDR getValueQDR(int nRow, int nCol, int fetchType) throws RowOutOfRangeException, ColumnOutOfRangeException
    {
        // QDR getters are not converted; only plain values, labels and metadata objects pass
        // through _convert.
        return _dataAccess.getValueQDR(nRow, nCol, fetchType);
    }

    @Override
    public QDR getSliceQDR(int edge, int nSlice, int fetchType) throws EdgeOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.getSliceQDR(edge, nSlice, fetchType);
    }

    @Override
    public QDR getMemberQDR(int edge, int memberLayer, int nSlice, int fetchType) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.getMemberQDR(edge, memberLayer, nSlice, fetchType);
    }

    @Override
    public QDR getMemberQDR(int edge, int[] hPos, int memberLayer, int fetchType) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.getMemberQDR(edge, hPos, memberLayer, fetchType);
    }

    @Override
    public QDR getLayerQDR(int edge, int memberLayer, int fetchType) throws EdgeOutOfRangeException, LayerOutOfRangeException
    {
        return _dataAccess.getLayerQDR(edge, memberLayer, fetchType);
    }

    @Override
    public int getSliceOutlineLayer(int edge, int slice) throws EdgeOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.getSliceOutlineLayer(edge, slice);
    }

    @Override
    public List getUniqueMemberMetadata(int edge, int memberLayer, String[] attributes, int hIndMin, int hIndMax)
        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        // Unlike getMemberMetadata, the List-returning metadata lookups are not converted, so
        // their elements reach the caller exactly as the wrapped instance built them.
        return _dataAccess.getUniqueMemberMetadata(edge, memberLayer, attributes, hIndMin, hIndMax);
    }
    
    @Override
    public List getUniqueMemberMetadata(String parentHPos, String[] attributes, int hIndMin, int hIndMax) throws LayerOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.getUniqueMemberMetadata(parentHPos, attributes, hIndMin, hIndMax);
    }

    @Override
    public List getCorrespondingMemberMetadata(int edge, int layer, String[] vNames, String[] hPosValues, boolean excludeMultiSliceMetadata) throws EdgeOutOfRangeException, LayerOutOfRangeException
    {
        return _dataAccess.getCorrespondingMemberMetadata(edge, layer, vNames, hPosValues, excludeMultiSliceMetadata);
    }

    @Override
    public List getCorrespondingMemberMetadata(String parHPosStr, String[] vNames, String[] hPosArray, boolean excludeMultiSliceMetadata) throws LayerOutOfRangeException
    {
        return _dataAccess.getCorrespondingMemberMetadata(parHPosStr, vNames, hPosArray, excludeMultiSliceMetadata);
    }

    @Override
    public boolean allSlicesFetched(int edge) throws EdgeOutOfRangeException
    {
        return _dataAccess.allSlicesFetched(edge);
    }

    @Override
    public int getEdgeExtent(int edge) throws EdgeOutOfRangeException
    {
        return _dataAccess.getEdgeExtent(edge);
    }

    @Override
    public boolean getEdgeSymmetric(int edge) throws EdgeOutOfRangeException
    {
        return _dataAccess.getEdgeSymmetric(edge);
    }

    @Override
    public int getMemberExtent(int edge, int memberLayer, int slice) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.getMemberExtent(edge, memberLayer, slice);
    }

    @Override
    public int getMemberStartSlice(int edge, int memberLayer, int slice) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.getMemberStartSlice(edge, memberLayer, slice);
    }

    @Override
    public Object getMemberMetadata(int edge, int memberLayer, int slice, String vName) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        // Slice-addressed overload of getMemberMetadata. It is converted like the hPos-based one,
        // so both routes give a caller the same form of value.
        return _convert(_dataAccess.getMemberMetadata(edge, memberLayer, slice, vName));
    }

    @Override
    public int getMemberDepth(int edge, int memberLayer, int slice) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.getMemberDepth(edge, memberLayer, slice);
    }

    @Override
    public int getMemberStartLayer(int edge, int memberLayer, int slice) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
    {
        return _dataAccess.getMemberStartLayer(edge, memberLayer, slice);
    }

    @Override
    public int getEdgeCount()
    {
        // Edge and layer counts come straight from the wrapped instance, so the valid ranges for
        // every index argument in this class are defined there.
        return _dataAccess.getEdgeCount();
    }

    @Override
    public int getLayerCount(int edge) throws EdgeOutOfRangeException
    {
        return _dataAccess.getLayerCount(edge);
    }

    @Override
    public Object getLayerMetadata(int edge, int layer, String vName) throws EdgeOutOfRangeException, LayerOutOfRangeException
    {
        // Layer metadata is the last of the five read paths that go through _convert.
        return _convert(_dataAccess.getLayerMetadata(edge, layer, vName));
    }
    
    /*
     * Utility method to do conversion of bad objects.
     */
    private Object _convert(Object value)
    {
        // Single point through which all converted results pass, so changing the conversion here
        // affects the five value, label and metadata getters at once. A null result from the
        // wrapped instance is handed to JsfUtils.convertObject like any other value.
        return JsfUtils.convertObject(value);
    }

    /**
     * The wrapped instance, set once in the constructor and never reassigned; every method of this
     * class reads it.
     */
    private DataAccess _dataAccess;
}
