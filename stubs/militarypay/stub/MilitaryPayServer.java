/*
 * Stand-in for the MilitaryPay server, which can't be had here. It implements MilitaryPay with the
 * records kept in memory, and its main publishes it with the JAX-WS runtime's own HTTP server, so
 * that the client's operations can run end to end on this machine.
 */
package militarypay.stub;

import gov.va.vba.benefits.vdc.DataValidationFault;
import gov.va.vba.benefits.vdc.DataValidationFaultBean;
import gov.va.vba.benefits.vdc.DataValidationFault_Exception;
import gov.va.vba.benefits.vdc.MessageFault;
import gov.va.vba.benefits.vdc.MessageFaultBean;
import gov.va.vba.benefits.vdc.MessageFault_Exception;
import gov.va.vba.benefits.vdc.MilitaryPay;
import gov.va.vba.benefits.vdc.MilitaryPayDeclarationReturnVO;
import gov.va.vba.benefits.vdc.MilitaryPayDeclarationVO;
import gov.va.vba.benefits.vdc.MilitaryPayIdVO;
import gov.va.vba.benefits.vdc.MilitaryPayReturnVO;
import gov.va.vba.benefits.vdc.MilitaryPayUpdateVO;
import gov.va.vba.benefits.vdc.MilitaryPayVO;
import gov.va.vba.benefits.vdc.ProcIdPtcpntIdVO;
import gov.va.vba.benefits.vdc.PtcpntIdVO;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.vba.benefits.vdc.MilitaryPay", serviceName = "MilitaryPayService",
        portName = "MilitaryPayPort", targetNamespace = "http://gov.va.vba.benefits.vdc/services")
public class MilitaryPayServer implements MilitaryPay {

    private final Map<Long, MilitaryPayReturnVO> records = new LinkedHashMap<>();
    private final Map<Long, MilitaryPayDeclarationReturnVO> declarations = new HashMap<>();
    private long lastId;

    /**
     * Publishes the stand-in at the address given as the first argument, by default the WSDL's, and
     * serves until stopped.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/MilitaryPayService";
        Endpoint.publish(address, new MilitaryPayServer());
        System.out.println("MilitaryPay stand-in serving at " + address);
    }

    @Override
    public synchronized MilitaryPayDeclarationReturnVO readMilitaryPayDeclaration(PtcpntIdVO ptcpntId) {
        return declarations.get(ptcpntId.getVnpPtcpntId());
    }

    @Override
    public synchronized MilitaryPayDeclarationReturnVO saveMilitaryPayDeclaration(MilitaryPayDeclarationVO declaration) {
        MilitaryPayDeclarationReturnVO saved = new MilitaryPayDeclarationReturnVO();
        saved.setMltyPayInd(declaration.isMltyPayInd());
        saved.setNoCompInd(declaration.isNoCompInd());
        saved.setVnpPtcpntId(declaration.getVnpPtcpntId());
        saved.setJrnDt(journalDate(declaration.getJrnDt()));
        declarations.put(saved.getVnpPtcpntId(), saved);
        return saved;
    }

    @Override
    public synchronized List<MilitaryPayReturnVO> readAllMilitaryPay(ProcIdPtcpntIdVO procIdPtcpntId) {
        List<MilitaryPayReturnVO> found = new ArrayList<>();
        for (MilitaryPayReturnVO record : records.values()) {
            if (record.getVnpProcId() == procIdPtcpntId.getVnpProcId()
                    && record.getVnpPtcpntId() == procIdPtcpntId.getVnpPtcpntId()) {
                found.add(record);
            }
        }
        return found;
    }

    @Override
    public synchronized MilitaryPayReturnVO addMilitaryPay(MilitaryPayVO militaryPay) throws DataValidationFault_Exception {
        requireTypeName(militaryPay.getMltyPayTypeNm());
        MilitaryPayReturnVO record = new MilitaryPayReturnVO();
        record.setVnpMltyPayId(++lastId);
        record.setMltyPayAmt(militaryPay.getMltyPayAmt());
        record.setMltyPayTypeNm(militaryPay.getMltyPayTypeNm());
        record.setVnpProcId(militaryPay.getVnpProcId());
        record.setVnpPtcpntId(militaryPay.getVnpPtcpntId());
        record.setJrnDt(journalDate(null));
        records.put(record.getVnpMltyPayId(), record);
        return record;
    }

    @Override
    public synchronized MilitaryPayReturnVO updateMilitaryPay(MilitaryPayUpdateVO update)
            throws DataValidationFault_Exception, MessageFault_Exception {
        MilitaryPayReturnVO record = find(update.getVnpMltyPayId());
        requireTypeName(update.getMltyPayTypeNm());
        record.setMltyPayAmt(update.getMltyPayAmt());
        record.setMltyPayTypeNm(update.getMltyPayTypeNm());
        record.setJrnDt(journalDate(update.getJrnDt()));
        return record;
    }

    @Override
    public synchronized void deleteMilitaryPay(MilitaryPayIdVO mltyPayId) throws MessageFault_Exception {
        records.remove(find(mltyPayId.getVnpMltyPayId()).getVnpMltyPayId());
    }

    private MilitaryPayReturnVO find(long vnpMltyPayId) throws MessageFault_Exception {
        MilitaryPayReturnVO record = records.get(vnpMltyPayId);
        if (record == null) {
            String message = "No military pay record has vnpMltyPayId " + vnpMltyPayId;
            MessageFaultBean error = new MessageFaultBean();
            error.setMessage(message);
            MessageFault fault = new MessageFault();
            fault.getError().add(error);
            throw new MessageFault_Exception(message, fault);
        }
        return record;
    }

    private static void requireTypeName(String mltyPayTypeNm) throws DataValidationFault_Exception {
        if (mltyPayTypeNm == null || mltyPayTypeNm.isBlank()) {
            String message = "mltyPayTypeNm is required";
            DataValidationFaultBean error = new DataValidationFaultBean();
            error.setMessage(message);
            DataValidationFault fault = new DataValidationFault();
            fault.getDataValidationError().add(error);
            throw new DataValidationFault_Exception(message, fault);
        }
    }

    private static XMLGregorianCalendar journalDate(XMLGregorianCalendar given) {
        if (given != null) {
            return given;
        }
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

}
