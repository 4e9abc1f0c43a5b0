package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for saveMilitaryPayDeclarationResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="saveMilitaryPayDeclarationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://gov.va.vba.benefits.vdc/data}MilitaryPayDeclarationReturn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMilitaryPayDeclarationResponse", propOrder = {"militaryPayDeclarationReturn"})
public class SaveMilitaryPayDeclarationResponse {
    // With field access JAXB binds this field directly, so its name must match the propOrder
    // entry. The XML tag comes from the element name and data namespace given here, not from the
    // field name.
    @XmlElement(name = "MilitaryPayDeclarationReturn", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryPayDeclarationReturnVO militaryPayDeclarationReturn;

    /**
     * Gets the value of the militaryPayDeclarationReturn property.
     *
     * @return possible object is {@link MilitaryPayDeclarationReturnVO }
     */
    public MilitaryPayDeclarationReturnVO getMilitaryPayDeclarationReturn() {
        // Null when the response had no MilitaryPayDeclarationReturn element, since the schema
        // allows zero occurrences.
        return militaryPayDeclarationReturn;
    }

    /**
     * Sets the value of the militaryPayDeclarationReturn property.
     *
     * @param value allowed object is {@link MilitaryPayDeclarationReturnVO }
     */
    public void setMilitaryPayDeclarationReturn(MilitaryPayDeclarationReturnVO value) {
        // Null is allowed: the element is then left out on marshalling.
        this.militaryPayDeclarationReturn = value;
    }
}
