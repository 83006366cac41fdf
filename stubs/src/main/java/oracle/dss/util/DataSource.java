/*
 * Stand-in for the data-access layer's data source: the factory that hands out the data director
 * through which a view reads its data.
 */
package oracle.dss.util;

public interface DataSource
{
  DataDirector createDataDirector();
}
