/*
 * Opens the keystore of a CPS card through the JDK's SunPKCS11 provider. Each constructor turns a
 * native library path, a name and a description into configuration text. It configures SunPKCS11
 * with that text and registers the result, first removing any provider of the same name.
 * getKeystore then loads the PKCS11 keystore of that provider with a PIN and caches it.
 */
package fr.raltara.segur.lps;

import fr.raltara.segur.util.SystemUtil;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.ProviderException;
import java.security.Security;
import java.security.cert.CertificateException;

import org.apache.log4j.Logger;

public class CartePSWithSunPkcs11 extends AssertionPSBuilder
{

  private static Logger log = Logger.getLogger(CartePSWithSunPkcs11.class);
  private KeyStore keystore;
  private Provider provider;
  private final static String DEFAULT_LIBRARY = SystemUtil.getLibraryPath();

  public CartePSWithSunPkcs11() {
		this(null);
	}

	public CartePSWithSunPkcs11(String library) {		
		// A null library falls back to the path given by SystemUtil.getLibraryPath.
		this(library==null?DEFAULT_LIBRARY:library, "cps_pksc11","CPS Cryptoki Library");
	}
	
	public CartePSWithSunPkcs11(String library, String name, String description) {
				
		String pname = providerName(library, name, description);
		if(log.isDebugEnabled())log.debug(pname);
		
		// get and configure "SunPKCS11" provider
    try
    {
      provider = Security.getProvider("SunPKCS11");
      // The leading "--" makes configure read the rest as inline configuration instead of a file
      // name.
      provider = provider.configure("--" + pname);
    }
    catch(ProviderException e)
    {
      log.error("Problème de compatibilité entre la version de la JVM et la version de la Cryptolib (32 bits / 64 bits ?)");
      throw e;
    }
		/* register newly configured provider */
		if(Security.getProvider(provider.getName())!=null) Security.removeProvider(provider.getName());
		Security.insertProviderAt(provider, 0);
	}	
	
	/**
	 * Writes one key=value line per setting. For example, the default name gives the line
	 * name=cps_pksc11. showInfo=true asks the provider to print library and token details.
	 */
	private String providerName(String library, String name, String description) {
		StringBuffer buffer = new StringBuffer();

		buffer.append("library").append("=").append(library).append("\n");
		buffer.append("name").append("=").append(name).append("\n");
		buffer.append("description").append("=").append(description).append("\n");
		buffer.append("showInfo").append("=").append("true");
		
		return buffer.toString();
	}	
	
  public KeyStore getKeystore(String pwd)
          throws KeyStoreException, NoSuchProviderException, NoSuchAlgorithmException, CertificateException, IOException{
    // Only the first call opens the card; later calls return the cached keystore and ignore pwd.
    if (keystore == null) {
      if (log.isDebugEnabled()) {
        log.debug(">>getKeystore");
      }
      log.warn("-DEB- Lecture Keystore CPS");
      if (log.isDebugEnabled()) {
        log.debug("<<getKeystore");
      }
      keystore = KeyStore.getInstance("PKCS11", provider.getName());
      // The stream is null because PKCS11 key material stays on the token; the password serves as
      // the login PIN.
      keystore.load(null, pwd.toCharArray());
      log.warn("-FIN- Lecture Keystore CPS");
    }
    return keystore;
  }

}
