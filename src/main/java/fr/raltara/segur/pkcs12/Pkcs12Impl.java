/*
 * Loads a PKCS#12 file with a PIN, keeps the private key and certificate of its first key entry,
 * and signs bytes with SHA256withRSA using that key. login has to succeed before sign, because
 * sign reads the key field. logout sets all four fields back to null, and the setters overwrite
 * the same state directly.
 */
package fr.raltara.segur.pkcs12;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

/**
 * Cle et certificat lus dans un fichier PKCS#12 (certificat de la structure).
 */
public class Pkcs12Impl implements Pkcs12
{
  private KeyStore caKs;
  private String pin;
  private PrivateKey key;
  private X509Certificate certificate;

  @Override
  public void login(String ks, String pin) throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException, IOException
  {
    KeyStore keystore = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(ks))
    {
      // The same PIN opens the file here and unlocks the key below; a wrong PIN makes load throw
      // an IOException.
      keystore.load(in, pin.toCharArray());
    }
    // La premiere entree portant une cle privee
    for (Enumeration<String> aliases = keystore.aliases(); aliases.hasMoreElements();)
    {
      String alias = aliases.nextElement();
      if (keystore.isKeyEntry(alias))
      {
        key = (PrivateKey) keystore.getKey(alias, pin.toCharArray());
        // For a key entry, getCertificate returns the first certificate of its chain, so any
        // intermediate certificates are not kept.
        certificate = (X509Certificate) keystore.getCertificate(alias);
        // Stops at the first key entry in the keystore's enumeration order, so later entries are
        // ignored.
        break;
      }
    }
    if (key == null)
    {
      throw new KeyStoreException("Aucune cle privee dans le fichier [" + ks + "]");
    }
    // The keystore and PIN are stored only once a key was found, so a throw above leaves these two
    // fields unchanged.
    this.caKs = keystore;
    this.pin = pin;
  }

  @Override
  public void logout() throws Exception
  {
    caKs = null;
    pin = null;
    key = null;
    certificate = null;
  }

  @Override
  public byte[] sign(byte[] bytes) throws Exception
  {
    // A new Signature is created on each call, so calls share no signing state.
    Signature signature = Signature.getInstance("SHA256withRSA");
    signature.initSign(key);
    signature.update(bytes);
    return signature.sign();
  }

  @Override
  public KeyStore getCaKs()
  {
    return caKs;
  }

  @Override
  public void setCaKs(KeyStore caKs)
  {
    this.caKs = caKs;
  }

  @Override
  public String getPin()
  {
    return pin;
  }

  @Override
  public void setPin(String pin)
  {
    this.pin = pin;
  }

  @Override
  public PrivateKey getKey()
  {
    return key;
  }

  @Override
  public void setKey(PrivateKey key)
  {
    this.key = key;
  }

  @Override
  public X509Certificate getCertificate()
  {
    return certificate;
  }

  @Override
  public void setCertificate(X509Certificate certificate)
  {
    this.certificate = certificate;
  }
}
