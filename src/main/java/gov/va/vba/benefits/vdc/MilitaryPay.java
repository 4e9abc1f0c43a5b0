/*
 * Declares the six SOAP operations of the MilitaryPay service in wrapped document style: JAX-WS
 * packs each argument into the named request bean, such as AddMilitaryPay around a MilitaryPayVO,
 * and unpacks the result from the matching response bean. Callers get a proxy for it from
 * MilitaryPayService.getMilitaryPayPort. addMilitaryPay sends a MilitaryPayVO with no vnpMltyPayId
 * field and gets back a MilitaryPayReturnVO that has one, while update and delete name their
 * record through a vnpMltyPayId field. Every operation declares DataValidationFault_Exception and
 * MessageFault_Exception as checked faults. deleteMilitaryPay returns nothing, and its MltyPayId
 * parameter has an empty namespace, unlike the others, which sit in the data namespace.
 */
package gov.va.vba.benefits.vdc;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the MilitaryPay web service.
 * 
 */
@WebService(name = "MilitaryPay", targetNamespace = "http://gov.va.vba.benefits.vdc/services")
@XmlSeeAlso({
    // Listing ObjectFactory brings the classes and element declarations it registers into the JAXB
    // context built for this interface, so that types reached only through the factory are known
    // when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface MilitaryPay {


    /**
     * 
     * @param ptcpntId
     * @return returns gov.va.vba.benefits.vdc.MilitaryPayDeclarationReturnVO
     * @throws DataValidationFault_Exception
     * @throws MessageFault_Exception
     */
    @WebMethod
    @WebResult(name = "MilitaryPayDeclarationReturn", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
    @RequestWrapper(localName = "readMilitaryPayDeclaration", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.ReadMilitaryPayDeclaration")
    @ResponseWrapper(localName = "readMilitaryPayDeclarationResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.ReadMilitaryPayDeclarationResponse")
    public MilitaryPayDeclarationReturnVO readMilitaryPayDeclaration(
        @WebParam(name = "PtcpntId", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        PtcpntIdVO ptcpntId)
        throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * 
     * @param militaryPayDeclaration
     * @return returns gov.va.vba.benefits.vdc.MilitaryPayDeclarationReturnVO
     * @throws DataValidationFault_Exception
     * @throws MessageFault_Exception
     */
    @WebMethod
    @WebResult(name = "MilitaryPayDeclarationReturn", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
    @RequestWrapper(localName = "saveMilitaryPayDeclaration", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.SaveMilitaryPayDeclaration")
    @ResponseWrapper(localName = "saveMilitaryPayDeclarationResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.SaveMilitaryPayDeclarationResponse")
    public MilitaryPayDeclarationReturnVO saveMilitaryPayDeclaration(
        @WebParam(name = "MilitaryPayDeclaration", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        MilitaryPayDeclarationVO militaryPayDeclaration)
        throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * 
     * @param procIdPtcpntId
     * @return returns java.util.List<gov.va.vba.benefits.vdc.MilitaryPayReturnVO>
     * @throws DataValidationFault_Exception
     * @throws MessageFault_Exception
     */
    @WebMethod
    @WebResult(name = "MilitaryPayList", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
    @RequestWrapper(localName = "readAllMilitaryPay", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.ReadAllMilitaryPay")
    @ResponseWrapper(localName = "readAllMilitaryPayResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.ReadAllMilitaryPayResponse")
    public List<MilitaryPayReturnVO> readAllMilitaryPay(
        @WebParam(name = "ProcIdPtcpntId", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        ProcIdPtcpntIdVO procIdPtcpntId)
        throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * 
     * @param militaryPay
     * @return returns gov.va.vba.benefits.vdc.MilitaryPayReturnVO
     * @throws DataValidationFault_Exception
     * @throws MessageFault_Exception
     */
    @WebMethod
    @WebResult(name = "MilitaryPayReturn", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
    @RequestWrapper(localName = "addMilitaryPay", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.AddMilitaryPay")
    @ResponseWrapper(localName = "addMilitaryPayResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.AddMilitaryPayResponse")
    public MilitaryPayReturnVO addMilitaryPay(
        @WebParam(name = "MilitaryPay", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        MilitaryPayVO militaryPay)
        throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * 
     * @param militaryPayUpdate
     * @return returns gov.va.vba.benefits.vdc.MilitaryPayReturnVO
     * @throws DataValidationFault_Exception
     * @throws MessageFault_Exception
     */
    @WebMethod
    @WebResult(name = "MilitaryPayReturn", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
    @RequestWrapper(localName = "updateMilitaryPay", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.UpdateMilitaryPay")
    @ResponseWrapper(localName = "updateMilitaryPayResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.UpdateMilitaryPayResponse")
    public MilitaryPayReturnVO updateMilitaryPay(
        @WebParam(name = "MilitaryPayUpdate", targetNamespace = "http://gov.va.vba.benefits.vdc/data")
        MilitaryPayUpdateVO militaryPayUpdate)
        throws DataValidationFault_Exception, MessageFault_Exception
    ;

    /**
     * 
     * @param mltyPayId
     * @throws DataValidationFault_Exception
     * @throws MessageFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteMilitaryPay", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.DeleteMilitaryPay")
    @ResponseWrapper(localName = "deleteMilitaryPayResponse", targetNamespace = "http://gov.va.vba.benefits.vdc/services", className = "gov.va.vba.benefits.vdc.DeleteMilitaryPayResponse")
    public void deleteMilitaryPay(
        @WebParam(name = "MltyPayId", targetNamespace = "")
        MilitaryPayIdVO mltyPayId)
        throws DataValidationFault_Exception, MessageFault_Exception
    ;

}
