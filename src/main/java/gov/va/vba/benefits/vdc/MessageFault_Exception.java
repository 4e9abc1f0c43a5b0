/*
 * Checked exception that pairs a fault message with a MessageFault detail. JAX-WS maps the SOAP
 * fault named in WebFault to it, and MilitaryPay operations declare it for failures such as an
 * unknown record id.
 */
package gov.va.vba.benefits.vdc;

import javax.xml.ws.WebFault;

/**
 * Thrown by the MilitaryPay operations for a SOAP fault whose detail is the MessageFaultBean element.
 * 
 */
@WebFault(name = "MessageFaultBean", targetNamespace = "http://gov.va.vba.benefits.vdc/webfault")
public class MessageFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MessageFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public MessageFault_Exception(String message, MessageFault faultInfo) {
        super(message);
        // The detail is kept as passed, without a check, and getFaultInfo returns it unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public MessageFault_Exception(String message, MessageFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.vba.benefits.vdc.MessageFault
     */
    public MessageFault getFaultInfo() {
        return faultInfo;
    }

}
