/*
 * Declares the SOAP operations of the ServiceAccueilEPrescription port type as a Java interface,
 * which JAX-WS implements with the proxy that EP.getEPService returns. Each of the four operations
 * takes one request object, sent as the SOAP body, and four values sent as SOAP headers: a
 * WS-Addressing MessageID and Action, a ContexteLPS context and a WS-Security Security block. The
 * reply body is unmarshalled into the operation's return type. A caller builds all five arguments
 * for each call, since nothing in this interface fills in the headers.
 */
package fr.ixneria.webservice;

import ir.norbero.SEARCONSEPRESCRSEARCONSEPRESCR;
import ir.galvozo.SEARCREEREPRESCRSEARCREEREPRESCR;
import ir.cyvotix.SEAREXECEPRESCRSEAREXECEPRESCR;
import ir.symetro.SEARRECHEPRESCRSEARRECHEPRESCR;
import ir.taldera.SECONSEPRESCRSECONSEPRESCR;
import ir.wellatia.SECREEREPRESCRSECREEREPRESCR;
import ir.elnetec.SEEXECEPRESCRSEEXECEPRESCR;
import ir.beltetia.SERECHEPRESCRSERECHEPRESCR;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;
import org.w3._2005._08.addressing.AttributedURIType;

import siram.lps.ctxlps.ContexteLPS;

/**
 * BARE style means each request object is itself the body element, named by its WebParam name and
 * namespace, instead of being wrapped in an element named after the operation. That is why every
 * operation here has exactly one parameter without header = true, while header = true sends the
 * others to the SOAP Header. Each WebMethod action string is sent as the SOAPAction of its
 * operation. Changing any element name, namespace or action in these annotations changes the XML
 * on the wire, so it has to stay in step with the service's WSDL.
 */
@WebService(name = "ServiceAccueilEPrescriptionPortType", targetNamespace = "http://www.ixneria.fr/webservice")
@XmlSeeAlso({
    // The ObjectFactory classes listed here are added to the JAXB context built for this
    // interface. This lets types they create be marshalled and unmarshalled even though no
    // parameter or return type names them, such as the SAML assertion types and those of
    // siram.bam.ctxbam. Removing a factory from this list can make JAXB reject such elements at
    // runtime, for example ones found inside a header block.
    oasis.names.tc.saml._2_0.assertion.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    org.w3._2005._08.addressing.ObjectFactory.class,
    ir.galvozo.ObjectFactory.class,
    ir.wellatia.ObjectFactory.class,
    siram.lps.ctxlps.ObjectFactory.class,
    siram.bam.ctxbam.ObjectFactory.class,
    siram.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EPService {


    /**
     * 
     * @param messageId
     * @param security
     * @param creerEPrescriptionRequest
     * @param contexteLPS
     * @param action
     * @return
     *     returns ir.galvozo.SEARCREEREPRESCRSEARCREEREPRESCR
     */
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:creerEPrescription")
    @WebResult(name = "SE_ARCREEREPRESCR", targetNamespace = "urn:ir:dalrolio")
    public SEARCREEREPRESCRSEARCREEREPRESCR creerEPrescription(
        @WebParam(name = "SE_CREEREPRESCR", targetNamespace = "urn:ir:quatazo", partName = "creerEPrescriptionRequest")
        SECREEREPRESCRSECREEREPRESCR creerEPrescriptionRequest,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "creerEPrescription_MessageID")
        AttributedURIType messageId,
        @WebParam(name = "Action", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "creerEPrescription_ContexteLPS")
        AttributedURIType action,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:siram:lps:ctxlps", header = true, partName = "creerEPrescription_ContexteLPS")
        ContexteLPS contexteLPS,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "creerEPrescription_Security")
        TypeSecurity security);

    /**
     * 
     * @param messageId
     * @param security
     * @param executerEPrescriptionRequest
     * @param contexteLPS
     * @param action
     * @return
     *     returns ir.cyvotix.SEAREXECEPRESCRSEAREXECEPRESCR
     */
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:executerEPrescription")
    @WebResult(name = "SE_AREXECEPRESCR", targetNamespace = "urn:ir:dratano")
    public SEAREXECEPRESCRSEAREXECEPRESCR executerEPrescription(
        @WebParam(name = "SE_ELNETEC", targetNamespace = "urn:ir:se_elnetec", partName = "executerEPrescriptionRequest")
        SEEXECEPRESCRSEEXECEPRESCR executerEPrescriptionRequest,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "executerEPrescription_MessageID")
        AttributedURIType messageId,
        @WebParam(name = "Action", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "executerEPrescription_ContexteLPS")
        AttributedURIType action,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:siram:lps:ctxlps", header = true, partName = "executerEPrescription_ContexteLPS")
        ContexteLPS contexteLPS,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "executerEPrescription_Security")
        TypeSecurity security);

    /**
     * 
     * @param messageId
     * @param security
     * @param contexteLPS
     * @param rechercherEPrescriptionRequest
     * @param action
     * @return
     *     returns ir.symetro.SEARRECHEPRESCRSEARRECHEPRESCR
     */
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:rechercherEPrescription")
    @WebResult(name = "SE_ARRECHEPRESCR", targetNamespace = "urn:ir:ixberio")
    public SEARRECHEPRESCRSEARRECHEPRESCR rechercherEPrescription(
        @WebParam(name = "SE_BELTETIA", targetNamespace = "urn:ir:se_beltetia", partName = "rechercherEPrescriptionRequest")
        SERECHEPRESCRSERECHEPRESCR rechercherEPrescriptionRequest,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "rechercherEPrescription_MessageID")
        AttributedURIType messageId,
        @WebParam(name = "Action", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "rechercherEPrescription_ContexteLPS")
        AttributedURIType action,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:siram:lps:ctxlps", header = true, partName = "rechercherEPrescription_ContexteLPS")
        ContexteLPS contexteLPS,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "rechercherEPrescription_Security")
        TypeSecurity security);

    /**
     * 
     * @param messageId
     * @param security
     * @param consulterEPrescriptionRequest
     * @param contexteLPS
     * @param action
     * @return
     *     returns ir.norbero.SEARCONSEPRESCRSEARCONSEPRESCR
     */
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:consulterEPrescription")
    @WebResult(name = "SE_ARCONSEPRESCR", targetNamespace = "ixvania")
    public SEARCONSEPRESCRSEARCONSEPRESCR consulterEPrescription(
        @WebParam(name = "SE_TALDERA", targetNamespace = "urn:ir:se_taldera", partName = "consulterEPrescriptionRequest")
        SECONSEPRESCRSECONSEPRESCR consulterEPrescriptionRequest,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "consulterEPrescription_MessageID")
        AttributedURIType messageId,
        @WebParam(name = "Action", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "consulterEPrescription_ContexteLPS")
        AttributedURIType action,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:siram:lps:ctxlps", header = true, partName = "consulterEPrescription_ContexteLPS")
        ContexteLPS contexteLPS,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "consulterEPrescription_Security")
        TypeSecurity security);

}
