/*
 * Runs the GetEPrescription program in a separate JVM against the simulated ePrescription service,
 * started once for the class and stopped after it. Each operation writes Request.xml from the
 * example of that name, pointed at the server's port, then launches the program and returns its
 * log. The first test chains create, search, execute and consult in one copy, and its later steps
 * depend on what the earlier calls stored on the server. The second test checks the error logged
 * when consulting an unknown number.
 */
package fr.raltara.segur.lps.GetEPrescription;

import static org.junit.Assert.assertTrue;

import fr.raltara.segur.lps.Execution;

import java.nio.file.Path;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpsServer;

/**
 * GetEPrescription lance depuis une copie de run/ contre le teleservice ePrescription simule.
 */
public class GetEPrescriptionTest {

	private static HttpsServer serveur;

	@BeforeClass
	public static void demarrer() throws Exception {
		serveur = Execution.serveur();
	}

	@AfterClass
	public static void arreter() {
		serveur.stop(0);
	}

	/**
	 * An optional replacement is a pair: the first text is replaced by the second in the request
	 * before launch.
	 */
	private static String operation(Path run, String nom, String... remplacement) throws Exception {
		Execution.requete(run, nom, serveur, remplacement);
		return Execution.lancer(run, "fr.raltara.segur.lps.GetEPrescription.GetEPrescription");
	}

	@Test
	public void creerRechercherExecuterPuisConsulter() throws Exception {
		Path run = Execution.copieDeRun();
		String journal = operation(run, "creerEPrescription");
		assertTrue(journal, journal.contains("Prescription creee : EP-2026-0001"));
		assertTrue(journal.contains("Prescription creee : EP-2026-0002"));
		// The saved request must carry an XML signature value.
		assertTrue(Execution.lire(run.resolve("req.xml")).contains("SignatureValue"));

		journal = operation(run, "rechercherEPrescription");
		assertTrue(journal, journal.contains("Prescriptions trouvees : 2"));
		assertTrue(journal.contains("Prescription EP-2026-0002 type INFIRMIER"));

		journal = operation(run, "executerEPrescription");
		assertTrue(journal, journal.contains("Execution enregistree : EP-2026-0001"));

		journal = operation(run, "consulterEPrescription");
		assertTrue(journal, journal.contains("Prescription EP-2026-0001 du 2026-12-10T09:30:00+01:00, prescripteur SM54, patient LUCAS"));
		assertTrue(journal.contains("Execution du 2026-12-11T14:00:00+01:00"));
		assertTrue(Execution.lire(run.resolve("Response.xml")).contains("FAC-000123"));
	}

	@Test
	public void consulterUnNumeroInconnuDonneLErreur() throws Exception {
		// Swaps the known prescription number in the consult example for one the service has never
		// seen.
		String journal = operation(Execution.copieDeRun(), "consulterEPrescription", "EP-2026-0001", "EP-INCONNUE");
		assertTrue(journal, journal.contains("ERREUR EP_INCONNUE : Prescription inconnue : EP-INCONNUE"));
	}
}
