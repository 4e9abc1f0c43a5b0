package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteMilitaryPay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteMilitaryPay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MltyPayId" type="{http://gov.va.vba.benefits.vdc/data}militaryPayIdVO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMilitaryPay", propOrder = { "mltyPayId" })
public class DeleteMilitaryPay {

    // No namespace is given, so MltyPayId is written unqualified. This matches targetNamespace ""
    // on the deleteMilitaryPay parameter, and changing one without the other breaks the match.
    @XmlElement(name = "MltyPayId")
    protected MilitaryPayIdVO mltyPayId;

    /**
     * Gets the value of the mltyPayId property.
     * 
     * @return possible object is
     *         {@link MilitaryPayIdVO }
     *         
     */
    public MilitaryPayIdVO getMltyPayId() {
        return mltyPayId;
    }

    /**
     * Sets the value of the mltyPayId property.
     * 
     * @param value allowed object is
     *              {@link MilitaryPayIdVO }
     *              
     */
    public void setMltyPayId(MilitaryPayIdVO value) {
        // A null leaves the id element out of the request.
        this.mltyPayId = value;
    }

}
