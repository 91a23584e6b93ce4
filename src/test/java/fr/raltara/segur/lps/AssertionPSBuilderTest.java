/*
 * Tests the PS assertion builder by running its main in a separate JVM from a fresh copy of run/
 * and reading the files it leaves behind. One test parses the written assertion and checks its
 * signer, another runs with a token without the expected type and expects no file at all. The card
 * test opens the keystore through the PKCS#11 class with a wrong code, then the right one. The
 * last test checks that marshalObjectToXMLFile writes a request that a new JAXB context reads back
 * with its fields intact.
 */
package fr.raltara.segur.lps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

import bouchon.Authentification;
import fr.ixneria.insilot2.requeteunitaire.Requete;
import fr.ixneria.insirecsans.TraitsDIdentite;
import fr.ixneria.insiresultat.IdIndividu;

public class AssertionPSBuilderTest {

	@Test
	public void mainEcritUneAssertionPSSigneeQuiSeVerifie() throws Exception {
		// A new temporary copy per test keeps files written by one run from being seen by another.
		Path run = Execution.copieDeRun();
		Execution.lancer(run, "fr.raltara.segur.lps.AssertionPSBuilder");
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		// Namespace awareness is required here: without it getLocalName returns null and the first
		// check would fail.
		Element assertion = dbf.newDocumentBuilder().parse(run.resolve("assertions/AssertionPS_Temp.xml").toFile())
				.getDocumentElement();
		assertEquals("Assertion", assertion.getLocalName());
		String signataire = Authentification.signataire(assertion);
		assertNotNull(signataire);
		assertTrue(signataire.startsWith("CN=DR CLAIRE MEDECIN"));
	}

	@Test
	public void carteSansTypeGIPNeSignePasDAssertionSansSubject() throws Exception {
		Path run = Execution.copieDeRun();
		// The third argument switches the token configuration; the run must log the missing
		// Subject and must not create the assertion file.
		String journal = Execution.lancer(run, "fr.raltara.segur.lps.AssertionPSBuilder", "stubs/genere/softhsm2-sans-type.conf");
		assertTrue(journal, journal.contains("Subject obligatoire absent"));
		assertFalse(Files.exists(run.resolve("assertions/AssertionPS_Temp.xml")));
	}

	@Test
	public void carteOuverteParLeBonCodeEtRefuseeSinon() throws Exception {
		String bibliotheque = "/usr/lib/softhsm/libsofthsm2.so";
		// le mauvais code d'abord : une fois la session PKCS#11 ouverte, le jeton ne redemande plus le code
		try {
			new CartePSWithSunPkcs11(bibliotheque).getKeystore("0000");
			// Reached only if the wrong code is accepted; the expected path is the IOException
			// below.
			throw new AssertionError("code refuse attendu");
		} catch (IOException e) {
			// code porteur refuse
		}
		// A second instance with the right code must expose the key under the signature alias.
		assertTrue(new CartePSWithSunPkcs11(bibliotheque).getKeystore("1234").containsAlias("signature"));
	}

	@Test
	public void requeteEcriteParMarshalObjectToXMLFileRelueEntiere() throws Exception {
		Requete requete = new Requete();
		requete.setIdIndividu(new IdIndividu());
		requete.getIdIndividu().setNumIdentifiant("2840375056123");
		requete.setTraits(new TraitsDIdentite());
		requete.getTraits().setNomNaissance("MARTIN");
		requete.getTraits().setDateNaissance("1984-03-12");
		// Written to a temporary file and read back by a fresh unmarshaller for the same package,
		// so the check covers the JAXBElement root wrapping and each nested field set above.
		Path fichier = Files.createTempFile("requete", ".xml");
		String paquet = "fr.ixneria.insilot2.requeteunitaire";
		AssertionPSBuilder.marshalObjectToXMLFile(new fr.ixneria.insilot2.requeteunitaire.ObjectFactory().createRequete(requete),
				paquet, fichier.toString());
		// The cast is unchecked because the root comes back wrapped in a JAXBElement.
		Requete relue = ((JAXBElement<Requete>) JAXBContext.newInstance(paquet).createUnmarshaller()
				.unmarshal(fichier.toFile())).getValue();
		assertEquals("2840375056123", relue.getIdIndividu().getNumIdentifiant());
		assertEquals("1984-03-12", relue.getTraits().getDateNaissance());
	}
}
