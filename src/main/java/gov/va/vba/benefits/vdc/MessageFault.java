/*
 * Holds the detail of a message SOAP fault as a list of MessageFaultBean entries, each with one
 * message. A thrower fills the list from getError, as MilitaryPayServer's find does for an unknown
 * vnpMltyPayId. Callers read it back through MessageFault_Exception.getFaultInfo.
 */
package gov.va.vba.benefits.vdc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="messageFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://gov.va.vba.benefits.vdc/webfault}Error" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageFault", propOrder = { "error" })
public class MessageFault {

    // Each entry is written as a separate Error element in the webfault namespace with no wrapper,
    // and an empty list is allowed.
    @XmlElement(name = "Error", namespace = "http://gov.va.vba.benefits.vdc/webfault")
    protected List<MessageFaultBean> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageFaultBean }
     * 
     * 
     */
    public List<MessageFaultBean> getError() {
        // Created on first use, so the result is never null and repeated calls share one list.
        if (error == null) {
            error = new ArrayList<MessageFaultBean>();
        }
        return this.error;
    }

}
