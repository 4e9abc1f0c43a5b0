package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for updateMilitaryPayResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="updateMilitaryPayResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://gov.va.vba.benefits.vdc/data}MilitaryPayReturn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMilitaryPayResponse", propOrder = {"militaryPayReturn"})
public class UpdateMilitaryPayResponse {
    // Bound by field access, so renaming it needs the same change in propOrder. The capitalised
    // element name and data namespace fix the XML tag.
    @XmlElement(name = "MilitaryPayReturn", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryPayReturnVO militaryPayReturn;

    /**
     * Gets the value of the militaryPayReturn property.
     *
     * @return possible object is {@link MilitaryPayReturnVO }
     */
    public MilitaryPayReturnVO getMilitaryPayReturn() {
        // Null when the response carried no MilitaryPayReturn element.
        return militaryPayReturn;
    }

    /**
     * Sets the value of the militaryPayReturn property.
     *
     * @param value allowed object is {@link MilitaryPayReturnVO }
     */
    public void setMilitaryPayReturn(MilitaryPayReturnVO value) {
        // A null value is omitted on marshalling rather than sent as an empty element.
        this.militaryPayReturn = value;
    }
}
