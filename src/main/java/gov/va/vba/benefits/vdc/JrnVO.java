/*
 * Carries one optional journal date, jrnDt, as an XMLGregorianCalendar that JAXB maps through the
 * field. Through XmlSeeAlso, binding JrnVO also brings MilitaryPayReturnVO and
 * MilitaryPayDeclarationReturnVO into the JAXB context.
 */
package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for jrnVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jrnVO">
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
@XmlType(name = "jrnVO", propOrder = { "jrnDt" })
@XmlSeeAlso({
    MilitaryPayReturnVO.class,
    MilitaryPayDeclarationReturnVO.class
})
public class JrnVO {

    // Written in the xs:dateTime lexical form; when null, the element is left out, since the
    // schema allows it to be absent.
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
        // The calendar is stored by reference, so changing it afterwards also changes this
        // object's date.
        this.jrnDt = value;
    }

}
