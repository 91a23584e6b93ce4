// Stand-in : service IDIR du teleservice INSi simule (verification de l'INS).
package bouchon;

import fr.ixneria.insilot2.repunitaire.Resultat;
import fr.ixneria.insilot2.requeteunitaire.Requete;
import fr.ixneria.webservice.IDIRService;

import javax.jws.WebService;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;
import org.w3._2005._08.addressing.AttributedURIType;

import siram.bam.ctxbam.ContexteBAM;
import siram.lps.ctxlps.ContexteLPS;

@WebService(endpointInterface = "fr.ixneria.webservice.IDIRService", targetNamespace = "http://www.ixneria.fr/webservice",
		serviceName = "IDIR-v1", portName = "IDIRService")
public class ServiceIDIR implements IDIRService {

	private final Registre registre;

	ServiceIDIR(Registre registre) {
		this.registre = registre;
	}

	@Override
	public Resultat verifierInsAvecTraitsIdentite(Requete request, TypeSecurity security, ContexteLPS contexteLPS,
			AttributedURIType messageId, ContexteBAM contexteBAM) {
		return registre.verifier(request);
	}
}
