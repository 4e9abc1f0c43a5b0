package gov.va.vba.benefits.vdc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readAllMilitaryPayResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readAllMilitaryPayResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://gov.va.vba.benefits.vdc/data}MilitaryPayList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readAllMilitaryPayResponse", propOrder = {
    "militaryPayList"
})
public class ReadAllMilitaryPayResponse {

    // Each list item is written as its own MilitaryPayList element, with nothing wrapping the
    // group. An empty or null list writes no elements at all. Items are read back in document
    // order.
    @XmlElement(name = "MilitaryPayList", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected List<MilitaryPayReturnVO> militaryPayList;

    /**
     * Gets the value of the militaryPayList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the militaryPayList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilitaryPayList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilitaryPayReturnVO }
     * 
     * 
     */
    public List<MilitaryPayReturnVO> getMilitaryPayList() {
        // The list is created on first access, so callers always get a list, never null. It is the
        // field itself, not a copy, so items added to it are marshalled. Without this step, a
        // response with no items would leave the field null.
        if (militaryPayList == null) {
            militaryPayList = new ArrayList<MilitaryPayReturnVO>();
        }
        return this.militaryPayList;
    }

}
