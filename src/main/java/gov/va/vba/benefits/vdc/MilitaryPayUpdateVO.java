package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for militaryPayUpdateVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="militaryPayUpdateVO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://gov.va.vba.benefits.vdc/data}jrnDtVO">
 *       &lt;sequence>
 *         &lt;element name="mltyPayAmt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="mltyPayTypeNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vnpMltyPayId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryPayUpdateVO", propOrder = { "mltyPayAmt", "mltyPayTypeNm", "vnpMltyPayId" })
public class MilitaryPayUpdateVO
    extends JrnDtVO
{

    // Extends JrnDtVO, so the inherited jrnDt element is written before these. Field names are the
    // XML element names and must stay listed in propOrder. The amount and id are primitives, so
    // unset values are sent as 0.
    protected double mltyPayAmt;
    // required affects the schema only. A null type name is omitted when marshalled.
    @XmlElement(required = true)
    protected String mltyPayTypeNm;
    protected long vnpMltyPayId;

    /**
     * Gets the value of the mltyPayAmt property.
     * 
     */
    public double getMltyPayAmt() {
        return mltyPayAmt;
    }

    /**
     * Sets the value of the mltyPayAmt property.
     * 
     */
    public void setMltyPayAmt(double value) {
        this.mltyPayAmt = value;
    }

    /**
     * Gets the value of the mltyPayTypeNm property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMltyPayTypeNm() {
        return mltyPayTypeNm;
    }

    /**
     * Sets the value of the mltyPayTypeNm property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMltyPayTypeNm(String value) {
        this.mltyPayTypeNm = value;
    }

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
