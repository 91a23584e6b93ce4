/*
 * Builds JAX-WS client objects for the IDIR-v1 service, whose WSDL is bundled under META-INF and
 * resolved once when the class loads. A missing WSDL does not stop the class from loading. It only
 * makes the constructors without a URL throw. getIDIRService then returns a proxy of the
 * IDIRService interface bound to the IDIRService port.
 */
package fr.ixneria.webservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IDIR-v1",
                  targetNamespace = "http://www.ixneria.fr/webservice",
                  wsdlLocation = "META-INF/ServiceVerificationIdentiteCertifieeEXP/DESIR_IDIR_EXP_1.0.1.wsdl"
)
public class IDIRV1
    extends Service {

    private final static URL IDIRV1_WSDL_LOCATION;
    private final static WebServiceException IDIRV1_EXCEPTION;
    private final static QName IDIRV1_QNAME = new QName("http://www.ixneria.fr/webservice", "IDIR-v1");

    static {
        URL url = null;
        WebServiceException e = null;
        // The result is null when the resource is not on the classpath, which is the only case
        // that records an exception.
        url = IDIRV1.class.getClassLoader().getResource("META-INF/ServiceVerificationIdentiteCertifieeEXP/DESIR_IDIR_EXP_1.0.1.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/ServiceVerificationIdentiteCertifieeEXP/DESIR_IDIR_EXP_1.0.1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        IDIRV1_WSDL_LOCATION = url;
        IDIRV1_EXCEPTION = e;
    }

    /**
     * This throws the stored WebServiceException, the same instance on every attempt, when the
     * WSDL was not found.
     */
    public IDIRV1() {
        super(__getWsdlLocation(), IDIRV1_QNAME);
    }

    public IDIRV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), IDIRV1_QNAME, features);
    }

    /**
     * Passing a URL avoids the bundled lookup entirely, so this constructor works without the
     * resource.
     */
    public IDIRV1(URL wsdlLocation) {
        super(wsdlLocation, IDIRV1_QNAME);
    }

    public IDIRV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IDIRV1_QNAME, features);
    }

    /**
     * The caller also picks the service QName here, which must name a service in the given WSDL in
     * place of IDIR-v1.
     */
    public IDIRV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IDIRV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IDIRService
     */
    @WebEndpoint(name = "IDIRService")
    public IDIRService getIDIRService() {
        return super.getPort(new QName("http://www.ixneria.fr/webservice", "IDIRService"), IDIRService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDIRService
     */
    @WebEndpoint(name = "IDIRService")
    public IDIRService getIDIRService(WebServiceFeature... features) {
        // These features configure only the returned proxy, not the service object.
        return super.getPort(new QName("http://www.ixneria.fr/webservice", "IDIRService"), IDIRService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (IDIRV1_EXCEPTION != null) {
            throw IDIRV1_EXCEPTION;
        }
        return IDIRV1_WSDL_LOCATION;
    }

}
