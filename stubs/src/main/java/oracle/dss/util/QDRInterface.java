/*
 * Stand-in for the data-access layer's qualified data reference type: the type under which a set
 * of dimension/member pairs is handed to a DataAccess.
 */
package oracle.dss.util;

public interface QDRInterface
{
}
