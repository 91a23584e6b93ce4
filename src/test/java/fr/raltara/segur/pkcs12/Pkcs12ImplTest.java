package fr.raltara.segur.pkcs12;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.security.Signature;

import org.junit.Test;

/**
 * Le certificat de structure que fait stubs/preparer.sh.
 */
public class Pkcs12ImplTest {

	static final String FICHIER = "run/Certificates/INSI-AUTO/certificat.p12";

	@Test
	public void signatureVerifieeParLaCleDuCertificat() throws Exception {
		Pkcs12Impl pkcs12 = new Pkcs12Impl();
		pkcs12.login(FICHIER, "password");
		byte[] donnees = "assertion".getBytes("UTF-8");
		Signature verification = Signature.getInstance("SHA256withRSA");
		verification.initVerify(pkcs12.getCertificate().getPublicKey());
		verification.update(donnees);
		assertTrue(verification.verify(pkcs12.sign(donnees)));
		pkcs12.logout();
		assertNull(pkcs12.getKey());
	}

	@Test(expected = IOException.class)
	public void mauvaisCodeRefuse() throws Exception {
		new Pkcs12Impl().login(FICHIER, "mauvais");
	}
}
