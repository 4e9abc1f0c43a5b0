package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readMilitaryPayDeclarationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readMilitaryPayDeclarationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://gov.va.vba.benefits.vdc/data}MilitaryPayDeclarationReturn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readMilitaryPayDeclarationResponse", propOrder = {
    "militaryPayDeclarationReturn"
})
public class ReadMilitaryPayDeclarationResponse {

    // The result element belongs to the /data namespace. After unmarshalling, a null value means
    // the response held no MilitaryPayDeclarationReturn element, which minOccurs="0" allows, so
    // callers must check for null before reading it.
    @XmlElement(name = "MilitaryPayDeclarationReturn", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryPayDeclarationReturnVO militaryPayDeclarationReturn;

    /**
     * Gets the value of the militaryPayDeclarationReturn property.
     * 
     * @return
     *     possible object is
     *     {@link MilitaryPayDeclarationReturnVO }
     *     
     */
    public MilitaryPayDeclarationReturnVO getMilitaryPayDeclarationReturn() {
        return militaryPayDeclarationReturn;
    }

    /**
     * Sets the value of the militaryPayDeclarationReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilitaryPayDeclarationReturnVO }
     *     
     */
    public void setMilitaryPayDeclarationReturn(MilitaryPayDeclarationReturnVO value) {
        this.militaryPayDeclarationReturn = value;
    }

}
