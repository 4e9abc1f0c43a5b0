package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for updateMilitaryPay complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="updateMilitaryPay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://gov.va.vba.benefits.vdc/data}MilitaryPayUpdate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMilitaryPay", propOrder = {"militaryPayUpdate"})
public class UpdateMilitaryPay {
    // The element belongs to the data namespace, not the request type's, and may be absent.
    // Renaming the field needs the same change in propOrder.
    @XmlElement(name = "MilitaryPayUpdate", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryPayUpdateVO militaryPayUpdate;

    /**
     * Gets the value of the militaryPayUpdate property.
     *
     * @return possible object is {@link MilitaryPayUpdateVO }
     */
    public MilitaryPayUpdateVO getMilitaryPayUpdate() {
        // Returns null if the request held no MilitaryPayUpdate element.
        return militaryPayUpdate;
    }

    /**
     * Sets the value of the militaryPayUpdate property.
     *
     * @param value allowed object is {@link MilitaryPayUpdateVO }
     */
    public void setMilitaryPayUpdate(MilitaryPayUpdateVO value) {
        // Setting null leaves the element out when marshalled, which the schema permits.
        this.militaryPayUpdate = value;
    }
}
