/*
 * SOAP client contract for one operation, which checks a given INS against identity traits. The
 * request is a Requete, sent as the bare body element Requete, that pairs an IdIndividu with
 * TraitsDIdentite. It carries the same four SOAP headers as the ICIRService operations. The reply
 * is the insilot2 repunitaire Resultat, not the insiresultat one of the same simple name. That
 * Resultat echoes the request as IndividuReq and holds a CrUnitaire wrapping a CompteRendu code
 * and libelle. Errors arrive as the shared Erreur fault.
 */
package fr.ixneria.webservice;

import fr.ixneria.insilot2.repunitaire.Resultat;
import fr.ixneria.insilot2.requeteunitaire.Requete;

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
 * The header parts below use the same names and namespaces as in ICIRService, so one
 * header-building routine can serve both interfaces.
 */
@WebService(name = "IDIRService", targetNamespace = "http://www.ixneria.fr/webservice")
@XmlSeeAlso({
    // The two insilot2 factories supply the Requete and Resultat element declarations that the
    // bare body parts are bound to. The types those classes reference in their fields are reached
    // through the classes themselves.
    fr.ixneria.insilot2.requeteunitaire.ObjectFactory.class,
    fr.ixneria.insilot2.repunitaire.ObjectFactory.class,
    siram.bam.ctxbam.ObjectFactory.class,
    oasis.names.tc.saml._2_0.assertion.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    org.w3._2005._08.addressing.ObjectFactory.class,
    siram.lps.ctxlps.ObjectFactory.class,
    siram.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IDIRService {

    /**
     * 
     * @return
     *     returns Resultat
     * @throws Erreur
     */
    @WebMethod(action = "urn:ServiceIdentiteCertifiee:1.0.0:verifierInsAvecTraitsIdentite")
    @WebResult(name = "Resultat", targetNamespace = "http://www.ixneria.fr/INSiLot2/RepUnitaire", partName = "verifierInsAvecTraitsIdentiteResponse")
    public Resultat verifierInsAvecTraitsIdentite(
        @WebParam(name = "Requete", targetNamespace = "http://www.ixneria.fr/INSiLot2/REQueteUnitaire", partName = "verifierInsAvecTraitsIdentiteRequest")
        Requete request,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "verifierInsAvecTraitsIdentite_Security")
        TypeSecurity security,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:siram:lps:ctxlps", header = true, partName = "verifierInsAvecTraitsIdentite_ContexteLPS")
        ContexteLPS contexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "verifierInsAvecTraitsIdentite_MessageID")
        AttributedURIType messageId,
        @WebParam(name = "ContexteBAM", targetNamespace = "urn:siram:bam:ctxbam", header = true, partName = "verifierInsAvecTraitsIdentite_ContexteBAM")
        ContexteBAM contexteBAM)
        throws Erreur
    ;

}
