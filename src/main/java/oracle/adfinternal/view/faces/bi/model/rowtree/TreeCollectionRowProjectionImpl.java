package oracle.adfinternal.view.faces.bi.model.rowtree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.model.dvt.util.transform.CollectionRowProjectionImpl;
import oracle.adf.model.dvt.util.transform.SimpleCollectionRowProjectionImpl;
import oracle.adf.model.dvt.util.transform.TransformException;
import oracle.adf.model.dvt.util.transform.total.AggLocation;
import oracle.adf.model.dvt.util.transform.total.AggType;
import oracle.adfinternal.model.dvt.util.transform.ResultTable;
import oracle.adfinternal.model.dvt.util.transform.RowBasedCubicDataAccess;
import oracle.adfinternal.model.dvt.util.transform.total.AggMethod;
import oracle.adfinternal.model.dvt.util.transform.total.AggOptions;
import oracle.adfinternal.model.dvt.util.transform.total.AggSpec;
import oracle.dss.util.DataAccess;

/**
 * An implementation of CollectionRowProjection, which adds the ability to agg members and add
 * extra measures
 *
 */
public class TreeCollectionRowProjectionImpl extends CollectionRowProjectionImpl
{
  /**
    * Creates the projection
    *
    * @param coll          a collection of details, pre-sorted
    * @param layout        the layout to use. the 1st array
    *                      represents the Y axis. the 2nd array
    *                      represents the X axis
    * @param dataItems     the data columns to use. this helps
    *                      determine the row length. if null, and
    *                      the Y axis is the dataEdge, then it
    *                      is assumed that there are no no-data
    *                      columns
    * @param dataLayerName the name to use for the data Layer
    */
  public TreeCollectionRowProjectionImpl(
  Collection coll,
  String [][]layout,
  String []  dataItems,
  String     dataLayerName
  )
  {
    super(coll, layout, dataItems, dataLayerName);
  }

  /**
   * Build a DataAccess indicating a tree structure with aggregations
   *
   * @param extraCols   a list of columns to aggregate over
   * @param aggType     the aggregation type
   *
   * @return the structured DataAccess
   *
   * @throws TransformException
   */
  public DataAccess getDataAccessWithAggregates(
  String [] extraCols,
  AggType   aggType
  ) throws TransformException
  {
    // Each array in the list is one aggregation group. Extra columns share one group; each
    // non-data member gets its own group.
    List<AggSpec[]> specList = new ArrayList<AggSpec[]>();

    // add the extra columns
    if(extraCols != null)
    {
      AggSpec [] bodySpec = new AggSpec[extraCols.length];

      for(int i = 0; i < extraCols.length; i++)
        bodySpec[i] = new AggSpec(
          extraCols[i],
          new SimpleCollectionRowProjectionImpl.MemberInterfaceImpl(
            this,
            extraCols[i],
            extraCols[i]
          ),
          new AggOptions(),
          new AggMethod[]{new AggMethod(aggType)});

      // An empty extraCols array adds no group.
      if(bodySpec.length > 0)
        specList.add(bodySpec);

    }

    // add aggregate body rows for non-data members
    String [] aggMembers = _getNonDataMembers();
    if(aggMembers != null)
    {
      for(int i = 0; i < aggMembers.length; i++)
      {
        AggSpec [] aggSpec = new AggSpec[1];
        // BEFORE places each subtotal ahead of its children. TreeData.checkTotals requires a total
        // node first on every non-measure layer.
        aggSpec[0] = new AggSpec(
          aggMembers[i],
          new SimpleCollectionRowProjectionImpl.MemberInterfaceImpl(
            this,
            aggMembers[i],
            aggMembers[i]
          ),
          new AggOptions(AggLocation.BEFORE),
          new AggMethod[]{new AggMethod(aggType)});

        specList.add(aggSpec);
      }
    }

    return new RowBasedCubicDataAccess(new ResultTable(this,
                                                       specList.toArray(new AggSpec[0][])));
  }

  /*
   * Returns an array of member names which should be aggregated over to
   * look like intermediate total nodes
   *
   * @return list of non-data aggregate members
   *
   * @throws TransformException
   */
  private String [] _getNonDataMembers(
  ) throws TransformException
  {
    List<String> members      = new ArrayList<String>();
    String []    list         = null;
    String[][]   layout       = super.getLayout();
    // Every layout entry other than the data layer name counts as an aggregation member, on every
    // axis.
    String       meas         = super.getDataLayer().getValue();

    for(int i = 0; i < layout.length; i++)
      if(layout[i] != null)
        for(int j = 0; j < layout[i].length; j++)
          if(!(meas.equals(layout[i][j])))
            members.add(layout[i][j]);

    list = members.toArray(new String[0]);

    return list;
  }

}
