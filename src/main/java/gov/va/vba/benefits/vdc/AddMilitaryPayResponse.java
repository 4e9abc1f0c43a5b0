package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addMilitaryPayResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addMilitaryPayResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://gov.va.vba.benefits.vdc/data}MilitaryPayReturn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMilitaryPayResponse", propOrder = { "militaryPayReturn" })
public class AddMilitaryPayResponse {

    // Must match the MilitaryPayReturn result name and data namespace on addMilitaryPay, because
    // the proxy takes the return value from this field. A null is omitted when marshalled, so the
    // response then carries no element.
    @XmlElement(name = "MilitaryPayReturn", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryPayReturnVO militaryPayReturn;

    /**
     * Gets the value of the militaryPayReturn property.
     * 
     * @return possible object is
     *         {@link MilitaryPayReturnVO }
     *         
     */
    public MilitaryPayReturnVO getMilitaryPayReturn() {
        // Null when the response had no MilitaryPayReturn element.
        return militaryPayReturn;
    }

    /**
     * Sets the value of the militaryPayReturn property.
     * 
     * @param value allowed object is
     *              {@link MilitaryPayReturnVO }
     *              
     */
    public void setMilitaryPayReturn(MilitaryPayReturnVO value) {
        this.militaryPayReturn = value;
    }

}
