/*
 * Reads Request.xml from the working directory twice. A DOM pass pulls out the endpoint URL, the
 * operation name and the card holder code. A JAXB pass, inside the chosen switch branch, binds the
 * root element to that operation's request type. main prepares the LPS context before building the
 * service, then sends one SOAP call with MessageID and Action header values built here, and logs
 * the fields of the answer. SOAP faults are logged per operation; every other exception ends in
 * the outer catch, so main never throws.
 */
package fr.raltara.segur.lps.GetEPrescription;

import fr.ixneria.webservice.EP;
import fr.ixneria.webservice.EPService;
import fr.raltara.segur.lps.AssertionPSHandler;
import fr.raltara.segur.lps.GetINS;

import ir.beltetia.SERECHEPRESCRSERECHEPRESCR;
import ir.cyvotix.AREXECEPRESCR;
import ir.cyvotix.ERREURSEAREXECEPRESCR;
import ir.cyvotix.SEAREXECEPRESCRSEAREXECEPRESCR;
import ir.dornevel.INFOPRESCRIPTIONSEARCONSEPRESCR;
import ir.elnetec.SEEXECEPRESCRSEEXECEPRESCR;
import ir.galvozo.ARCREEREPRESCRSEARCREEREPRESCR;
import ir.galvozo.ERREURARCREEREPRESCR;
import ir.galvozo.SEARCREEREPRESCRSEARCREEREPRESCR;
import ir.meldeto.EXECUTIONSEARCONSEPRESCRINFEXEC;
import ir.meldeto.INFOEXECUTIONSEARCONSEPRESCRINFEXEC;
import ir.norbero.ERREURSEARCONSEPRESCR;
import ir.norbero.SEARCONSEPRESCRSEARCONSEPRESCR;
import ir.symetro.ARRECHEPRESCR;
import ir.symetro.ERREURSEARRECHEPRESCR;
import ir.symetro.SEARRECHEPRESCRSEARRECHEPRESCR;
import ir.taldera.SECONSEPRESCRSECONSEPRESCR;
import ir.wellatia.SECREEREPRESCRSECREEREPRESCR;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.log4j.Logger;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;
import org.w3._2005._08.addressing.AttributedURIType;
import org.w3c.dom.Document;

import siram.lps.ctxlps.ContexteLPS;

/**
 * Client du teleservice ePrescription : lit Request.xml dans le dossier courant (parametres
 * UrlSoapServicesEPrescription, CodePorteur, Webservice et la requete) et appelle l'operation que
 * Webservice nomme : creerEPrescription, executerEPrescription, rechercherEPrescription ou
 * consulterEPrescription. La reponse entiere est enregistree dans Response.xml par AssertionPSHandler.
 */
public class GetEPrescription {

	private static final String REQUEST_XML = "Request.xml";
	private static final String PREFIXE_ACTION = "urn:serviceaccueileprescription:1.2.1:";
	/**
	 * Built once when the class loads; the single call of a run sends it as its MessageID, "uuid:"
	 * followed by a random UUID.
	 */
	private static final String UUID = "uuid:" + java.util.UUID.randomUUID();

	// Logger de l'application
	private static Logger log = Logger.getLogger(GetEPrescription.class);

	// Code porteur de la carte CPS
	public static String codePorteur = "";

	// Utilisation de la carte CPS pour l'authentification
	private static boolean useCPS = false;

	/**
	 * main sets this to true only after the LPS context has been built, so it stays false if any
	 * earlier step throws.
	 */
	public static boolean isCPS() {
		return useCPS;
	}

	public static void setCPS(boolean cPS) {
		useCPS = cPS;
	}

	/** Lit la requete de l'operation dans Request.xml (l'element racine, quel que soit son nom). */
	private static <T> T lireRequete(Class<T> type) throws JAXBException {
		// Unmarshalling with a declared type binds the root element to T whatever its name. A new
		// JAXBContext is built on each call, and a missing or unreadable file raises an exception
		// that reaches the outer catch in main.
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new File(REQUEST_XML)), type)
				.getValue();
	}

	public static void main(String[] args) {
		log.info("Debut du main ePrescription");
		try {
			// Journal et Request.xml lus comme GetINS (CodePorteur, Webservice)
			GetINS.init();
			final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			// This DOM pass only serves the three tag lookups below; lireRequete parses the same
			// file again for the request body.
			final Document document = dbf.newDocumentBuilder().parse(new File(REQUEST_XML));
			final String url = GetINS.getTagValue(document, "UrlSoapServicesEPrescription");
			final String webservice = GetINS.getTagValue(document, "Webservice");
			final String code = GetINS.getTagValue(document, "CodePorteur");
			// sans code, celui que GetINS prend par defaut
			codePorteur = code == null ? "" : code;

			// Carte CPS : le porteur devient l'emetteur du contexte LPS
			final String dnIssuer = GetINS.dnIssuer();
			// The context is handled with the issuer DN first, then loaded from ContexteLPS.xml
			// and passed as a header to whichever operation is called.
			GetINS.handleContexteLPS(dnIssuer);
			final ContexteLPS contextelps = GetINS.getContexteLPS("ContexteLPS.xml");
			setCPS(true);

			// AddressingFeature enables WS-Addressing on the port, yet MessageID and Action are
			// still passed explicitly as parameters of each operation.
			EPService service = new EP().getEPService(new AddressingFeature());
			List<Handler> handlersChain = new ArrayList<Handler>(1);
			// JAX-WS hands out a copy of a binding's handler chain, so the list must be installed
			// through setHandlerChain for AssertionPSHandler to see the messages.
			handlersChain.add(new AssertionPSHandler());
			((BindingProvider) service).getBinding().setHandlerChain(handlersChain);
			((BindingProvider) service).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);

			// Passed to the operation as it is, with no field set here.
			TypeSecurity security = new TypeSecurity();
			AttributedURIType messageId = new AttributedURIType();
			messageId.setValue(UUID);
			AttributedURIType action = new AttributedURIType();
			// For example, webservice creerEPrescription gives the Action
			// urn:serviceaccueileprescription:1.2.1:creerEPrescription; an unknown name still
			// builds an Action, but the default branch makes no call.
			action.setValue(PREFIXE_ACTION + webservice);

			log.debug("Appel operation " + webservice);
			try {
				// A null Webservice value makes this switch throw NullPointerException, which
				// lands in the outer catch rather than the SOAP fault handler.
				switch (webservice) {
					case "creerEPrescription":
						SEARCREEREPRESCRSEARCREEREPRESCR arCreation = service.creerEPrescription(
								lireRequete(SECREEREPRESCRSECREEREPRESCR.class), messageId, action, contextelps, security);
						// Each acknowledgement may carry a created prescription, errors, or both;
						// errors are only logged, so a rejected creation still lets main return
						// normally.
						for (ARCREEREPRESCRSEARCREEREPRESCR ar : arCreation.getARCREEREPRESCR()) {
							log.debug("Horodatage = " + ar.getHorodatage());
							if (ar.getPRESCRIPTION() != null) {
								log.debug("Prescription creee : " + ar.getPRESCRIPTION().getNumero());
							}
							for (ERREURARCREEREPRESCR erreur : ar.getERREUR()) {
								log.debug("ERREUR " + erreur.getCode() + " : " + erreur.getLibelle());
							}
						}
						break;
					case "executerEPrescription":
						SEAREXECEPRESCRSEAREXECEPRESCR arExecution = service.executerEPrescription(
								lireRequete(SEEXECEPRESCRSEEXECEPRESCR.class), messageId, action, contextelps, security);
						for (AREXECEPRESCR ar : arExecution.getAREXECEPRESCR()) {
							log.debug("Horodatage = " + ar.getHorodatage());
							if (ar.getPRESCRIPTION() != null) {
								log.debug("Execution enregistree : " + ar.getPRESCRIPTION().getNumero());
							}
							for (ERREURSEAREXECEPRESCR erreur : ar.getERREUR()) {
								log.debug("ERREUR " + erreur.getCode() + " : " + erreur.getLibelle());
							}
						}
						break;
					case "rechercherEPrescription":
						SEARRECHEPRESCRSEARRECHEPRESCR arRecherche = service.rechercherEPrescription(
								lireRequete(SERECHEPRESCRSERECHEPRESCR.class), messageId, action, contextelps, security);
						// Search errors sit at the top level of the answer, not inside each
						// acknowledgement as in the creation and execution branches.
						log.debug("Prescriptions trouvees : " + arRecherche.getARRECHEPRESCR().size());
						for (ARRECHEPRESCR ar : arRecherche.getARRECHEPRESCR()) {
							log.debug("Prescription " + ar.getPRESCRIPTION().getNumero() + " type " + ar.getPRESCRIPTION().getType());
						}
						for (ERREURSEARRECHEPRESCR erreur : arRecherche.getERREUR()) {
							log.debug("ERREUR " + erreur.getCode() + " : " + erreur.getLibelle());
						}
						break;
					case "consulterEPrescription":
						SEARCONSEPRESCRSEARCONSEPRESCR arConsultation = service.consulterEPrescription(
								lireRequete(SECONSEPRESCRSECONSEPRESCR.class), messageId, action, contextelps, security);
						INFOPRESCRIPTIONSEARCONSEPRESCR info = arConsultation.getINFOPRESCRIPTION();
						// A consultation may come back without a prescription block; executions
						// and errors are still logged in that case.
						if (info != null) {
							log.debug("Prescription " + info.getPRESCRIPTION().getNumero() + " du " + info.getPRESCRIPTION().getDate()
									+ ", prescripteur " + info.getPRESCRIPTEUR().getSpecialite() + ", patient "
									+ info.getPATIENT().getPrenom() + " ne(e) le " + info.getPATIENT().getDateNai());
						}
						for (INFOEXECUTIONSEARCONSEPRESCRINFEXEC infoExecution : arConsultation.getINFOEXECUTION()) {
							for (EXECUTIONSEARCONSEPRESCRINFEXEC execution : infoExecution.getEXECUTION()) {
								log.debug("Execution du " + execution.getDate());
							}
						}
						for (ERREURSEARCONSEPRESCR erreur : arConsultation.getERREUR()) {
							log.debug("ERREUR " + erreur.getCode() + " : " + erreur.getLibelle());
						}
						break;
					default:
						log.error("Operation inconnue : " + webservice);
						break;
				}
			} catch (SOAPFaultException se) {
				// Only SOAP faults reach here; exceptions from lireRequete are not
				// SOAPFaultException, so they pass to the outer catch.
				log.error("Faute SOAP operation " + webservice + " - " + se.toString());
				GetINS.logSoapFault(se);
				log.error("", se);
			}
		} catch (Exception e) {
			// Every other failure, from reading Request.xml to building the service, ends here;
			// main returns without rethrowing.
			log.error("Exception ", e);
		}
	}
}
