/*
 * Runs the GetINS program in separate JVMs against the simulated INSi service, with one server
 * started in this JVM for the whole class. Each call copies the Request-mode example into place,
 * pointed at the server's port and optionally edited, then launches the program and returns its
 * log. Messages from the bouchon.Authentification logger are collected in journalServeur so a test
 * can count how the server authenticated its clients. Tests cover card-signed calls, a wrong
 * holder code, an unknown person, a call without the PS assertion, the structure-certificate
 * modes, a missing or re-protected PKCS#12 file, and a batch deposited then fetched.
 */
package fr.raltara.segur.lps;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpsServer;

/**
 * GetINS lance depuis une copie de run/ contre le teleservice INSi simule.
 */
public class GetINSTest {

	private static HttpsServer serveur;
	/**
	 * Only the message text is kept; the list is never cleared automatically, so a test that
	 * counts entries must clear it first.
	 */
	private static final List<String> journalServeur = new ArrayList<>();
	private static final Handler capture = new Handler() {
		@Override
		public void publish(LogRecord r) {
			journalServeur.add(r.getMessage());
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};

	@BeforeClass
	public static void demarrer() throws Exception {
		serveur = Execution.serveur();
		// Attached in this JVM because the simulated server runs here, while GetINS runs in a
		// child process whose logs arrive only through its output.
		Logger.getLogger("bouchon.Authentification").addHandler(capture);
	}

	@AfterClass
	public static void arreter() {
		serveur.stop(0);
		// Removed so later test classes in the same JVM stop feeding this list.
		Logger.getLogger("bouchon.Authentification").removeHandler(capture);
	}

	private static String getINS(Path run, String mode, String... remplacement) throws Exception {
		Execution.requete(run, mode, serveur, remplacement);
		return Execution.lancer(run, "fr.raltara.segur.lps.GetINS");
	}

	@Test
	public void modeALitLaCarteEtTrouveLINSAvecLAssertionPSSignee() throws Exception {
		Path run = Execution.copieDeRun();
		// The holder name is overwritten first, so finding it again afterwards shows the run
		// rewrote the context files from the card.
		Files.write(run.resolve("ContexteLPS.xml"),
				Execution.lire(run.resolve("ContexteLPS.xml")).replace("DR CLAIRE MEDECIN", "ancien").getBytes("UTF-8"));
		String journal = getINS(run, "a");
		// la carte porte aussi un certificat sans usage etendu, lu avant celui de signature
		assertTrue(journal.contains("#### Alias=chiffrement"));
		// Both context files must again hold the card holder's name as an element value.
		assertTrue(Execution.lire(run.resolve("ContexteLPS.xml")).contains(">DR CLAIRE MEDECIN<"));
		assertTrue(Execution.lire(run.resolve("ContexteBAM.xml")).contains(">DR CLAIRE MEDECIN<"));
		assertTrue(journal.contains("Emetteur = DR CLAIRE MEDECIN"));
		assertTrue(journal, journal.contains("Operation OK"));
		assertTrue(journal.contains("insActif2840375056123"));
		assertTrue(journal.contains("libelleCROK"));
		assertTrue(Execution.lire(run.resolve("Response.xml")).contains("<NumIdentifiant>2840375056123</NumIdentifiant>"));
		// The request sent must carry both an XML signature and the SAML assertion namespace.
		String requete = Execution.lire(run.resolve("req.xml"));
		assertTrue(requete.contains("SignatureValue") && requete.contains("urn:oasis:names:tc:SAML:2.0:assertion"));
	}

	@Test
	public void mauvaisCodePorteurArreteALaCarte() throws Exception {
		// Changes the holder code in the request; the run must stop at the card, before it logs
		// the mode argument.
		String journal = getINS(Execution.copieDeRun(), "a", "<CodePorteur>1234<", "<CodePorteur>9999<");
		assertTrue(journal, journal.contains("Erreur lors du traitement du certificat"));
		assertFalse(journal.contains("argument : a"));
	}

	@Test
	public void personneInconnueDonneLeCR01() throws Exception {
		Path run = Execution.copieDeRun();
		// Replacing the surname with an unknown one still gives a successful call, with result
		// code 01 in the response.
		String journal = getINS(run, "a", "MARTIN", "INCONNU");
		assertTrue(journal, journal.contains("Operation OK"));
		// sans INDIVIDU, GetINS ne journalise pas le libelle : la reponse le garde
		assertTrue(Execution.lire(run.resolve("Response.xml"))
				.contains("<CR><CodeCR>01</CodeCR><LibelleCR>Aucune identite trouvee</LibelleCR></CR>"));
	}

	@Test
	public void modeBTrouveLeBeneficiaireDeLaCarteVitale() throws Exception {
		Path run = Execution.copieDeRun();
		String journal = getINS(run, "b");
		assertTrue(journal, journal.contains("insActif1100669123211"));
		// AssertionPSBuilder.idAssertionSignee : l'ID de l'assertion PS envoyee
		Matcher id = Pattern.compile("ID=\"(_[0-9a-f-]{36})\"").matcher(Execution.lire(run.resolve("req.xml")));
		// The ID must be found in the sent request before it is looked for in the log.
		assertTrue(id.find());
		// The same ID must appear alone on its own log line.
		assertTrue(journal.contains("\n" + id.group(1) + "\n"));
	}

	@Test
	public void modeEVerifieLINS() throws Exception {
		String journal = getINS(Execution.copieDeRun(), "e");
		assertTrue(journal, journal.contains("insActif1751169123045"));
		assertTrue(journal.contains("libelleCROK"));
	}

	@Test
	public void appelSansAssertionPSReponduParLaFauteJournalisee() throws Exception {
		// sans AttributeStatement.xml, le handler ne peut construire l'assertion PS : l'appel part sans
		Path run = Execution.copieDeRun();
		Files.delete(run.resolve("AttributeStatement.xml"));
		String journal = getINS(run, "a");
		// Both the service's fault code and its namespace-qualified subcode must be logged.
		assertTrue(journal, journal.contains("Erreur Details - Code : insi_102_101"));
		assertTrue(journal.contains("SubCode : {urn:siram}insi_102_101"));
	}

	@Test
	public void modesCEtDAuthentifiesParLeCertificatDeLaStructure() throws Exception {
		Path run = Execution.copieDeRun();
		// Cleared so the count below covers only the calls of modes c and d.
		journalServeur.clear();
		String journal = getINS(run, "c");
		assertTrue(journal, journal.contains("insActif2840375056123"));
		// Mode c is authenticated by the structure certificate, so the saved request carries no
		// XML signature.
		assertFalse(Execution.lire(run.resolve("req.xml")).contains("SignatureValue"));
		journal = getINS(run, "d");
		assertTrue(journal, journal.contains("insActif1100669123211"));
		// Exactly two server-side authentications with the structure certificate are expected, one
		// per call.
		assertTrue(journalServeur.toString(), journalServeur.stream()
				.filter(l -> l.contains("Certificat client authentifie : CN=CENTRE DE SANTE DU PARC")).count() == 2);
	}

	@Test
	public void sansLeFichierPkcs12LeModeCSArrete() throws Exception {
		Path run = Execution.copieDeRun();
		// Without the PKCS#12 file, mode c must fail with FileNotFoundException on its relative
		// path and never report success.
		Files.delete(run.resolve("Certificates/INSI-AUTO/certificat.p12"));
		String journal = getINS(run, "c");
		assertTrue(journal, journal.contains("java.io.FileNotFoundException: Certificates/INSI-AUTO/certificat.p12"));
		assertFalse(journal.contains("Operation OK"));
	}

	@Test
	public void certificatDeLaStructureOuvertParLeMotDePasseDeLaRequete() throws Exception {
		Path run = Execution.copieDeRun();
		Path p12 = run.resolve("Certificates/INSI-AUTO/certificat.p12");
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = Files.newInputStream(p12)) {
			ks.load(in, "password".toCharArray());
		}
		// Re-stores the key and the keystore under a new password, then the request is edited to
		// give that password; success in mode c shows the program opens the file with the password
		// from the request.
		ks.setKeyEntry("structure", ks.getKey("structure", "password".toCharArray()), "autre".toCharArray(),
				ks.getCertificateChain("structure"));
		try (OutputStream out = Files.newOutputStream(p12)) {
			ks.store(out, "autre".toCharArray());
		}
		String journal = getINS(run, "c", "<MotDePasseCertificat>password<", "<MotDePasseCertificat>autre<");
		assertTrue(journal, journal.contains("insActif2840375056123"));
	}

	@Test
	public void lotDeposePuisRetire() throws Exception {
		Path run = Execution.copieDeRun();
		// Mode f's log shows the batch id right after insActif; mode g then runs with that id in
		// place of the placeholder in its example.
		Matcher idLot = Pattern.compile("insActif(LOT-[0-9a-f-]+)").matcher(getINS(run, "f"));
		assertTrue(idLot.find());
		getINS(run, "g", "LOT-a-reprendre-du-mode-f", idLot.group(1));
		String reponse = Execution.lire(run.resolve("Response.xml"));
		assertTrue(reponse, reponse.contains("<IdLot>" + idLot.group(1) + "</IdLot>"));
		// The fetched batch must report two documents, one OK and one flagged for a differing
		// birth date.
		assertTrue(reponse.contains("<NbDocRep>2</NbDocRep>"));
		assertTrue(reponse.contains("<CR><Code>00</Code><Libelle>OK</Libelle></CR>"));
		assertTrue(reponse.contains("<CR><Code>02</Code><Libelle>Traits differents : DateNaissance</Libelle></CR>"));
	}

	@Test
	public void lotInconnuReponduParLaFaute() throws Exception {
		// Run unchanged, mode g keeps the placeholder id, which the service rejects with a fault.
		String journal = getINS(Execution.copieDeRun(), "g");
		assertTrue(journal, journal.contains("Erreur Details - Code : insi_lot_404"));
	}
}
