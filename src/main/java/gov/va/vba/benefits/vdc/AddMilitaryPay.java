package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addMilitaryPay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addMilitaryPay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://gov.va.vba.benefits.vdc/data}MilitaryPay"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMilitaryPay", propOrder = { "militaryPay" })
public class AddMilitaryPay {

    // The element is in the data namespace, not the services namespace of this wrapper. It must
    // match the MilitaryPay parameter of addMilitaryPay. A null value is left out when marshalled.
    @XmlElement(name = "MilitaryPay", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryPayVO militaryPay;

    /**
     * Gets the value of the militaryPay property.
     * 
     * @return possible object is
     *         {@link MilitaryPayVO }
     *         
     */
    public MilitaryPayVO getMilitaryPay() {
        return militaryPay;
    }

    /**
     * Sets the value of the militaryPay property.
     * 
     * @param value allowed object is
     *              {@link MilitaryPayVO }
     *              
     */
    public void setMilitaryPay(MilitaryPayVO value) {
        // Stores the reference itself, so later changes to the object show up in this wrapper.
        this.militaryPay = value;
    }

}
