/*
 * An empty interface; implementers need to provide no methods.
 */
package MilaRa;

public interface AccuServerEmailBase {
}
