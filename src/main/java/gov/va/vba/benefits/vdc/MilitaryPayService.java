package gov.va.vba.benefits.vdc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the MilitaryPay web service.
 * 
 */
@WebServiceClient(name = "MilitaryPayService", targetNamespace = "http://gov.va.vba.benefits.vdc/services", wsdlLocation = "MilitaryPayService.wsdl")
public class MilitaryPayService
    extends Service
{

    private final static URL MILITARYPAYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.va.vba.benefits.vdc.MilitaryPayService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the WSDL in this class's package directory on the classpath, in a folder or
            // a jar. If getResource returns null, the URL constructor throws MalformedURLException
            // and the location stays null.
            baseUrl = gov.va.vba.benefits.vdc.MilitaryPayService.class.getResource("MilitaryPayService.wsdl");
            url = new URL(baseUrl, "MilitaryPayService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'MilitaryPayService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MILITARYPAYSERVICE_WSDL_LOCATION = url;
    }

    public MilitaryPayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load, which may be null. The service QName must match
     * the service in the WSDL.
     */
    public MilitaryPayService() {
        super(MILITARYPAYSERVICE_WSDL_LOCATION, new QName("http://gov.va.vba.benefits.vdc/services", "MilitaryPayService"));
    }

    /**
     * 
     * @return
     *     returns MilitaryPay
     */
    @WebEndpoint(name = "MilitaryPayPort")
    public MilitaryPay getMilitaryPayPort() {
        // The port QName must match a port declared in the WSDL.
        return super.getPort(new QName("http://gov.va.vba.benefits.vdc/services", "MilitaryPayPort"), MilitaryPay.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MilitaryPay
     */
    @WebEndpoint(name = "MilitaryPayPort")
    public MilitaryPay getMilitaryPayPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://gov.va.vba.benefits.vdc/services", "MilitaryPayPort"), MilitaryPay.class, features);
    }

}
