/*
 * Holds the detail of a data validation SOAP fault as a list of DataValidationFaultBean entries,
 * each with one message, which JAXB binds through the field. A thrower fills the list that
 * getDataValidationError returns, and callers read the messages back through
 * DataValidationFault_Exception.getFaultInfo.
 */
package gov.va.vba.benefits.vdc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataValidationFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dataValidationFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://gov.va.vba.benefits.vdc/webfault}DataValidationError" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataValidationFault", propOrder = { "dataValidationError" })
public class DataValidationFault {

    // Each entry is written as its own DataValidationError element in the webfault namespace, with
    // no wrapping element; zero entries are allowed.
    @XmlElement(name = "DataValidationError", namespace = "http://gov.va.vba.benefits.vdc/webfault")
    protected List<DataValidationFaultBean> dataValidationError;

    /**
     * Gets the value of the dataValidationError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataValidationError property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataValidationFaultBean }
     * 
     * 
     */
    public List<DataValidationFaultBean> getDataValidationError() {
        // The list is created on the first call when none was read in, so callers get an empty
        // list rather than null, and later calls return that same list.
        if (dataValidationError == null) {
            dataValidationError = new ArrayList<DataValidationFaultBean>();
        }
        return this.dataValidationError;
    }

}
