// Stand-in : teleservice ePrescription simule (garde les prescriptions creees et leurs executions).
package bouchon;

import fr.ixneria.webservice.EPService;

import ir.beltetia.SERECHEPRESCRSERECHEPRESCR;
import ir.cyvotix.AREXECEPRESCR;
import ir.cyvotix.ERREURSEAREXECEPRESCR;
import ir.cyvotix.PRESCRIPTIONSEAREXECEPRESCR;
import ir.cyvotix.SEAREXECEPRESCRSEAREXECEPRESCR;
import ir.dornevel.INFOPRESCRIPTIONSEARCONSEPRESCR;
import ir.dornevel.PATIENTSEARCONSEPRESCRINFPRESCR;
import ir.dornevel.PRESCRIPTEURSEARCONSEPRESCRINFPRESCR;
import ir.dornevel.PRESCRIPTIONSEARCONSEPRESCRINFPRESCR;
import ir.elnetec.ENVOISEEXECEPRESCR;
import ir.elnetec.EXECUTANTSEEXECEPRESCR;
import ir.elnetec.SEEXECEPRESCRSEEXECEPRESCR;
import ir.galvozo.ARCREEREPRESCRSEARCREEREPRESCR;
import ir.galvozo.ERREURARCREEREPRESCR;
import ir.galvozo.PRESCRIPTIONARCREEREPRESCR;
import ir.galvozo.SEARCREEREPRESCRSEARCREEREPRESCR;
import ir.meldeto.EXECUTANTSEARCONSEPRESCRINFEXEC;
import ir.meldeto.EXECUTIONSEARCONSEPRESCRINFEXEC;
import ir.meldeto.INFOEXECUTIONSEARCONSEPRESCRINFEXEC;
import ir.meldeto.PATIENTSEARCONSEPRESCRINFEXEC;
import ir.norbero.ERREURSEARCONSEPRESCR;
import ir.norbero.SEARCONSEPRESCRSEARCONSEPRESCR;
import ir.symetro.ARRECHEPRESCR;
import ir.symetro.PATIENTSEARRECHEPRESCR;
import ir.symetro.PRESCRIPTIONSEARRECHEPRESCR;
import ir.symetro.SEARRECHEPRESCRSEARRECHEPRESCR;
import ir.taldera.SECONSEPRESCRSECONSEPRESCR;
import ir.wellatia.PATIENTSECREEREPRESCR;
import ir.wellatia.PRESCRIPTEURSECREEREPRESCR;
import ir.wellatia.PRESCRIPTIONSECREEREPRESCR;
import ir.wellatia.SECREEREPRESCRSECREEREPRESCR;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;
import org.w3._2005._08.addressing.AttributedURIType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import siram.lps.ctxlps.ContexteLPS;

/**
 * Les prescriptions creees sont gardees par numero, avec leur patient, leur prescripteur et les
 * executions recues, tant que le serveur tourne.
 */
@WebService(endpointInterface = "fr.ixneria.webservice.EPService", targetNamespace = "http://www.ixneria.fr/webservice",
		serviceName = "ServiceAccueilEPrescription", portName = "ServiceAccueilEPrescriptionPortType")
public class ServiceEP implements EPService {

	/** Une prescription gardee. */
	static class Dossier {
		PRESCRIPTIONSECREEREPRESCR prescription;
		PATIENTSECREEREPRESCR patient;
		PRESCRIPTEURSECREEREPRESCR prescripteur;
		final List<ENVOISEEXECEPRESCR> envois = new ArrayList<>();
		final List<EXECUTANTSEEXECEPRESCR> executants = new ArrayList<>();
	}

	private final Map<String, Dossier> dossiers = new ConcurrentHashMap<>();

	@Override
	public SEARCREEREPRESCRSEARCREEREPRESCR creerEPrescription(SECREEREPRESCRSECREEREPRESCR requete, AttributedURIType messageId,
			AttributedURIType action, ContexteLPS contexteLPS, TypeSecurity security) {
		SEARCREEREPRESCRSEARCREEREPRESCR reponse = new SEARCREEREPRESCRSEARCREEREPRESCR();
		for (PRESCRIPTIONSECREEREPRESCR prescription : requete.getPRESCRIPTION()) {
			ARCREEREPRESCRSEARCREEREPRESCR ar = new ARCREEREPRESCRSEARCREEREPRESCR();
			ar.setHorodatage(maintenant());
			Dossier dossier = new Dossier();
			dossier.prescription = prescription;
			dossier.patient = requete.getPATIENT();
			dossier.prescripteur = requete.getPRESCRIPTEUR();
			if (prescription.getNumero() == null || dossiers.putIfAbsent(prescription.getNumero(), dossier) != null) {
				ar.getERREUR().add(erreur("EP_DOUBLON", "Numero de prescription deja connu ou absent : " + prescription.getNumero(),
						ERREURARCREEREPRESCR.class));
			} else {
				PRESCRIPTIONARCREEREPRESCR numero = new PRESCRIPTIONARCREEREPRESCR();
				numero.setNumero(prescription.getNumero());
				ar.setPRESCRIPTION(numero);
			}
			reponse.getARCREEREPRESCR().add(ar);
		}
		return reponse;
	}

	@Override
	public SEAREXECEPRESCRSEAREXECEPRESCR executerEPrescription(SEEXECEPRESCRSEEXECEPRESCR requete, AttributedURIType messageId,
			AttributedURIType action, ContexteLPS contexteLPS, TypeSecurity security) {
		SEAREXECEPRESCRSEAREXECEPRESCR reponse = new SEAREXECEPRESCRSEAREXECEPRESCR();
		for (ENVOISEEXECEPRESCR envoi : requete.getENVOI()) {
			String numero = envoi.getPRESCRIPTION() == null ? null : envoi.getPRESCRIPTION().getNumero();
			Dossier dossier = numero == null ? null : dossiers.get(numero);
			AREXECEPRESCR ar = new AREXECEPRESCR();
			ar.setHorodatage(maintenant());
			if (dossier == null) {
				ar.getERREUR().add(erreur("EP_INCONNUE", "Prescription inconnue : " + numero, ERREURSEAREXECEPRESCR.class));
			} else {
				synchronized (dossier) {
					dossier.envois.add(envoi);
					dossier.executants.add(requete.getEXECUTANT());
				}
				PRESCRIPTIONSEAREXECEPRESCR prescription = new PRESCRIPTIONSEAREXECEPRESCR();
				prescription.setNumero(numero);
				ar.setPRESCRIPTION(prescription);
			}
			reponse.getAREXECEPRESCR().add(ar);
		}
		return reponse;
	}

	/** Les prescriptions du patient ne le DateNai, datees dans l'intervalle donne s'il l'est. */
	@Override
	public SEARRECHEPRESCRSEARRECHEPRESCR rechercherEPrescription(SERECHEPRESCRSERECHEPRESCR requete, AttributedURIType messageId,
			AttributedURIType action, ContexteLPS contexteLPS, TypeSecurity security) {
		SEARRECHEPRESCRSEARRECHEPRESCR reponse = new SEARRECHEPRESCRSEARRECHEPRESCR();
		reponse.setHorodatage(maintenant());
		for (Dossier dossier : dossiers.values()) {
			String date = jour(dossier.prescription.getDate());
			String debut = jour(requete.getDatePrescriptionDebut());
			String fin = jour(requete.getDatePrescriptionFin());
			if (dossier.patient == null || !dossier.patient.getDateNai().equals(requete.getDateNai())
					|| (debut != null && (date == null || date.compareTo(debut) < 0))
					|| (fin != null && (date == null || date.compareTo(fin) > 0))) {
				continue;
			}
			ARRECHEPRESCR ar = new ARRECHEPRESCR();
			ar.setPRESCRIPTION(convertir(dossier.prescription, PRESCRIPTIONSEARRECHEPRESCR.class));
			// le patient demande (NumNIR, Rang, NumNIROD, DateNai)
			ar.setPATIENT(convertir(requete, PATIENTSEARRECHEPRESCR.class));
			reponse.getARRECHEPRESCR().add(ar);
		}
		return reponse;
	}

	@Override
	public SEARCONSEPRESCRSEARCONSEPRESCR consulterEPrescription(SECONSEPRESCRSECONSEPRESCR requete, AttributedURIType messageId,
			AttributedURIType action, ContexteLPS contexteLPS, TypeSecurity security) {
		SEARCONSEPRESCRSEARCONSEPRESCR reponse = new SEARCONSEPRESCRSEARCONSEPRESCR();
		reponse.setHorodatage(maintenant());
		String numero = requete.getPRESCRIPTION() == null ? null : requete.getPRESCRIPTION().getNumero();
		Dossier dossier = numero == null ? null : dossiers.get(numero);
		if (dossier == null) {
			reponse.getERREUR().add(erreur("EP_INCONNUE", "Prescription inconnue : " + numero, ERREURSEARCONSEPRESCR.class));
			return reponse;
		}
		INFOPRESCRIPTIONSEARCONSEPRESCR info = new INFOPRESCRIPTIONSEARCONSEPRESCR();
		info.setVersionNorme(requete.getVersionNorme());
		info.setPRESCRIPTION(convertir(dossier.prescription, PRESCRIPTIONSEARCONSEPRESCRINFPRESCR.class));
		info.setPRESCRIPTEUR(convertir(dossier.prescripteur, PRESCRIPTEURSEARCONSEPRESCRINFPRESCR.class));
		info.setPATIENT(convertir(dossier.patient, PATIENTSEARCONSEPRESCRINFPRESCR.class));
		reponse.setINFOPRESCRIPTION(info);
		synchronized (dossier) {
			for (int i = 0; i < dossier.envois.size(); i++) {
				ENVOISEEXECEPRESCR envoi = dossier.envois.get(i);
				INFOEXECUTIONSEARCONSEPRESCRINFEXEC infoExecution = new INFOEXECUTIONSEARCONSEPRESCRINFEXEC();
				infoExecution.getEXECUTION().add(convertir(envoi.getEXECUTION(), EXECUTIONSEARCONSEPRESCRINFEXEC.class));
				infoExecution.setEXECUTANT(convertir(dossier.executants.get(i), EXECUTANTSEARCONSEPRESCRINFEXEC.class));
				infoExecution.setPATIENT(convertir(envoi.getPATIENT(), PATIENTSEARCONSEPRESCRINFEXEC.class));
				reponse.getINFOEXECUTION().add(infoExecution);
			}
		}
		return reponse;
	}

	/** Une ERREUR bloquante, dans le type ERREUR de la reponse. */
	private static <T> T erreur(String code, String libelle, Class<T> type) {
		ERREURARCREEREPRESCR erreur = new ERREURARCREEREPRESCR();
		erreur.setCode(code);
		erreur.setSeverite("bloquante");
		erreur.setLibelle(libelle);
		return convertir(erreur, type);
	}

	/**
	 * Recopie un objet d'une liaison dans le type voisin d'une autre (memes noms d'elements, autre
	 * espace de noms) : ecrit en XML, passe dans l'espace de noms du type cible, relu.
	 */
	static <T> T convertir(Object source, Class<T> cible) {
		if (source == null) {
			return null;
		}
		try {
			JAXBContext contexte = JAXBContext.newInstance(source.getClass(), cible);
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Document doc = dbf.newDocumentBuilder().newDocument();
			@SuppressWarnings({ "unchecked", "rawtypes" })
			JAXBElement<?> element = new JAXBElement(new QName("copie"), source.getClass(), source);
			contexte.createMarshaller().marshal(element, doc);
			renommer(doc, doc.getDocumentElement(), cible.getPackage().getAnnotation(XmlSchema.class).namespace());
			return contexte.createUnmarshaller().unmarshal(doc, cible).getValue();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void renommer(Document doc, Element element, String espace) {
		Node renomme = doc.renameNode(element, espace, element.getLocalName());
		for (Node enfant = renomme.getFirstChild(); enfant != null; enfant = enfant.getNextSibling()) {
			if (enfant instanceof Element) {
				renommer(doc, (Element) enfant, espace);
			}
		}
	}

	/** Le jour (AAAA-MM-JJ) d'une date ou d'un horodatage, pour comparer les deux. */
	private static String jour(XMLGregorianCalendar date) {
		return date == null ? null : String.format("%04d-%02d-%02d", date.getYear(), date.getMonth(), date.getDay());
	}

	static XMLGregorianCalendar maintenant() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}
