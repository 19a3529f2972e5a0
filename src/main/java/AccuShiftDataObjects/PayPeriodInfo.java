/*
 * An empty class declaring no state or behaviour of its own.
 */
package AccuShiftDataObjects;

public class PayPeriodInfo {
}
