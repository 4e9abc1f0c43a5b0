package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for militaryPayIdVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="militaryPayIdVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vnpMltyPayId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryPayIdVO", propOrder = { "vnpMltyPayId" })
public class MilitaryPayIdVO {

    // A primitive, so the id is always written, and an instance never given an id sends 0. The
    // element name comes from the field name, so renaming the field changes the XML.
    protected long vnpMltyPayId;

    /**
     * Gets the value of the vnpMltyPayId property.
     * 
     */
    public long getVnpMltyPayId() {
        return vnpMltyPayId;
    }

    /**
     * Sets the value of the vnpMltyPayId property.
     * 
     */
    public void setVnpMltyPayId(long value) {
        this.vnpMltyPayId = value;
    }

}
