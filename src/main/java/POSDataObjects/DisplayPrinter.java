/*
 * An empty class with no fields, constructors or methods declared.
 */
package POSDataObjects;

public class DisplayPrinter {
}
