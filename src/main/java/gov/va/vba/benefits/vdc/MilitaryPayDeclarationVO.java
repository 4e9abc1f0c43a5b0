package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for militaryPayDeclarationVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="militaryPayDeclarationVO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://gov.va.vba.benefits.vdc/data}jrnDtVO">
 *       &lt;sequence>
 *         &lt;element name="mltyPayInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="noCompInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "militaryPayDeclarationVO", propOrder = { "mltyPayInd", "noCompInd", "vnpPtcpntId" })
public class MilitaryPayDeclarationVO
    extends JrnDtVO
{

    // The inherited jrnDt element is written before these three, in propOrder. The required
    // boolean and long are primitives, so an unset value is sent as false or 0.
    protected boolean mltyPayInd;
    // Boxed because the element is optional. A null is omitted when marshalled, so the element is
    // absent rather than false.
    protected Boolean noCompInd;
    protected long vnpPtcpntId;

    /**
     * Gets the value of the mltyPayInd property.
     * 
     */
    public boolean isMltyPayInd() {
        return mltyPayInd;
    }

    /**
     * Sets the value of the mltyPayInd property.
     * 
     */
    public void setMltyPayInd(boolean value) {
        this.mltyPayInd = value;
    }

    /**
     * Gets the value of the noCompInd property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isNoCompInd() {
        // Returns Boolean, not boolean. JAXB binds the field directly, so the getter's prefix has
        // no effect on the XML.
        return noCompInd;
    }

    /**
     * Sets the value of the noCompInd property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setNoCompInd(Boolean value) {
        this.noCompInd = value;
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
