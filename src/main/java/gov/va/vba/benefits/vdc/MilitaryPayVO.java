package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for militaryPayVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="militaryPayVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mltyPayAmt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="mltyPayTypeNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vnpProcId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vnpPtcpntId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryPayVO", propOrder = { "mltyPayAmt", "mltyPayTypeNm", "vnpProcId", "vnpPtcpntId" })
public class MilitaryPayVO {

    // Unlike MilitaryPayReturnVO, this has no vnpMltyPayId and no base type. A record is described
    // by amount, type name, vnpProcId and vnpPtcpntId only. Field names are the element names,
    // written in propOrder order.
    protected double mltyPayAmt;
    // required only marks the schema. A null type name is omitted from the request when
    // marshalled.
    @XmlElement(required = true)
    protected String mltyPayTypeNm;
    // Both ids are primitives and always written, so an unset one is sent as 0.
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
