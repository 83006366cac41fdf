/*
 * Stand-in for the data-access layer's placeholder for data that is still being fetched. The
 * project only names the type.
 */
package oracle.dss.util;

public class WaitData
{
}
