/*
 * An empty class; its instances carry nothing beyond Object's members.
 */
package AccuShiftDataObjects;

public class TimeDetail {
}
