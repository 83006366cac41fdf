/*
 * Stand-in for the chart engine's data update cache: the type a view component keeps for data
 * update hints; nothing is called on it.
 */
package oracle.dss.dataView;

public class DataUpdateCache
{
}
