/*
 * Declares the SOAP contract for two batch operations. verifierInsLotDepot sends a LotDemandesReq
 * body and gets back an ArlLot. verifierInsLotRetrait sends a LotDemandes body and gets back a
 * ResultatGlobal. Both take the same three SOAP headers: a WS-Security Security block whose
 * TypeSecurity holds SAML assertions, the ContexteLPS describing the sending software, and a
 * WS-Addressing MessageID. With the BARE parameter style, each body parameter is itself the whole
 * SOAP body element, named by its @WebParam, and is not wrapped in an operation element. Each
 * action URN becomes the SOAPAction of its operation.
 */
package fr.ixneria.webservice;

import fr.ixneria.insilot2.arl.ArlLot;
import fr.ixneria.insilot2.iresultatlot.ResultatGlobal;
import fr.ixneria.insilot2.requetelot.LotDemandesReq;
import fr.ixneria.mra.communlot.LotDemandes;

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
 * The name and target namespace define the port type in the generated WSDL and in the stubs built
 * from it, so changing either breaks callers built against the current contract.
 */
@WebService(name = "IVIRService", targetNamespace = "http://www.ixneria.fr/webservice")
@XmlSeeAlso({
    // Each listed registry brings its package's types into the service's JAXB context. This lets
    // types that no method signature names directly still be read and written, such as the SAML
    // AttributeStatementType, which is reachable only through an abstract list.
    fr.ixneria.insilot2.requetelot.ObjectFactory.class,
    fr.ixneria.insilot2.arl.ObjectFactory.class,
    fr.ixneria.insilot2.retrait.ObjectFactory.class,
    fr.ixneria.insilot2.iresultatlot.ObjectFactory.class,
    oasis.names.tc.saml._2_0.assertion.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    org.w3._2005._08.addressing.ObjectFactory.class,
    siram.lps.ctxlps.ObjectFactory.class,
    siram.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IVIRService {

    /**
     * 
     * @return
     *     returns ArlLot
     * @throws Erreur
     */
    @WebMethod(action = "urn:ServiceIdentiteCertifiee:1.0.0:verifierInsLotDepot")
    @WebResult(name = "ArlDuLotDemandes", targetNamespace = "http://www.ixneria.fr/INSiLOt2/ARL", partName = "verifierInsLotDepotResponse")
    public ArlLot verifierInsLotDepot(
        @WebParam(name = "LotDeRequetes", targetNamespace = "http://www.ixneria.fr/INSiLot2/RequeteLot", partName = "verifierInsLotDepotRequest")
        LotDemandesReq request,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "verifierInsLotDepot_Security")
        TypeSecurity security,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:siram:lps:ctxlps", header = true, partName = "verifierInsLotDepot_ContexteLPS")
        ContexteLPS contexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "verifierInsLotDepot_MessageID")
        AttributedURIType messageId)
        throws Erreur
    ;

    /**
     * 
     * @return
     *     returns ResultatGlobal
     * @throws Erreur
     */
    @WebMethod(action = "urn:ServiceIdentiteCertifiee:1.0.0:verifierInsLotRetrait")
    @WebResult(name = "LeResultatDuLot", targetNamespace = "http://www.ixneria.fr/INSiLot2/iResultatLot", partName = "verifierInsLotRetraitResponse")
    public ResultatGlobal verifierInsLotRetrait(
        @WebParam(name = "RappelIdLot", targetNamespace = "http://www.ixneria.fr/INSiLot2/Retrait", partName = "verifierInsLotRetraitRequest")
        LotDemandes request,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "verifierInsLotRetrait_Security")
        TypeSecurity security,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:siram:lps:ctxlps", header = true, partName = "verifierInsLotRetrait_ContexteLPS")
        ContexteLPS contexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "verifierInsLotRetrait_MessageID")
        AttributedURIType messageId)
        throws Erreur
    ;

}
