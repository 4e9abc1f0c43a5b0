package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readAllMilitaryPay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readAllMilitaryPay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://gov.va.vba.benefits.vdc/data}ProcIdPtcpntId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readAllMilitaryPay", propOrder = {
    "procIdPtcpntId"
})
public class ReadAllMilitaryPay {

    // The child element sits in the /data namespace, not in the /services namespace of the
    // readAllMilitaryPay wrapper. A null field leaves the element out, which minOccurs="0"
    // permits. Because access is by field, the setter is bypassed when unmarshalling.
    @XmlElement(name = "ProcIdPtcpntId", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected ProcIdPtcpntIdVO procIdPtcpntId;

    /**
     * Gets the value of the procIdPtcpntId property.
     * 
     * @return
     *     possible object is
     *     {@link ProcIdPtcpntIdVO }
     *     
     */
    public ProcIdPtcpntIdVO getProcIdPtcpntId() {
        return procIdPtcpntId;
    }

    /**
     * Sets the value of the procIdPtcpntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcIdPtcpntIdVO }
     *     
     */
    public void setProcIdPtcpntId(ProcIdPtcpntIdVO value) {
        this.procIdPtcpntId = value;
    }

}
