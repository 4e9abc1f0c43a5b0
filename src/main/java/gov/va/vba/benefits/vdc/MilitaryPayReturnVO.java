package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for militaryPayReturnVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="militaryPayReturnVO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://gov.va.vba.benefits.vdc/data}jrnVO">
 *       &lt;sequence>
 *         &lt;element name="mltyPayAmt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="mltyPayTypeNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vnpMltyPayId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vnpProcId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vnpPtcpntId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryPayReturnVO", propOrder = { "mltyPayAmt", "mltyPayTypeNm", "vnpMltyPayId", "vnpProcId", "vnpPtcpntId" })
public class MilitaryPayReturnVO
    extends JrnVO
{

    // Field access binds each field under its own name, so renaming one changes the XML element.
    // propOrder must list every field, or the JAXB context fails to build. Primitives here are
    // always written, as 0 when unset. Elements of the base type precede these.
    protected double mltyPayAmt;
    // required marks the element as mandatory in the schema only. A null is still omitted when
    // marshalled without validation.
    @XmlElement(required = true)
    protected String mltyPayTypeNm;
    // Same name and type as the id carried by MilitaryPayIdVO and MilitaryPayUpdateVO.
    protected long vnpMltyPayId;
    protected long vnpProcId;
    protected long vnpPtcpntId;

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

    /**
     * Gets the value of the vnpProcId property.
     * 
     */
    public long getVnpProcId() {
        return vnpProcId;
    }

    /**
     * Sets the value of the vnpProcId property.
     * 
     */
    public void setVnpProcId(long value) {
        this.vnpProcId = value;
    }

    /**
     * Gets the value of the vnpPtcpntId property.
     * 
     */
    public long getVnpPtcpntId() {
        return vnpPtcpntId;
    }

    /**
     * Sets the value of the vnpPtcpntId property.
     * 
     */
    public void setVnpPtcpntId(long value) {
        this.vnpPtcpntId = value;
    }

}
