/*
 * Stand-in for the persistence framework's type of an object that can be saved and restored. The
 * project only names the type (views and data sources are handed around as Persistables).
 */
package oracle.dss.util.persistence;

public interface Persistable
{
}
