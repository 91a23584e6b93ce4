/*
 * Builds a JAX-WS client for the IVIR-v1 service from a WSDL bundled on the classpath and hands
 * out typed IVIRService proxies. A static block looks the WSDL resource up once, at class load,
 * and stores either its URL or an exception. The constructors that take no URL read it through
 * __getWsdlLocation, so a missing resource fails only when one of them is called. Constructors
 * given a URL skip that lookup entirely.
 */
package fr.ixneria.webservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IVIR-v1", targetNamespace = "http://www.ixneria.fr/webservice", wsdlLocation = "META-INF/ServiceVerificationIdentiteCertifieeLotEXP/DESIR_IVIR_EXP_1.0.1.wsdl")
public class IVIRV1 extends Service {

	private final static URL IVIRV1_WSDL_LOCATION;
	private final static WebServiceException IVIRV1_EXCEPTION;
	private final static QName IVIRV1_QNAME = new QName(
			"http://www.ixneria.fr/webservice", "IVIR-v1");
	
	static {
		// Both values go through locals so each final static field is assigned exactly once,
		// whichever branch runs.
		URL url = null;
		WebServiceException e = null;
		url = IVIRV1.class.getClassLoader().getResource(
				"META-INF/ServiceVerificationIdentiteCertifieeLotEXP/DESIR_IVIR_EXP_1.0.1.wsdl");
		// A missing resource is recorded, not thrown here, so class loading still succeeds and the
		// URL-taking constructors stay usable.
		if (url == null) {
			e = new WebServiceException("Cannot find '"
					+ "META-INF/ServiceVerificationIdentiteCertifieeLotEXP/DESIR_IVIR_EXP_1.0.1.wsdl"
					+ "' wsdl. Place the resource correctly in the classpath.");
		}
		IVIRV1_WSDL_LOCATION = url;
		IVIRV1_EXCEPTION = e;
	}

	public IVIRV1() {
		super(__getWsdlLocation(), IVIRV1_QNAME);
	}

	public IVIRV1(WebServiceFeature... features) {
		super(__getWsdlLocation(), IVIRV1_QNAME, features);
	}

	public IVIRV1(URL wsdlLocation) {
		super(wsdlLocation, IVIRV1_QNAME);
	}

	public IVIRV1(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, IVIRV1_QNAME, features);
	}

	public IVIRV1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public IVIRV1(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns IVIRService
	 */
	@WebEndpoint(name = "IVIRService")
	public IVIRService getIVIRService() {
		// The port QName must match a port declared in the WSDL for the proxy lookup to find it.
		return super.getPort(new QName("http://www.ixneria.fr/webservice",
				"IVIRService"), IVIRService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns IVIRService
	 */
	@WebEndpoint(name = "IVIRService")
	public IVIRService getIVIRService(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.ixneria.fr/webservice",
				"IVIRService"), IVIRService.class, features);
	}

	/**
	 * Throws the stored exception so the superclass never receives a null WSDL location.
	 */
	private static URL __getWsdlLocation() {
		if (IVIRV1_EXCEPTION != null) {
			throw IVIRV1_EXCEPTION;
		}
		return IVIRV1_WSDL_LOCATION;
	}

}
