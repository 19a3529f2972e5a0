/*
 * An empty class; its instances carry nothing beyond Object's members.
 */
package AccuCountDataObjects;

public class ReceivingSession {
}
