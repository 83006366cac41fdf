/*
 * Builds the persisted graph view: initialize creates a CoreGraph, has it read the env properties,
 * and registers it as the view component, while createDataModel returns a new GraphDataModel on
 * each call.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.util.Hashtable;

import oracle.adf.view.faces.bi.component.ViewPersistable;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.GraphDataModel;
import oracle.javatools.annotations.Concealed;

@Deprecated
@Concealed
public class GraphPersistable extends ViewPersistable
{
    public GraphPersistable()
    {
    }

    // initialize from input properties
    @Override
    public void initialize(Hashtable env)
    {
        CoreGraph graph = new CoreGraph();
        // call CoreGraph init method
        graph.initialize(env);
        // The graph is registered only after initialize runs, so the stored component already
        // holds the env settings.
        setUIViewComponent (graph);        
    }
    
    @Override
    public DataModel createDataModel()
    {
        return new GraphDataModel();
    }
}
