/*
 * SOAP client contract for two INS lookups: one by identity traits and one by Vitale card
 * beneficiary data. Both operations return the insiresultat Resultat, which holds a CR and an
 * optional INDIVIDU. With the bare parameter style, the request object itself becomes the SOAP
 * body element (RECSANSVITALE or RECVITALE). The four extra parameters travel as SOAP headers: the
 * WS-Security block, the LPS context, the WS-Addressing MessageID and the BAM context. Callers get
 * an implementation from ICIRV1.getICIRService, and a declared Erreur fault reaches them as a
 * thrown Erreur.
 */
package fr.ixneria.webservice;

import fr.ixneria.insirecsans.TraitsDIdentite;
import fr.ixneria.insirecvit.Beneficiaire;
import fr.ixneria.insiresultat.Resultat;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;
import org.w3._2005._08.addressing.AttributedURIType;

import siram.bam.ctxbam.ContexteBAM;
import siram.lps.ctxlps.ContexteLPS;

/**
 * ICIRV1 asks for its port under this same target namespace, so a change here has to be matched in
 * that class's port QName.
 */
@WebService(name = "ICIRService", targetNamespace = "http://www.ixneria.fr/webservice")
@XmlSeeAlso({
    // These factories are registered with the JAXB context so that the @XmlElementDecl entries are
    // known when the bare body and header parts are bound by element name, such as RECSANSVITALE,
    // RECVITALE and RESULTAT. The insilot2 factories are absent because neither operation here
    // uses their Requete or RepUnitaire types.
    fr.ixneria.insirecsans.ObjectFactory.class,
    fr.ixneria.insirecvit.ObjectFactory.class,
    fr.ixneria.insiresultat.ObjectFactory.class,
    siram.bam.ctxbam.ObjectFactory.class,
    oasis.names.tc.saml._2_0.assertion.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    org.w3._2005._08.addressing.ObjectFactory.class,
    siram.lps.ctxlps.ObjectFactory.class,
    siram.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ICIRService {

    /**
     * 
     * @return
     *     returns Resultat
     * @throws Erreur
     */
    @WebMethod(action = "urn:ServiceIdentiteCertifiee:1.0.0:rechercherInsAvecTraitsIdentite")
    @WebResult(name = "RESULTAT", targetNamespace = "http://www.ixneria.fr/INSiResultat", partName = "rechercherInsAvecTraitsIdentiteResponse")
    public Resultat rechercherInsAvecTraitsIdentite(
        @WebParam(name = "RECSANSVITALE", targetNamespace = "http://www.ixneria.fr/INSiRecSans", partName = "rechercherInsAvecTraitsIdentiteRequest")
        TraitsDIdentite request,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "rechercherInsAvecTraitsIdentite_Security")
        TypeSecurity security,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:siram:lps:ctxlps", header = true, partName = "rechercherInsAvecTraitsIdentite_ContexteLPS")
        ContexteLPS contexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "rechercherInsAvecTraitsIdentite_MessageID")
        AttributedURIType messageId,
        @WebParam(name = "ContexteBAM", targetNamespace = "urn:siram:bam:ctxbam", header = true, partName = "rechercherInsAvecTraitsIdentite_ContexteBAM")
        ContexteBAM contexteBAM)
        throws Erreur
    ;

    /**
     * 
     * @return
     *     returns Resultat
     * @throws Erreur
     */
    @WebMethod(action = "urn:ServiceIdentiteCertifiee:1.0.0:rechercherInsAvecCarteVitale")
    @WebResult(name = "RESULTAT", targetNamespace = "http://www.ixneria.fr/INSiResultat", partName = "rechercherInsAvecCarteVitaleResponse")
    public Resultat rechercherInsAvecCarteVitale(
        @WebParam(name = "RECVITALE", targetNamespace = "http://www.ixneria.fr/INSiRecVit", partName = "rechercherInsAvecCarteVitaleRequest")
        Beneficiaire request,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "rechercherInsAvecCarteVitale_Security")
        TypeSecurity security,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:siram:lps:ctxlps", header = true, partName = "rechercherInsAvecCarteVitale_ContexteLPS")
        ContexteLPS contexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "rechercherInsAvecCarteVitale_MessageID")
        AttributedURIType messageId,
        @WebParam(name = "ContexteBAM", targetNamespace = "urn:siram:bam:ctxbam", header = true, partName = "rechercherInsAvecCarteVitale_ContexteBAM")
        ContexteBAM contexteBAM)
        throws Erreur
    ;

}
