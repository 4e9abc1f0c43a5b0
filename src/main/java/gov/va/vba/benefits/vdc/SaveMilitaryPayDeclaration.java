package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveMilitaryPayDeclaration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveMilitaryPayDeclaration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://gov.va.vba.benefits.vdc/data}MilitaryPayDeclaration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMilitaryPayDeclaration", propOrder = {
    "militaryPayDeclaration"
})
public class SaveMilitaryPayDeclaration {

    // The element name and /data namespace must match the global MilitaryPayDeclaration
    // declaration in ObjectFactory, which binds that name to MilitaryPayDeclarationVO. A null
    // field omits the element, which minOccurs="0" allows.
    @XmlElement(name = "MilitaryPayDeclaration", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryPayDeclarationVO militaryPayDeclaration;

    /**
     * Gets the value of the militaryPayDeclaration property.
     * 
     * @return
     *     possible object is
     *     {@link MilitaryPayDeclarationVO }
     *     
     */
    public MilitaryPayDeclarationVO getMilitaryPayDeclaration() {
        return militaryPayDeclaration;
    }

    /**
     * Sets the value of the militaryPayDeclaration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilitaryPayDeclarationVO }
     *     
     */
    public void setMilitaryPayDeclaration(MilitaryPayDeclarationVO value) {
        this.militaryPayDeclaration = value;
    }

}
