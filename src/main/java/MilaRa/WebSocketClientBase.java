/*
 * An interface with no members, so implementing it imposes nothing.
 */
package MilaRa;

public interface WebSocketClientBase {
}
