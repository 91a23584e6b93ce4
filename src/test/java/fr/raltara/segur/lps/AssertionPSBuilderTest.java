package fr.raltara.segur.lps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

import bouchon.Authentification;

public class AssertionPSBuilderTest {

	@Test
	public void mainEcritUneAssertionPSSigneeQuiSeVerifie() throws Exception {
		Path run = Execution.copieDeRun();
		Execution.lancer(run, "fr.raltara.segur.lps.AssertionPSBuilder");
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Element assertion = dbf.newDocumentBuilder().parse(run.resolve("assertions/AssertionPS_Temp.xml").toFile())
				.getDocumentElement();
		assertEquals("Assertion", assertion.getLocalName());
		String signataire = Authentification.signataire(assertion);
		assertNotNull(signataire);
		assertTrue(signataire.startsWith("CN=DR CLAIRE MEDECIN"));
	}

	@Test
	public void carteOuverteParLeBonCodeEtRefuseeSinon() throws Exception {
		String bibliotheque = "/usr/lib/softhsm/libsofthsm2.so";
		// le mauvais code d'abord : une fois la session PKCS#11 ouverte, le jeton ne redemande plus le code
		try {
			new CartePSWithSunPkcs11(bibliotheque).getKeystore("0000");
			throw new AssertionError("code refuse attendu");
		} catch (IOException e) {
			// code porteur refuse
		}
		assertTrue(new CartePSWithSunPkcs11(bibliotheque).getKeystore("1234").containsAlias("signature"));
	}
}
