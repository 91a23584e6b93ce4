/*
 * Declares a signing contract: login with a keystore reference and PIN, sign byte arrays, then
 * logout, plus accessors for the CA keystore, PIN, private key and certificate.
 */
package fr.raltara.segur.pkcs12;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

public interface Pkcs12
{
  /**
   * The declared exceptions cover keystore loading, unknown algorithms and unrecoverable keys.
   */
  void login(String ks, String pin) throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException, IOException;
  
  void logout() throws Exception;
  
  /**
   * Takes and returns raw bytes; the signature format is left to implementations.
   */
  byte[] sign(byte[] bytes) throws Exception;
  
  public KeyStore getCaKs();
  
  public void setCaKs(KeyStore caKs);
  
  public String getPin();
  
  public void setPin(String pin);
  
  public PrivateKey getKey();
  
  public void setKey(PrivateKey key);

  public X509Certificate getCertificate();

  public void setCertificate(X509Certificate certificate);  

  
}
