/*
 * Supplies one fixed certificate chain and private key as the client credential of a TLS
 * handshake, under a single internal alias, and offers nothing on the server side.
 */
package fr.raltara.segur.util;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509KeyManager;

/**
 * KeyManager presentant une chaine de certificats et sa cle privee comme
 * certificat client TLS (certificat de la structure, fichier PKCS#12).
 */
public class SSLKeyManagers implements X509KeyManager
{
	private static final String ALIAS = "certificat";

	private final X509Certificate[] chain;
	private final PrivateKey key;

	public SSLKeyManagers(X509Certificate[] chain, PrivateKey key)
	{
		this.chain = chain;
		this.key = key;
	}

	@Override
	public String[] getClientAliases(String keyType, Principal[] issuers)
	{
		return new String[] { ALIAS };
	}

	@Override
	public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket)
	{
		// Returns the alias whatever key types or issuers the server asks for, so the server's
		// accepted issuers are not matched here.
		return ALIAS;
	}

	@Override
	public String[] getServerAliases(String keyType, Principal[] issuers)
	{
		return null;
	}

	@Override
	public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket)
	{
		return null;
	}

	@Override
	public X509Certificate[] getCertificateChain(String alias)
	{
		// Any other alias yields null here, as it also does in getPrivateKey.
		return ALIAS.equals(alias) ? chain : null;
	}

	@Override
	public PrivateKey getPrivateKey(String alias)
	{
		return ALIAS.equals(alias) ? key : null;
	}
}
