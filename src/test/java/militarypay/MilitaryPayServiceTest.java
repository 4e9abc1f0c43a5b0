/*
 * Drives each MilitaryPay operation over HTTP through a client port, against a new
 * MilitaryPayServer published for every test, so no records or ids carry over between tests.
 * publish points the port at that endpoint, and stop shuts the endpoint down afterwards. Tests
 * check returned values and, for bad input, the fault type and its detail message.
 */
package militarypay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import gov.va.vba.benefits.vdc.DataValidationFault_Exception;
import gov.va.vba.benefits.vdc.MessageFault_Exception;
import gov.va.vba.benefits.vdc.MilitaryPay;
import gov.va.vba.benefits.vdc.MilitaryPayDeclarationReturnVO;
import gov.va.vba.benefits.vdc.MilitaryPayDeclarationVO;
import gov.va.vba.benefits.vdc.MilitaryPayIdVO;
import gov.va.vba.benefits.vdc.MilitaryPayReturnVO;
import gov.va.vba.benefits.vdc.MilitaryPayService;
import gov.va.vba.benefits.vdc.MilitaryPayUpdateVO;
import gov.va.vba.benefits.vdc.MilitaryPayVO;
import gov.va.vba.benefits.vdc.ProcIdPtcpntIdVO;
import gov.va.vba.benefits.vdc.PtcpntIdVO;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import militarypay.stub.MilitaryPayServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs each operation through the client's port against the stand-in server on a free loopback port.
 */
public class MilitaryPayServiceTest {

    private Endpoint endpoint;
    private MilitaryPay port;

    @Before
    public void publish() throws Exception {
        int free;
        // Binding to port 0 lets the system pick a free port. The socket is closed by
        // try-with-resources before publish, so the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/MilitaryPayService";
        // Endpoint.publish starts an HTTP server at the address with a new MilitaryPayServer, so
        // every test begins with an empty store.
        endpoint = Endpoint.publish(address, new MilitaryPayServer());
        // The port is built from the WSDL and then pointed at the published address, because the
        // WSDL's own address is not where this endpoint listens.
        port = new MilitaryPayService().getMilitaryPayPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    @Test
    public void declarationIsSavedAndReadBack() throws Exception {
        MilitaryPayDeclarationVO declaration = new MilitaryPayDeclarationVO();
        declaration.setVnpPtcpntId(7);
        declaration.setMltyPayInd(true);
        declaration.setNoCompInd(false);
        port.saveMilitaryPayDeclaration(declaration);

        MilitaryPayDeclarationReturnVO read = port.readMilitaryPayDeclaration(ptcpntId(7));
        assertEquals(7, read.getVnpPtcpntId());
        assertEquals(true, read.isMltyPayInd());
        assertEquals(false, read.isNoCompInd());
        // No jrnDt was set on the saved declaration, so a non-null date shows that one was filled
        // in along the way.
        assertNotNull(read.getJrnDt());
        // Participant 8 was never saved, so its read must yield null rather than a fault.
        assertNull(port.readMilitaryPayDeclaration(ptcpntId(8)));
    }

    @Test
    public void addedRecordsAreListedForTheirProcessAndParticipant() throws Exception {
        MilitaryPayReturnVO first = port.addMilitaryPay(militaryPay(1, 2, "Active duty", 1500.0));
        MilitaryPayReturnVO second = port.addMilitaryPay(militaryPay(1, 2, "Drill pay", 300.0));
        // The third record differs only in its participant (3), so the listing for process 1 and
        // participant 2 must leave it out and return exactly two.
        port.addMilitaryPay(militaryPay(1, 3, "Other participant", 1.0));
        assertNotNull(first.getJrnDt());

        List<MilitaryPayReturnVO> listed = port.readAllMilitaryPay(procIdPtcpntId(1, 2));
        assertEquals(2, listed.size());
        // Records are expected in the order they were added: first at index 0, second at index 1.
        assertEquals(first.getVnpMltyPayId(), listed.get(0).getVnpMltyPayId());
        assertEquals("Active duty", listed.get(0).getMltyPayTypeNm());
        assertEquals(second.getVnpMltyPayId(), listed.get(1).getVnpMltyPayId());
        assertEquals(300.0, listed.get(1).getMltyPayAmt(), 0.0);
    }

    @Test
    public void updateChangesTheRecord() throws Exception {
        MilitaryPayReturnVO added = port.addMilitaryPay(militaryPay(1, 2, "Active duty", 1500.0));
        MilitaryPayUpdateVO update = new MilitaryPayUpdateVO();
        update.setVnpMltyPayId(added.getVnpMltyPayId());
        // The update changes both the type name and the amount; no participant is set on it, yet
        // the listed record must keep participant 2 from the add.
        update.setMltyPayTypeNm("Reserve");
        update.setMltyPayAmt(1750.0);

        MilitaryPayReturnVO updated = port.updateMilitaryPay(update);
        assertEquals("Reserve", updated.getMltyPayTypeNm());
        MilitaryPayReturnVO listed = port.readAllMilitaryPay(procIdPtcpntId(1, 2)).get(0);
        assertEquals(1750.0, listed.getMltyPayAmt(), 0.0);
        assertEquals(2, listed.getVnpPtcpntId());
    }

    @Test
    public void deleteRemovesTheRecord() throws Exception {
        MilitaryPayReturnVO first = port.addMilitaryPay(militaryPay(1, 2, "Active duty", 1500.0));
        MilitaryPayReturnVO second = port.addMilitaryPay(militaryPay(1, 2, "Drill pay", 300.0));

        // Deleting by id removes only that record; the other record of the same process and
        // participant must still be listed.
        port.deleteMilitaryPay(militaryPayId(first.getVnpMltyPayId()));
        List<MilitaryPayReturnVO> listed = port.readAllMilitaryPay(procIdPtcpntId(1, 2));
        assertEquals(1, listed.size());
        assertEquals(second.getVnpMltyPayId(), listed.get(0).getVnpMltyPayId());
    }

    @Test
    public void addWithEmptyTypeNameGetsDataValidationFault() throws Exception {
        try {
            // An empty string counts as missing, and the fault detail's first error must carry the
            // required-name message.
            port.addMilitaryPay(militaryPay(1, 2, "", 10.0));
            fail("no fault");
        } catch (DataValidationFault_Exception e) {
            assertEquals("mltyPayTypeNm is required", e.getFaultInfo().getDataValidationError().get(0).getMessage());
        }
    }

    @Test
    public void unknownIdGetsMessageFault() throws Exception {
        MilitaryPayUpdateVO update = new MilitaryPayUpdateVO();
        // The server in this test has added nothing, so id 99 is unknown; the type name is set so
        // that only the unknown id can cause the fault.
        update.setVnpMltyPayId(99);
        update.setMltyPayTypeNm("Reserve");
        try {
            port.updateMilitaryPay(update);
            fail("no fault on update");
        } catch (MessageFault_Exception e) {
            assertEquals("No military pay record has vnpMltyPayId 99", e.getFaultInfo().getError().get(0).getMessage());
        }
        try {
            port.deleteMilitaryPay(militaryPayId(99));
            fail("no fault on delete");
        } catch (MessageFault_Exception e) {
            assertEquals("No military pay record has vnpMltyPayId 99", e.getFaultInfo().getError().get(0).getMessage());
        }
    }

    /**
     * procId and ptcpntId are the two values that readAllMilitaryPay later filters on.
     */
    private static MilitaryPayVO militaryPay(long procId, long ptcpntId, String typeName, double amount) {
        MilitaryPayVO militaryPay = new MilitaryPayVO();
        militaryPay.setVnpProcId(procId);
        militaryPay.setVnpPtcpntId(ptcpntId);
        militaryPay.setMltyPayTypeNm(typeName);
        militaryPay.setMltyPayAmt(amount);
        return militaryPay;
    }

    private static ProcIdPtcpntIdVO procIdPtcpntId(long procId, long ptcpntId) {
        ProcIdPtcpntIdVO ids = new ProcIdPtcpntIdVO();
        ids.setVnpProcId(procId);
        ids.setVnpPtcpntId(ptcpntId);
        return ids;
    }

    private static PtcpntIdVO ptcpntId(long id) {
        PtcpntIdVO ptcpntId = new PtcpntIdVO();
        ptcpntId.setVnpPtcpntId(id);
        return ptcpntId;
    }

    private static MilitaryPayIdVO militaryPayId(long id) {
        MilitaryPayIdVO militaryPayId = new MilitaryPayIdVO();
        militaryPayId.setVnpMltyPayId(id);
        return militaryPayId;
    }

}
