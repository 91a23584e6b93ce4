/*
 * Service subclass that resolves the bundled WSDL once, when the class loads, and hands out
 * ICIRService proxies. The static block stores either the resource URL or a pending exception. The
 * no-argument and features-only constructors go through __getWsdlLocation, so a missing resource
 * fails when an instance is built, not when the class loads. Constructors taking an explicit URL
 * skip that check entirely.
 */
package fr.ixneria.webservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ICIR-v1",
                  targetNamespace = "http://www.ixneria.fr/webservice",
                  wsdlLocation = "META-INF/ServiceIdentiteCertifieeEXP/DESIR_ICIR_EXP_1.0.1.wsdl"
)
public class ICIRV1
    extends Service {

    private final static URL ICIRV1_WSDL_LOCATION;
    private final static WebServiceException ICIRV1_EXCEPTION;
    private final static QName ICIRV1_QNAME = new QName("http://www.ixneria.fr/webservice", "ICIR-v1");

    static {
        URL url = null;
        WebServiceException e = null;
        // The path is resolved by this class's own loader from the classpath root, so the WSDL has
        // to be packaged under exactly this path.
        url = ICIRV1.class.getClassLoader().getResource("META-INF/ServiceIdentiteCertifieeEXP/DESIR_ICIR_EXP_1.0.1.wsdl");
        // A null result is turned into a stored exception rather than thrown, so class
        // initialisation still succeeds.
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/ServiceIdentiteCertifieeEXP/DESIR_ICIR_EXP_1.0.1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ICIRV1_WSDL_LOCATION = url;
        ICIRV1_EXCEPTION = e;
    }

    public ICIRV1() {
        super(__getWsdlLocation(), ICIRV1_QNAME);
    }

    public ICIRV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), ICIRV1_QNAME, features);
    }

    public ICIRV1(URL wsdlLocation) {
        super(wsdlLocation, ICIRV1_QNAME);
    }

    public ICIRV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ICIRV1_QNAME, features);
    }

    /**
     * The caller's service QName replaces ICIR-v1, so it must name a service that exists in the
     * given WSDL.
     */
    public ICIRV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ICIRV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ICIRService
     */
    @WebEndpoint(name = "ICIRService")
    public ICIRService getICIRService() {
        // The port QName reuses the namespace declared on ICIRService and the local name
        // ICIRService.
        return super.getPort(new QName("http://www.ixneria.fr/webservice", "ICIRService"), ICIRService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICIRService
     */
    @WebEndpoint(name = "ICIRService")
    public ICIRService getICIRService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ixneria.fr/webservice", "ICIRService"), ICIRService.class, features);
    }

    /**
     * The same stored exception instance is rethrown on every call while the WSDL is missing.
     */
    private static URL __getWsdlLocation() {
        if (ICIRV1_EXCEPTION != null) {
            throw ICIRV1_EXCEPTION;
        }
        return ICIRV1_WSDL_LOCATION;
    }

}
