/*
 * Declares an empty interface with no methods or constants.
 */
package gov.va.vba.benefits.vdc;

public interface MilitaryPayAsyncHandler {

}
