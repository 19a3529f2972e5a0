/*
 * An empty class with no fields, constructors or methods declared.
 */
package MilaRa;

public class ClockTicketPrinter {
}
