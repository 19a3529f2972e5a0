/*
 * An empty class declaring no state or behaviour of its own.
 */
package POSDataObjects;

public class ItemCategory {
}
