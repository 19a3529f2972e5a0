/*
 * An empty class declaring no state or behaviour of its own.
 */
package AccuCountDataObjects;

public class PriceChangeSession {
}
