/*
 * An empty interface; implementing it requires no methods at all.
 */
package AccuShiftBase;

public interface AccuShiftData {
}
