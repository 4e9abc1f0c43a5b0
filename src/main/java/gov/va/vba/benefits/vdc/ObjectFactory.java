package gov.va.vba.benefits.vdc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.vba.benefits.vdc package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _JrnDt_QNAME = new QName("http://gov.va.vba.benefits.vdc/data", "JrnDt");
    /**
     * The /services namespace holds the request and response wrapper elements of the operations.
     */
    private final static QName _ReadAllMilitaryPay_QNAME = new QName("http://gov.va.vba.benefits.vdc/services", "readAllMilitaryPay");
    private final static QName _PtcpntId_QNAME = new QName("http://gov.va.vba.benefits.vdc/data", "PtcpntId");
    private final static QName _ReadMilitaryPayDeclaration_QNAME = new QName("http://gov.va.vba.benefits.vdc/services", "readMilitaryPayDeclaration");
    private final static QName _DeleteMilitaryPay_QNAME = new QName("http://gov.va.vba.benefits.vdc/services", "deleteMilitaryPay");
    private final static QName _DeleteMilitaryPayResponse_QNAME = new QName("http://gov.va.vba.benefits.vdc/services", "deleteMilitaryPayResponse");
    /**
     * The /webfault namespace holds the fault elements.
     */
    private final static QName _DataValidationFault_QNAME = new QName("http://gov.va.vba.benefits.vdc/webfault", "DataValidationFault");
    /**
     * The element named Error carries a MessageFaultBean, not a class named Error.
     */
    private final static QName _Error_QNAME = new QName("http://gov.va.vba.benefits.vdc/webfault", "Error");
    private final static QName _AddMilitaryPay_QNAME = new QName("http://gov.va.vba.benefits.vdc/services", "addMilitaryPay");
    private final static QName _ReadMilitaryPayDeclarationResponse_QNAME = new QName("http://gov.va.vba.benefits.vdc/services", "readMilitaryPayDeclarationResponse");
    private final static QName _MilitaryPayDeclaration_QNAME = new QName("http://gov.va.vba.benefits.vdc/data", "MilitaryPayDeclaration");
    private final static QName _ProcIdPtcpntId_QNAME = new QName("http://gov.va.vba.benefits.vdc/data", "ProcIdPtcpntId");
    private final static QName _DataValidationError_QNAME = new QName("http://gov.va.vba.benefits.vdc/webfault", "DataValidationError");
    /**
     * MilitaryPayReturn and MilitaryPayList are two element names for the same MilitaryPayReturnVO
     * type.
     */
    private final static QName _MilitaryPayReturn_QNAME = new QName("http://gov.va.vba.benefits.vdc/data", "MilitaryPayReturn");
    private final static QName _SaveMilitaryPayDeclaration_QNAME = new QName("http://gov.va.vba.benefits.vdc/services", "saveMilitaryPayDeclaration");
    private final static QName _ReadAllMilitaryPayResponse_QNAME = new QName("http://gov.va.vba.benefits.vdc/services", "readAllMilitaryPayResponse");
    private final static QName _Jrn_QNAME = new QName("http://gov.va.vba.benefits.vdc/data", "Jrn");
    private final static QName _MilitaryPayList_QNAME = new QName("http://gov.va.vba.benefits.vdc/data", "MilitaryPayList");
    private final static QName _UpdateMilitaryPay_QNAME = new QName("http://gov.va.vba.benefits.vdc/services", "updateMilitaryPay");
    private final static QName _SaveMilitaryPayDeclarationResponse_QNAME = new QName("http://gov.va.vba.benefits.vdc/services", "saveMilitaryPayDeclarationResponse");
    private final static QName _MilitaryPayUpdate_QNAME = new QName("http://gov.va.vba.benefits.vdc/data", "MilitaryPayUpdate");
    /**
     * The element named MessageFaultBean carries the MessageFault class, not the MessageFaultBean
     * class.
     */
    private final static QName _MessageFaultBean_QNAME = new QName("http://gov.va.vba.benefits.vdc/webfault", "MessageFaultBean");
    private final static QName _MilitaryPayId_QNAME = new QName("http://gov.va.vba.benefits.vdc/data", "MilitaryPayId");
    private final static QName _AddMilitaryPayResponse_QNAME = new QName("http://gov.va.vba.benefits.vdc/services", "addMilitaryPayResponse");
    private final static QName _MilitaryPayDeclarationReturn_QNAME = new QName("http://gov.va.vba.benefits.vdc/data", "MilitaryPayDeclarationReturn");
    private final static QName _MilitaryPay_QNAME = new QName("http://gov.va.vba.benefits.vdc/data", "MilitaryPay");
    private final static QName _UpdateMilitaryPayResponse_QNAME = new QName("http://gov.va.vba.benefits.vdc/services", "updateMilitaryPayResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.vba.benefits.vdc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateMilitaryPay }
     * 
     */
    public UpdateMilitaryPay createUpdateMilitaryPay() {
        // The create methods without arguments return empty beans. Methods of the same name that
        // take a value wrap that bean in a JAXBElement, so the overload called depends only on
        // whether an argument is passed.
        return new UpdateMilitaryPay();
    }

    /**
     * Create an instance of {@link DeleteMilitaryPay }
     * 
     */
    public DeleteMilitaryPay createDeleteMilitaryPay() {
        return new DeleteMilitaryPay();
    }

    /**
     * Create an instance of {@link SaveMilitaryPayDeclaration }
     * 
     */
    public SaveMilitaryPayDeclaration createSaveMilitaryPayDeclaration() {
        return new SaveMilitaryPayDeclaration();
    }

    /**
     * Create an instance of {@link ReadAllMilitaryPay }
     * 
     */
    public ReadAllMilitaryPay createReadAllMilitaryPay() {
        return new ReadAllMilitaryPay();
    }

    /**
     * Create an instance of {@link ReadMilitaryPayDeclaration }
     * 
     */
    public ReadMilitaryPayDeclaration createReadMilitaryPayDeclaration() {
        return new ReadMilitaryPayDeclaration();
    }

    /**
     * Create an instance of {@link AddMilitaryPayResponse }
     * 
     */
    public AddMilitaryPayResponse createAddMilitaryPayResponse() {
        return new AddMilitaryPayResponse();
    }

    /**
     * Create an instance of {@link ReadMilitaryPayDeclarationResponse }
     * 
     */
    public ReadMilitaryPayDeclarationResponse createReadMilitaryPayDeclarationResponse() {
        return new ReadMilitaryPayDeclarationResponse();
    }

    /**
     * Create an instance of {@link AddMilitaryPay }
     * 
     */
    public AddMilitaryPay createAddMilitaryPay() {
        return new AddMilitaryPay();
    }

    /**
     * Create an instance of {@link UpdateMilitaryPayResponse }
     * 
     */
    public UpdateMilitaryPayResponse createUpdateMilitaryPayResponse() {
        return new UpdateMilitaryPayResponse();
    }

    /**
     * Create an instance of {@link SaveMilitaryPayDeclarationResponse }
     * 
     */
    public SaveMilitaryPayDeclarationResponse createSaveMilitaryPayDeclarationResponse() {
        return new SaveMilitaryPayDeclarationResponse();
    }

    /**
     * Create an instance of {@link DeleteMilitaryPayResponse }
     * 
     */
    public DeleteMilitaryPayResponse createDeleteMilitaryPayResponse() {
        return new DeleteMilitaryPayResponse();
    }

    /**
     * Create an instance of {@link ReadAllMilitaryPayResponse }
     * 
     */
    public ReadAllMilitaryPayResponse createReadAllMilitaryPayResponse() {
        return new ReadAllMilitaryPayResponse();
    }

    /**
     * Create an instance of {@link MessageFaultBean }
     * 
     */
    public MessageFaultBean createMessageFaultBean() {
        // This is the bean that createError wraps, not the one that createMessageFaultBean wraps.
        return new MessageFaultBean();
    }

    /**
     * Create an instance of {@link MilitaryPayIdVO }
     * 
     */
    public MilitaryPayIdVO createMilitaryPayIdVO() {
        return new MilitaryPayIdVO();
    }

    /**
     * Create an instance of {@link DataValidationFaultBean }
     * 
     */
    public DataValidationFaultBean createDataValidationFaultBean() {
        // This is the bean that createDataValidationError wraps.
        return new DataValidationFaultBean();
    }

    /**
     * Create an instance of {@link JrnDtVO }
     * 
     */
    public JrnDtVO createJrnDtVO() {
        return new JrnDtVO();
    }

    /**
     * Create an instance of {@link DataValidationFault }
     * 
     */
    public DataValidationFault createDataValidationFault() {
        // This bean is wrapped under the element named DataValidationFault, while the
        // DataValidationFaultBean class is wrapped under DataValidationError.
        return new DataValidationFault();
    }

    /**
     * Create an instance of {@link MilitaryPayUpdateVO }
     * 
     */
    public MilitaryPayUpdateVO createMilitaryPayUpdateVO() {
        return new MilitaryPayUpdateVO();
    }

    /**
     * Create an instance of {@link PtcpntIdVO }
     * 
     */
    public PtcpntIdVO createPtcpntIdVO() {
        return new PtcpntIdVO();
    }

    /**
     * Create an instance of {@link MessageFault }
     * 
     */
    public MessageFault createMessageFault() {
        return new MessageFault();
    }

    /**
     * Create an instance of {@link MilitaryPayDeclarationReturnVO }
     * 
     */
    public MilitaryPayDeclarationReturnVO createMilitaryPayDeclarationReturnVO() {
        return new MilitaryPayDeclarationReturnVO();
    }

    /**
     * Create an instance of {@link ProcIdPtcpntIdVO }
     * 
     */
    public ProcIdPtcpntIdVO createProcIdPtcpntIdVO() {
        return new ProcIdPtcpntIdVO();
    }

    /**
     * Create an instance of {@link MilitaryPayDeclarationVO }
     * 
     */
    public MilitaryPayDeclarationVO createMilitaryPayDeclarationVO() {
        return new MilitaryPayDeclarationVO();
    }

    /**
     * Create an instance of {@link MilitaryPayReturnVO }
     * 
     */
    public MilitaryPayReturnVO createMilitaryPayReturnVO() {
        // This one bean type is used for both the MilitaryPayReturn and the MilitaryPayList
        // elements.
        return new MilitaryPayReturnVO();
    }

    /**
     * Create an instance of {@link JrnVO }
     * 
     */
    public JrnVO createJrnVO() {
        return new JrnVO();
    }

    /**
     * Create an instance of {@link MilitaryPayVO }
     * 
     */
    public MilitaryPayVO createMilitaryPayVO() {
        return new MilitaryPayVO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JrnDtVO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "JrnDt")
    public JAXBElement<JrnDtVO> createJrnDt(JrnDtVO value) {
        // The null scope marks this as a global element, usable anywhere the schema refers to
        // JrnDt, rather than one local to an enclosing type. The QName passed here fixes the
        // element name written on marshalling.
        return new JAXBElement<JrnDtVO>(_JrnDt_QNAME, JrnDtVO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllMilitaryPay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "readAllMilitaryPay")
    public JAXBElement<ReadAllMilitaryPay> createReadAllMilitaryPay(ReadAllMilitaryPay value) {
        // This wraps a request under the /services name readAllMilitaryPay. The bean itself holds
        // its child in the /data namespace.
        return new JAXBElement<ReadAllMilitaryPay>(_ReadAllMilitaryPay_QNAME, ReadAllMilitaryPay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PtcpntIdVO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "PtcpntId")
    public JAXBElement<PtcpntIdVO> createPtcpntId(PtcpntIdVO value) {
        return new JAXBElement<PtcpntIdVO>(_PtcpntId_QNAME, PtcpntIdVO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadMilitaryPayDeclaration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "readMilitaryPayDeclaration")
    public JAXBElement<ReadMilitaryPayDeclaration> createReadMilitaryPayDeclaration(ReadMilitaryPayDeclaration value) {
        return new JAXBElement<ReadMilitaryPayDeclaration>(_ReadMilitaryPayDeclaration_QNAME, ReadMilitaryPayDeclaration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMilitaryPay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "deleteMilitaryPay")
    public JAXBElement<DeleteMilitaryPay> createDeleteMilitaryPay(DeleteMilitaryPay value) {
        return new JAXBElement<DeleteMilitaryPay>(_DeleteMilitaryPay_QNAME, DeleteMilitaryPay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMilitaryPayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "deleteMilitaryPayResponse")
    public JAXBElement<DeleteMilitaryPayResponse> createDeleteMilitaryPayResponse(DeleteMilitaryPayResponse value) {
        return new JAXBElement<DeleteMilitaryPayResponse>(_DeleteMilitaryPayResponse_QNAME, DeleteMilitaryPayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataValidationFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/webfault", name = "DataValidationFault")
    public JAXBElement<DataValidationFault> createDataValidationFault(DataValidationFault value) {
        return new JAXBElement<DataValidationFault>(_DataValidationFault_QNAME, DataValidationFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageFaultBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/webfault", name = "Error")
    public JAXBElement<MessageFaultBean> createError(MessageFaultBean value) {
        // The element name Error and the carried type MessageFaultBean differ, so callers must
        // choose this method by element name, not by class name.
        return new JAXBElement<MessageFaultBean>(_Error_QNAME, MessageFaultBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMilitaryPay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "addMilitaryPay")
    public JAXBElement<AddMilitaryPay> createAddMilitaryPay(AddMilitaryPay value) {
        return new JAXBElement<AddMilitaryPay>(_AddMilitaryPay_QNAME, AddMilitaryPay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadMilitaryPayDeclarationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "readMilitaryPayDeclarationResponse")
    public JAXBElement<ReadMilitaryPayDeclarationResponse> createReadMilitaryPayDeclarationResponse(ReadMilitaryPayDeclarationResponse value) {
        return new JAXBElement<ReadMilitaryPayDeclarationResponse>(_ReadMilitaryPayDeclarationResponse_QNAME, ReadMilitaryPayDeclarationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaryPayDeclarationVO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryPayDeclaration")
    public JAXBElement<MilitaryPayDeclarationVO> createMilitaryPayDeclaration(MilitaryPayDeclarationVO value) {
        // SaveMilitaryPayDeclaration refers to this element, so its name and namespace must stay
        // as declared there.
        return new JAXBElement<MilitaryPayDeclarationVO>(_MilitaryPayDeclaration_QNAME, MilitaryPayDeclarationVO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcIdPtcpntIdVO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "ProcIdPtcpntId")
    public JAXBElement<ProcIdPtcpntIdVO> createProcIdPtcpntId(ProcIdPtcpntIdVO value) {
        // ReadAllMilitaryPay refers to this element for its only child.
        return new JAXBElement<ProcIdPtcpntIdVO>(_ProcIdPtcpntId_QNAME, ProcIdPtcpntIdVO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataValidationFaultBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/webfault", name = "DataValidationError")
    public JAXBElement<DataValidationFaultBean> createDataValidationError(DataValidationFaultBean value) {
        // The element DataValidationError carries DataValidationFaultBean, while
        // DataValidationFault above carries the DataValidationFault class. The two share the
        // /webfault namespace but not a type.
        return new JAXBElement<DataValidationFaultBean>(_DataValidationError_QNAME, DataValidationFaultBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaryPayReturnVO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryPayReturn")
    public JAXBElement<MilitaryPayReturnVO> createMilitaryPayReturn(MilitaryPayReturnVO value) {
        // This gives the same Java type as createMilitaryPayList but a different element name, so
        // the method chosen decides which name appears in the XML.
        return new JAXBElement<MilitaryPayReturnVO>(_MilitaryPayReturn_QNAME, MilitaryPayReturnVO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMilitaryPayDeclaration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "saveMilitaryPayDeclaration")
    public JAXBElement<SaveMilitaryPayDeclaration> createSaveMilitaryPayDeclaration(SaveMilitaryPayDeclaration value) {
        return new JAXBElement<SaveMilitaryPayDeclaration>(_SaveMilitaryPayDeclaration_QNAME, SaveMilitaryPayDeclaration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllMilitaryPayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "readAllMilitaryPayResponse")
    public JAXBElement<ReadAllMilitaryPayResponse> createReadAllMilitaryPayResponse(ReadAllMilitaryPayResponse value) {
        return new JAXBElement<ReadAllMilitaryPayResponse>(_ReadAllMilitaryPayResponse_QNAME, ReadAllMilitaryPayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JrnVO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "Jrn")
    public JAXBElement<JrnVO> createJrn(JrnVO value) {
        return new JAXBElement<JrnVO>(_Jrn_QNAME, JrnVO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaryPayReturnVO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryPayList")
    public JAXBElement<MilitaryPayReturnVO> createMilitaryPayList(MilitaryPayReturnVO value) {
        // ReadAllMilitaryPayResponse writes each item of its list under this name. Changing it
        // here without changing the @XmlElement there leaves the two out of step.
        return new JAXBElement<MilitaryPayReturnVO>(_MilitaryPayList_QNAME, MilitaryPayReturnVO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMilitaryPay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "updateMilitaryPay")
    public JAXBElement<UpdateMilitaryPay> createUpdateMilitaryPay(UpdateMilitaryPay value) {
        return new JAXBElement<UpdateMilitaryPay>(_UpdateMilitaryPay_QNAME, UpdateMilitaryPay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMilitaryPayDeclarationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "saveMilitaryPayDeclarationResponse")
    public JAXBElement<SaveMilitaryPayDeclarationResponse> createSaveMilitaryPayDeclarationResponse(SaveMilitaryPayDeclarationResponse value) {
        return new JAXBElement<SaveMilitaryPayDeclarationResponse>(_SaveMilitaryPayDeclarationResponse_QNAME, SaveMilitaryPayDeclarationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaryPayUpdateVO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryPayUpdate")
    public JAXBElement<MilitaryPayUpdateVO> createMilitaryPayUpdate(MilitaryPayUpdateVO value) {
        return new JAXBElement<MilitaryPayUpdateVO>(_MilitaryPayUpdate_QNAME, MilitaryPayUpdateVO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/webfault", name = "MessageFaultBean")
    public JAXBElement<MessageFault> createMessageFaultBean(MessageFault value) {
        // The element named MessageFaultBean carries a MessageFault, while the element named Error
        // carries a MessageFaultBean. Relative to the class names the pairing is crossed, so
        // neither should be renamed to match its type.
        return new JAXBElement<MessageFault>(_MessageFaultBean_QNAME, MessageFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaryPayIdVO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryPayId")
    public JAXBElement<MilitaryPayIdVO> createMilitaryPayId(MilitaryPayIdVO value) {
        return new JAXBElement<MilitaryPayIdVO>(_MilitaryPayId_QNAME, MilitaryPayIdVO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMilitaryPayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "addMilitaryPayResponse")
    public JAXBElement<AddMilitaryPayResponse> createAddMilitaryPayResponse(AddMilitaryPayResponse value) {
        return new JAXBElement<AddMilitaryPayResponse>(_AddMilitaryPayResponse_QNAME, AddMilitaryPayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaryPayDeclarationReturnVO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryPayDeclarationReturn")
    public JAXBElement<MilitaryPayDeclarationReturnVO> createMilitaryPayDeclarationReturn(MilitaryPayDeclarationReturnVO value) {
        // ReadMilitaryPayDeclarationResponse refers to this element for its result.
        return new JAXBElement<MilitaryPayDeclarationReturnVO>(_MilitaryPayDeclarationReturn_QNAME, MilitaryPayDeclarationReturnVO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MilitaryPayVO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/data", name = "MilitaryPay")
    public JAXBElement<MilitaryPayVO> createMilitaryPay(MilitaryPayVO value) {
        // The data element MilitaryPay is distinct from the request element addMilitaryPay. Both
        // exist, so the namespace alone tells them apart.
        return new JAXBElement<MilitaryPayVO>(_MilitaryPay_QNAME, MilitaryPayVO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMilitaryPayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gov.va.vba.benefits.vdc/services", name = "updateMilitaryPayResponse")
    public JAXBElement<UpdateMilitaryPayResponse> createUpdateMilitaryPayResponse(UpdateMilitaryPayResponse value) {
        return new JAXBElement<UpdateMilitaryPayResponse>(_UpdateMilitaryPayResponse_QNAME, UpdateMilitaryPayResponse.class, null, value);
    }

}
