package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for jrnDtVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jrnDtVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jrnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrnDtVO", propOrder = { "jrnDt" })
@XmlSeeAlso({
    // Listing the subclasses puts them in the JAXB context, so they can be sent and read where a
    // jrnDtVO is expected.
    MilitaryPayUpdateVO.class,
    MilitaryPayDeclarationVO.class
})
public class JrnDtVO {

    // Forces xs:dateTime formatting. The element is optional, so a null field is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jrnDt;

    /**
     * Gets the value of the jrnDt property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getJrnDt() {
        return jrnDt;
    }

    /**
     * Sets the value of the jrnDt property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setJrnDt(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance, not a copy, so changing that calendar afterwards
        // changes this field.
        this.jrnDt = value;
    }

}
