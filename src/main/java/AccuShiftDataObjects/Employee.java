/*
 * An empty class with no fields, constructors or methods declared.
 */
package AccuShiftDataObjects;

public class Employee {
}
