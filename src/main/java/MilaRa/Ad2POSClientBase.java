/*
 * An empty interface; implementing it requires no methods at all.
 */
package MilaRa;

public interface Ad2POSClientBase {
}
