/*
 * Checks GraphDataModel over a LocalXMLDataSource of two rows (North, South) and three columns (Q1
 * to Q3). The first test covers counts, cell values and header labels read as maps, and the round
 * trip from cell index to cell key and back, also after the source is replaced by reordered data.
 * The second test checks how a row index past the end is reported.
 */
package oracle.adf.view.faces.bi.model;

import java.util.Map;

import javax.faces.FacesException;

import oracle.adfinternal.view.faces.bi.model.InternalDataCellKey;
import oracle.dss.dataView.LocalXMLDataSource;
import oracle.dss.util.SliceOutOfRangeException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * A graph's data model gives the view its values, labels and cell keys through the data access of
 * its data source.
 */
public class DataModelAccessTest
{
  private static GraphDataModel _graphModel()
  {
    return new GraphDataModel(new LocalXMLDataSource(new String[] {"Q1", "Q2", "Q3"},
                                                     new String[] {"North", "South"},
                                                     new Double[][] {{1.0, 2.0, 3.0},
                                                                     {4.0, 5.0, 6.0}}));
  }

  @Test
  public void testGraphModelValuesLabelsAndKeys()
  {
    GraphDataModel model = _graphModel();
    assertEquals(2, model.getRowCount());
    assertEquals(3, model.getColumnCount());
    assertTrue(model.isDataFormattedSupported());
    // Row 1, column 2 is South's Q3 value, 6.0.
    assertEquals(6.0, ((Map)model.getCellData(new DataCellIndex(1, 2))).get("dataValue"));
    assertEquals("Q2", ((Map)model.getCellData(new HeaderCellIndex(0, 0, 1))).get("label"));

    // a cell's key, found again by its QDRs alone after the data has moved
    DataCellKey key = (DataCellKey)model.getCellKey(new DataCellIndex(1, 2));
    assertTrue(key instanceof InternalDataCellKey);
    // The new source lists Q3 first and South first, so the key taken for South's Q3 must resolve
    // to row 0, column 0.
    model.setDataSource(new LocalXMLDataSource(new String[] {"Q3", "Q1", "Q2"},
                                               new String[] {"South", "North"},
                                               new Double[][] {{6.0, 4.0, 5.0},
                                                               {3.0, 1.0, 2.0}}));
    model.setCellKey(key);
    DataCellIndex index = (DataCellIndex)model.getCellIndex();
    assertEquals(0, index.getRow());
    assertEquals(0, index.getColumn());

    // a header's key and back
    model.setCellIndex(new HeaderCellIndex(1, 0, 1));
    // A header index of edge 1, slice 1 keeps its edge and slice through getCellKey and
    // setCellKey.
    model.setCellKey(model.getCellKey());
    HeaderCellIndex header = (HeaderCellIndex)model.getCellIndex();
    assertEquals(1, header.getEdge());
    assertEquals(1, header.getSlice());
  }

  @Test
  public void testOutOfRangeIndex()
  {
    GraphDataModel model = _graphModel();
    // Row 2 is past the last of the two rows: isCellAvailable answers false, while getCellKey
    // throws a FacesException caused by SliceOutOfRangeException.
    assertFalse(model.isCellAvailable(new DataCellIndex(2, 0)));
    try
    {
      model.getCellKey(new DataCellIndex(2, 0));
      fail();
    }
    catch (FacesException e)
    {
      assertTrue(e.getCause() instanceof SliceOutOfRangeException);
    }
  }
}
