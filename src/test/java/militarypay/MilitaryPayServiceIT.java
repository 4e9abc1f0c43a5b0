/*
 * Checks that a port made without an address override takes its WSDL from inside the packaged jar
 * and its endpoint address from that WSDL.
 */
package militarypay;

import static org.junit.Assert.assertEquals;

import gov.va.vba.benefits.vdc.MilitaryPay;
import gov.va.vba.benefits.vdc.MilitaryPayService;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

/**
 * Runs in verify, with the client loaded from the packaged jar rather than a classes folder.
 */
public class MilitaryPayServiceIT {

    @Test
    public void noArgumentClientReadsTheWsdlFromTheJar() {
        MilitaryPay port = new MilitaryPayService().getMilitaryPayPort();
        // A jar protocol on the resource URL shows that the WSDL was found inside the jar and not
        // as a loose file.
        assertEquals("jar", MilitaryPayService.class.getResource("MilitaryPayService.wsdl").getProtocol());
        assertEquals("http://localhost:8080/MilitaryPayService",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

}
