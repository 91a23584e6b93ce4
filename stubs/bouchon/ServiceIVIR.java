// Stand-in : service IVIR du teleservice INSi simule (verification de l'INS par lots).
package bouchon;

import fr.ixneria.insilot2.arl.ArlLot;
import fr.ixneria.insilot2.iresultatlot.ResultatGlobal;
import fr.ixneria.insilot2.requetelot.LotDemandesReq;
import fr.ixneria.insilot2.requeteunitaire.Requete;
import fr.ixneria.mra.communlot.CompteRendu;
import fr.ixneria.mra.communlot.LotDemandes;
import fr.ixneria.webservice.IVIRService;

import java.math.BigInteger;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;
import org.w3._2005._08.addressing.AttributedURIType;

import siram.lps.ctxlps.ContexteLPS;

/**
 * Garde les lots deposes pendant qu'il tourne ; le retrait verifie chaque requete du lot.
 */
@WebService(endpointInterface = "fr.ixneria.webservice.IVIRService", targetNamespace = "http://www.ixneria.fr/webservice",
		serviceName = "IVIR-v1", portName = "IVIRService")
public class ServiceIVIR implements IVIRService {

	private final Registre registre;
	private final Map<String, LotDemandesReq> lots = new ConcurrentHashMap<>();

	ServiceIVIR(Registre registre) {
		this.registre = registre;
	}

	@Override
	public ArlLot verifierInsLotDepot(LotDemandesReq request, TypeSecurity security, ContexteLPS contexteLPS,
			AttributedURIType messageId) {
		String idLot = "LOT-" + UUID.randomUUID();
		lots.put(idLot, request);
		LotDemandes rappel = new LotDemandes();
		rappel.setIdLot(idLot);
		rappel.setHorodatageLotReq(request.getHorodatageLotReq());
		rappel.setNbDocReq(BigInteger.valueOf(request.getReqUnitaire().size()));
		ArlLot arl = new ArlLot();
		arl.setRappelIdLot(rappel);
		arl.setCrPourArl(compteRendu("00", "Lot recu : " + request.getReqUnitaire().size() + " requete(s)"));
		return arl;
	}

	@Override
	public ResultatGlobal verifierInsLotRetrait(LotDemandes request, TypeSecurity security, ContexteLPS contexteLPS,
			AttributedURIType messageId) {
		LotDemandesReq lot = request.getIdLot() == null ? null : lots.get(request.getIdLot());
		if (lot == null) {
			throw Authentification.faute("insi_lot_404", "Lot inconnu : " + request.getIdLot());
		}
		ResultatGlobal resultat = new ResultatGlobal();
		for (Requete req : lot.getReqUnitaire()) {
			resultat.getChaqueResultatUnitaire().add(registre.verifier(req));
		}
		LotDemandes concerne = new LotDemandes();
		concerne.setIdLot(request.getIdLot());
		concerne.setHorodatageLotReq(lot.getHorodatageLotReq());
		concerne.setNbDocReq(BigInteger.valueOf(lot.getReqUnitaire().size()));
		concerne.setHorodatageLotRep(ServiceEP.maintenant());
		concerne.setNbDocRep(BigInteger.valueOf(resultat.getChaqueResultatUnitaire().size()));
		resultat.setLotReqConcerne(concerne);
		resultat.setCrGlobal(compteRendu("00", "Lot traite"));
		return resultat;
	}

	private static CompteRendu compteRendu(String code, String libelle) {
		CompteRendu cr = new CompteRendu();
		cr.setCode(code);
		cr.setLibelle(libelle);
		return cr;
	}
}
