/*
 * Checked exception that pairs a fault message with its DataValidationFault detail. The JAX-WS
 * runtime maps a SOAP fault carrying the matching detail element to it, and callers read the
 * errors through getFaultInfo.
 */
package gov.va.vba.benefits.vdc;

import javax.xml.ws.WebFault;

/**
 * Thrown by the MilitaryPay operations for a SOAP fault whose detail is the DataValidationFault element.
 * 
 */
@WebFault(name = "DataValidationFault", targetNamespace = "http://gov.va.vba.benefits.vdc/webfault")
public class DataValidationFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DataValidationFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public DataValidationFault_Exception(String message, DataValidationFault faultInfo) {
        super(message);
        // faultInfo is kept as passed, with no null check, so getFaultInfo returns whatever the
        // thrower gave.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public DataValidationFault_Exception(String message, DataValidationFault faultInfo, Throwable cause) {
        // The cause is chained through Exception, so getCause returns it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.vba.benefits.vdc.DataValidationFault
     */
    public DataValidationFault getFaultInfo() {
        return faultInfo;
    }

}
