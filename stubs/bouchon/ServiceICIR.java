// Stand-in : service ICIR du teleservice INSi simule (recherche de l'INS).
package bouchon;

import fr.ixneria.insirecsans.TraitsDIdentite;
import fr.ixneria.insirecvit.Beneficiaire;
import fr.ixneria.insiresultat.Resultat;
import fr.ixneria.webservice.ICIRService;

import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import oasis.names.tc.saml._2_0.assertion.AssertionType;
import oasis.names.tc.saml._2_0.assertion.NameIDType;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;
import org.w3._2005._08.addressing.AttributedURIType;

import siram.bam.ctxbam.ContexteBAM;
import siram.lps.ctxlps.ContexteLPS;

@WebService(endpointInterface = "fr.ixneria.webservice.ICIRService", targetNamespace = "http://www.ixneria.fr/webservice",
		serviceName = "ICIR-v1", portName = "ICIRService")
public class ServiceICIR implements ICIRService {

	private final Registre registre;

	ServiceICIR(Registre registre) {
		this.registre = registre;
	}

	@Override
	public Resultat rechercherInsAvecTraitsIdentite(TraitsDIdentite request, TypeSecurity security, ContexteLPS contexteLPS,
			AttributedURIType messageId, ContexteBAM contexteBAM) {
		return Registre.resultat(registre.rechercher(request));
	}

	/** Le porteur de la carte est le NameID d'une assertion Vitale de l'en-tete Security. */
	@Override
	public Resultat rechercherInsAvecCarteVitale(Beneficiaire request, TypeSecurity security, ContexteLPS contexteLPS,
			AttributedURIType messageId, ContexteBAM contexteBAM) {
		boolean porteurNomme = false;
		for (AssertionType assertion : security.getAssertion()) {
			if (assertion.getSubject() != null) {
				for (JAXBElement<?> nameId : assertion.getSubject().getContent()) {
					porteurNomme |= request.getNirOD() != null
							&& request.getNirOD().equals(((NameIDType) nameId.getValue()).getValue());
				}
			}
		}
		return Registre.resultat(porteurNomme ? registre.beneficiaires(request) : List.of());
	}
}
