/*
 * An empty class; its instances carry nothing beyond Object's members.
 */
package POSDataObjects;

public class GratuitySetup {
}
