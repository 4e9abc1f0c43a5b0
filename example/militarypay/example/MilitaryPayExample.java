/*
 * Runs each MilitaryPay operation once against one port. It saves and reads back a declaration for
 * participant 2001, then adds two pay records for process 1001 and that participant and lists
 * them. It updates the first record, deletes the second and lists again. Last, it shows the fault
 * returned for an add with an empty type name. Later steps use the ids that the adds return.
 */
package militarypay.example;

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

import javax.xml.ws.BindingProvider;

/**
 * Uses the MilitaryPay service as a caller of this library does. The first argument, if given,
 * is the service's address; otherwise the WSDL's is used.
 */
public class MilitaryPayExample {

    public static void main(String[] args) throws DataValidationFault_Exception, MessageFault_Exception {
        MilitaryPay port = new MilitaryPayService().getMilitaryPayPort();
        // The cast holds because JAX-WS ports also implement BindingProvider, and an address put
        // in the request context applies to every later call on this port.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }

        MilitaryPayDeclarationVO declaration = new MilitaryPayDeclarationVO();
        declaration.setVnpPtcpntId(2001);
        declaration.setMltyPayInd(true);
        declaration.setNoCompInd(false);
        port.saveMilitaryPayDeclaration(declaration);
        PtcpntIdVO ptcpntId = new PtcpntIdVO();
        ptcpntId.setVnpPtcpntId(2001);
        MilitaryPayDeclarationReturnVO read = port.readMilitaryPayDeclaration(ptcpntId);
        System.out.println("declaration of " + read.getVnpPtcpntId() + ": mltyPayInd=" + read.isMltyPayInd()
                + " noCompInd=" + read.isNoCompInd() + " jrnDt=" + read.getJrnDt());

        // Both adds share process 1001 and participant 2001 through militaryPay, so list finds
        // them; the ids they return are kept for the update and delete.
        MilitaryPayReturnVO first = port.addMilitaryPay(militaryPay("Active duty", 1500.0));
        MilitaryPayReturnVO second = port.addMilitaryPay(militaryPay("Drill pay", 300.0));
        System.out.println("added " + describe(first));
        System.out.println("added " + describe(second));
        list(port);

        // An update names its record by vnpMltyPayId and sends the type name along with the new
        // amount; the record it returns carries the update's name.
        MilitaryPayUpdateVO update = new MilitaryPayUpdateVO();
        update.setVnpMltyPayId(first.getVnpMltyPayId());
        update.setMltyPayTypeNm("Active duty");
        update.setMltyPayAmt(1750.0);
        System.out.println("updated " + describe(port.updateMilitaryPay(update)));

        MilitaryPayIdVO id = new MilitaryPayIdVO();
        id.setVnpMltyPayId(second.getVnpMltyPayId());
        port.deleteMilitaryPay(id);
        System.out.println("deleted " + second.getVnpMltyPayId());
        // This listing should now show the first record with amount 1750.0 and no longer the
        // second.
        list(port);

        // The add is expected to fault; if it returns normally, nothing is printed. The message
        // shown is the first DataValidationError in the fault's detail.
        try {
            port.addMilitaryPay(militaryPay("", 10.0));
        } catch (DataValidationFault_Exception e) {
            System.out.println("add with an empty type name: " + e.getClass().getSimpleName() + ": "
                    + e.getFaultInfo().getDataValidationError().get(0).getMessage());
        }
    }

    private static MilitaryPayVO militaryPay(String typeName, double amount) {
        MilitaryPayVO militaryPay = new MilitaryPayVO();
        militaryPay.setVnpProcId(1001);
        militaryPay.setVnpPtcpntId(2001);
        militaryPay.setMltyPayTypeNm(typeName);
        militaryPay.setMltyPayAmt(amount);
        return militaryPay;
    }

    private static void list(MilitaryPay port) throws DataValidationFault_Exception, MessageFault_Exception {
        ProcIdPtcpntIdVO procIdPtcpntId = new ProcIdPtcpntIdVO();
        procIdPtcpntId.setVnpProcId(1001);
        procIdPtcpntId.setVnpPtcpntId(2001);
        System.out.println("records:");
        for (MilitaryPayReturnVO record : port.readAllMilitaryPay(procIdPtcpntId)) {
            System.out.println("  " + describe(record));
        }
    }

    /**
     * For id 1, type Active duty and amount 1500.0 this gives "#1 Active duty 1500.0 (jrnDt ...)",
     * with the date in XMLGregorianCalendar's string form, or null when there is none.
     */
    private static String describe(MilitaryPayReturnVO record) {
        return "#" + record.getVnpMltyPayId() + " " + record.getMltyPayTypeNm() + " " + record.getMltyPayAmt()
                + " (jrnDt " + record.getJrnDt() + ")";
    }

}
