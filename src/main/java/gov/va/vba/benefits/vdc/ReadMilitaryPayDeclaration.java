package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readMilitaryPayDeclaration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readMilitaryPayDeclaration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://gov.va.vba.benefits.vdc/data}PtcpntId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readMilitaryPayDeclaration", propOrder = {
    "ptcpntId"
})
public class ReadMilitaryPayDeclaration {

    // The child element is taken from the /data namespace, not the /services namespace of the
    // request wrapper. Leaving the field null omits PtcpntId entirely, as minOccurs="0" allows.
    @XmlElement(name = "PtcpntId", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected PtcpntIdVO ptcpntId;

    /**
     * Gets the value of the ptcpntId property.
     * 
     * @return
     *     possible object is
     *     {@link PtcpntIdVO }
     *     
     */
    public PtcpntIdVO getPtcpntId() {
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtcpntIdVO }
     *     
     */
    public void setPtcpntId(PtcpntIdVO value) {
        this.ptcpntId = value;
    }

}
