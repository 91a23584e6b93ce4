// Stand-in : registre d'identites du teleservice INSi simule (recherche et verification de l'INS).
package bouchon;

import fr.ixneria.insilot2.repunitaire.CrUnitaire;
import fr.ixneria.insilot2.requeteunitaire.Requete;
import fr.ixneria.insirecsans.TraitsDIdentite;
import fr.ixneria.insirecvit.Beneficiaire;
import fr.ixneria.insiresultat.CR;
import fr.ixneria.insiresultat.INS;
import fr.ixneria.insiresultat.IdIndividu;
import fr.ixneria.insiresultat.Individu;
import fr.ixneria.insiresultat.Resultat;
import fr.ixneria.mra.communlot.CompteRendu;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Les personnes connues, lues dans un fichier CSV (stubs/registre-identites.csv).
 */
public class Registre {

	static final String OID_INS_NIR = "1.2.250.1.213.1.4.8";

	/** Une personne du registre. */
	static class Personne {
		String ins, cle, nomNaissance, sexe, dateNaissance, lieuNaissance, nirOD, rang;
		List<String> prenoms;
	}

	private final List<Personne> personnes = new ArrayList<>();

	public Registre(String fichier) throws IOException {
		for (String ligne : Files.readAllLines(Paths.get(fichier), StandardCharsets.UTF_8)) {
			if (ligne.isBlank() || ligne.startsWith("#")) {
				continue;
			}
			String[] c = ligne.split(";");
			Personne p = new Personne();
			p.ins = c[0];
			p.cle = c[1];
			p.nomNaissance = c[2];
			p.prenoms = List.of(c[3].split(" "));
			p.sexe = c[4];
			p.dateNaissance = c[5];
			p.lieuNaissance = c[6];
			p.nirOD = c[7];
			p.rang = c[8];
			personnes.add(p);
		}
	}

	/** Les personnes dont les traits donnes correspondent (le lieu et le prenom, s'ils sont donnes). */
	List<Personne> rechercher(TraitsDIdentite t) {
		return personnes.stream().filter(p -> ecartsTraits(p, t).isEmpty()).collect(Collectors.toList());
	}

	/** Les beneficiaires de la carte Vitale du porteur NirOD, nes a la date et au rang donnes. */
	List<Personne> beneficiaires(Beneficiaire b) {
		return personnes.stream()
				.filter(p -> p.nirOD.equals(b.getNirOD()) && p.dateNaissance.equals(b.getDateNaissance())
						&& (b.getRangGemellaire() == null || p.rang.equals(b.getRangGemellaire())))
				.collect(Collectors.toList());
	}

	/** Le traits qui different entre la personne et ceux de la requete. */
	private static List<String> ecartsTraits(Personne p, TraitsDIdentite t) {
		List<String> ecarts = new ArrayList<>();
		if (!p.nomNaissance.equalsIgnoreCase(t.getNomNaissance())) {
			ecarts.add("NomNaissance");
		}
		if (t.getPrenom() != null && !p.prenoms.get(0).equalsIgnoreCase(t.getPrenom())
				&& !String.join(" ", p.prenoms).equalsIgnoreCase(t.getPrenom())) {
			ecarts.add("Prenom");
		}
		if (!p.sexe.equals(t.getSexe())) {
			ecarts.add("Sexe");
		}
		if (!p.dateNaissance.equals(t.getDateNaissance())) {
			ecarts.add("DateNaissance");
		}
		if (t.getLieuNaissance() != null && !p.lieuNaissance.equals(t.getLieuNaissance())) {
			ecarts.add("LieuNaissance");
		}
		return ecarts;
	}

	/** Le resultat ICIR : CR 00 et l'INS pour une seule personne, 01 pour aucune, 02 pour plusieurs. */
	static Resultat resultat(List<Personne> trouvees) {
		Resultat r = new Resultat();
		CR cr = new CR();
		r.setCR(cr);
		if (trouvees.isEmpty()) {
			cr.setCodeCR("01");
			cr.setLibelleCR("Aucune identite trouvee");
		} else if (trouvees.size() > 1) {
			cr.setCodeCR("02");
			cr.setLibelleCR("Plusieurs identites trouvees");
		} else {
			Personne p = trouvees.get(0);
			cr.setCodeCR("00");
			cr.setLibelleCR("OK");
			IdIndividu id = new IdIndividu();
			id.setNumIdentifiant(p.ins);
			id.setCle(p.cle);
			INS ins = new INS();
			ins.setIdIndividu(id);
			ins.setOID(OID_INS_NIR);
			Individu individu = new Individu();
			individu.setINSACTIF(ins);
			r.setINDIVIDU(individu);
		}
		return r;
	}

	/** Verifie l'INS de la requete contre ses traits : 00, 01 (INS inconnu) ou 02 (traits differents). */
	fr.ixneria.insilot2.repunitaire.Resultat verifier(Requete req) {
		CompteRendu cr = new CompteRendu();
		String numero = req.getIdIndividu() == null ? null : req.getIdIndividu().getNumIdentifiant();
		Personne p = personnes.stream().filter(x -> Objects.equals(x.ins, numero)).findFirst().orElse(null);
		List<String> ecarts;
		if (p == null || req.getTraits() == null) {
			cr.setCode("01");
			cr.setLibelle("INS inconnu");
		} else if (!(ecarts = ecartsTraits(p, req.getTraits())).isEmpty()) {
			cr.setCode("02");
			cr.setLibelle("Traits differents : " + String.join(", ", ecarts));
		} else {
			cr.setCode("00");
			cr.setLibelle("OK");
		}
		CrUnitaire crUnitaire = new CrUnitaire();
		crUnitaire.setCR(cr);
		fr.ixneria.insilot2.repunitaire.Resultat r = new fr.ixneria.insilot2.repunitaire.Resultat();
		r.setIndividuReq(req);
		r.setCrUnitaire(crUnitaire);
		return r;
	}
}
