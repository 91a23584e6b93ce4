package fr.raltara.segur.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import fr.raltara.segur.pkcs12.Pkcs12Impl;

import java.security.cert.X509Certificate;

import org.junit.Test;

public class SSLKeyManagersTest {

	@Test
	public void presenteLaChaineEtLaClePourLAliasClient() throws Exception {
		Pkcs12Impl pkcs12 = new Pkcs12Impl();
		pkcs12.login("run/Certificates/INSI-AUTO/certificat.p12", "password");
		X509Certificate[] chaine = { pkcs12.getCertificate() };
		SSLKeyManagers km = new SSLKeyManagers(chaine, pkcs12.getKey());
		String alias = km.chooseClientAlias(new String[] { "RSA" }, null, null);
		assertArrayEquals(chaine, km.getCertificateChain(alias));
		assertSame(pkcs12.getKey(), km.getPrivateKey(alias));
	}
}
