/*
 * Builds JAX-WS client objects for the ServiceAccueilEPrescription service. The WSDL is looked up
 * on the classpath once, when the class loads, and every constructor without a URL argument relies
 * on that lookup. Once built, getEPService returns a proxy implementing EPService whose method
 * calls are sent as SOAP messages. So a caller constructs this object first and then asks it for
 * the port.
 */
package fr.ixneria.webservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EP",
                  targetNamespace = "http://www.ixneria.fr/webservice",
                  wsdlLocation = "META-INF/ServiceAccueilEPrescriptionEXP/ServiceAccueilEPrescription_EXP_1.2.3.wsdl"
)
public class EP
    extends Service {

    private final static URL EP_WSDL_LOCATION;
    /**
     * Exactly one of this and EP_WSDL_LOCATION is non-null, because the static block sets both
     * from the same check.
     */
    private final static WebServiceException EP_EXCEPTION;
    private final static QName EP_QNAME = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescription");

    static {
        // A missing resource is recorded here rather than thrown, because an exception escaping a
        // static initializer would leave the class unusable; only the constructors without a URL
        // fail later.
        URL url = null;
        WebServiceException e = null;
        // The path is resolved through the class loader, so it is taken from the classpath root
        // with no leading slash.
        url = EP.class.getClassLoader().getResource("META-INF/ServiceAccueilEPrescriptionEXP/ServiceAccueilEPrescription_EXP_1.2.3.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/ServiceAccueilEPrescriptionEXP/ServiceAccueilEPrescription_EXP_1.2.3.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        EP_WSDL_LOCATION = url;
        EP_EXCEPTION = e;
    }

    public EP() {
        super(__getWsdlLocation(), EP_QNAME);
    }

    public EP(WebServiceFeature... features) {
        super(__getWsdlLocation(), EP_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the classpath lookup, so they still work when the bundled
     * WSDL is absent.
     */
    public EP(URL wsdlLocation) {
        super(wsdlLocation, EP_QNAME);
    }

    public EP(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EP_QNAME, features);
    }

    public EP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EP(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EPService
     */
    @WebEndpoint(name = "ServiceAccueilEPrescriptionPortType")
    public EPService getEPService() {
        // The port QName must name a port in the WSDL, and the returned proxy is typed to
        // EPService.
        return super.getPort(new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescriptionPortType"), EPService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EPService
     */
    @WebEndpoint(name = "ServiceAccueilEPrescriptionPortType")
    public EPService getEPService(WebServiceFeature... features) {
        // These features apply to this proxy alone, unlike those given to a constructor.
        return super.getPort(new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescriptionPortType"), EPService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EP_EXCEPTION != null) {
            throw EP_EXCEPTION;
        }
        return EP_WSDL_LOCATION;
    }

}
