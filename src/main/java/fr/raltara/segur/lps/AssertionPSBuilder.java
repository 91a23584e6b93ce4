/*
 * Builds a SAML 2.0 assertion that identifies the holder of the signing certificate on a PKCS#11
 * token. It signs the assertion with that token's private key using XML Digital Signature, writes
 * copies under ./assertions and returns the signed DOM node. Both build methods follow one path:
 * register a configured SunPKCS11 provider, open the token keystore with the PIN, pick the signing
 * certificate, fill the issuer and subject from that certificate, enforce the subject through
 * exigerSubject, marshal to DOM and then sign. buildAssertionPSFromWSDLObjects also adds attribute
 * values read from AttributeStatement.xml, and adds two of them only when GetINS.codePorteur is
 * non-empty. The static fields issuerCn and idAssertionSignee are overwritten by every call and
 * are shared by all instances.
 */
package fr.raltara.segur.lps;

import fr.raltara.segur.util.SystemUtil;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.ProviderException;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import javax.security.auth.x500.X500Principal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oasis.names.tc.saml._2_0.assertion.AssertionType;
import oasis.names.tc.saml._2_0.assertion.AttributeStatementType;
import oasis.names.tc.saml._2_0.assertion.AttributeType;
import oasis.names.tc.saml._2_0.assertion.NameIDType;
import oasis.names.tc.saml._2_0.assertion.ObjectFactory;
import oasis.names.tc.saml._2_0.assertion.SubjectType;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AssertionPSBuilder {

	/**
	 * Set by either build method to the CN value of the certificate subject DN, cut at " +" when
	 * that occurs after the CN start. For example, "CN=A B + SERIALNUMBER=1, O=Z" first gives "A B
	 * + SERIALNUMBER=1" and then "A B". The field keeps its previous value when the DN has no
	 * "CN=" followed later by a comma.
	 */
	static String issuerCn = "";

	// ID de la derniere assertion PS signee
	public static String idAssertionSignee = "";

	private static Logger log = Logger.getLogger(AssertionPSBuilder.class);

	private KeyStore keystorePkcs11;

	/**
	 * Holds the configured PKCS#11 provider from the latest build call. Inside each build method a
	 * local variable with the same name later holds the XML signature provider instead.
	 */
	private Provider provider;

	/**
	 * Computed once, when the class loads. It is used only as the library line of the text built
	 * by providerName.
	 */
	private static final String DEFAULT_LIBRARY = SystemUtil.getLibraryPath();

	/**
	 * Uses the PIN twice, to log in when loading the keystore and again when fetching the private
	 * key. Returns the document's first child, which is the signed Assertion element because the
	 * marshalled assertion is the root. A failure while the provider is being configured escapes
	 * as ProviderException. Failures after that point come out as AssertionException, including a
	 * missing ./assertions directory when the output file is written.
	 */
	public Node buildAssertionPS(String pin) throws AssertionException {

		log.debug(">> buildAssertionPS");

		log.warn("-DEB- Enregistrement cryptolib");
		
		// The text built here is only logged at debug level. The provider is actually configured
		// from SystemUtil.getPkcs11Configuration().
		String pname = this.providerName(DEFAULT_LIBRARY, "pkcs11provider");

		if (log.isDebugEnabled()) {
			log.debug(pname);
		}
		
		try {
			provider = Security.getProvider("SunPKCS11");
			// Provider.configure returns a new configured provider instance instead of changing
			// the installed one, so its result must be reassigned. This block sits outside the
			// later try, so the ProviderException is rethrown unwrapped.
			provider = provider.configure(SystemUtil.getPkcs11Configuration());
		}
		catch (ProviderException e) {
			log.error("Probleme de compatibilite entre la version de la JVM et la version de la Cryptolib (32 bits / 64 bits ?)");
			throw e;
		}

		// insertProviderAt refuses a provider whose name is already installed. Removing it first
		// lets repeated calls register the freshly configured instance.
		if (Security.getProvider(provider.getName()) != null) {
			Security.removeProvider(provider.getName());
		}
		Security.insertProviderAt(provider, 0);

		log.warn("-FIN- Enregistrement cryptolib");

		try {

			log.warn("-DEB- Lecture Keystore CPS");
			KeyStore keystorePkcs11 = KeyStore.getInstance("PKCS11", provider);
			// Loading with a null stream and the PIN logs into the token. A wrong PIN surfaces as
			// an exception that the outer catch wraps.
			keystorePkcs11.load(null, pin.toCharArray());
			log.warn("-FIN- Lecture Keystore CPS");

			/**
			 * Recherche du certificat de signature
			 */
			log.warn("-DEB- Lecture du certificat de signature");
			String aliasSignature = null;
			X509Certificate cert = null;
			// The loop stops at the first alias whose certificate's first extended key usage OID
			// ends in "4". Certificates without extended key usage are skipped. When the loop
			// finds a match, cert still refers to that matching certificate afterwards.
			for (Enumeration<String> aliases = keystorePkcs11.aliases(); aliases.hasMoreElements() && aliasSignature == null;) {

				String alias = aliases.nextElement();
				log.info("#### Alias=" + alias);
				cert = (X509Certificate) keystorePkcs11.getCertificate(alias);

				if (cert.getExtendedKeyUsage() != null && (cert.getExtendedKeyUsage().get(0)).endsWith("4")) {
					log.info("Certificat de signature charge");
					aliasSignature = alias;
				}
			}

			// Without a matching alias there is no key to sign with. Because this is inside the
			// try, the exception is caught below and wrapped in a second AssertionException.
			if (aliasSignature == null) {
				throw new AssertionException("Certificat de signature CPS absent!");
			}

			PrivateKey privateKey = (PrivateKey) keystorePkcs11.getKey(aliasSignature, pin.toCharArray());
			log.info("Cle privee du certificat chargee");
			log.warn("-FIN- Lecture du certificat de signature");

			/**
			 * 
			 * Creation de l'assertion
			 */
			ObjectFactory oasisFactory = new ObjectFactory();
			AssertionType assertionType = oasisFactory.createAssertionType();

			// On construit l'id
			UUID uuid = UUID.randomUUID();
			// The "_" prefix keeps the ID a valid XML ID, which must not start with a digit, while
			// a UUID string may.
			String id = "_" + uuid.toString();
			assertionType.setID(id);

			// The issue instant is the current time in UTC, so the serialized value carries a zero
			// offset.
			GregorianCalendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
			XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
			assertionType.setIssueInstant(date);

			// The version must be "2.0" for the SAML 2.0 schema classes produced by this
			// ObjectFactory.
			assertionType.setVersion("2.0");

			// L'entete (UTF8 only)
			String dn = cert.getSubjectX500Principal().getName(X500Principal.RFC1779);

			// Logs the DN through the older getSubjectDN form only for comparison. The value that
			// is used is the RFC 1779 form of dn.
			log.info("dn=" + cert.getSubjectDN().getName());

			try {
				dn.getBytes("UTF8");
				log.info("dn=" + dn);
			}
			catch (UnsupportedEncodingException e) {
				log.warn(e);
			}

			NameIDType issuer = oasisFactory.createNameIDType();
			// The issuer is the whole subject DN, in the X509SubjectName format.
			issuer.setFormat("urn:oasis:names:tc:SAML:1.1:nameid-format:X509SubjectName");
			issuer.setValue(dn);
			assertionType.setIssuer(issuer);

			// Traitement du subject obligatoire pour assertion v2.0

			String dnIssuer = null;
			if (dn != null) {

				// Extracts the CN value between "CN=" and the next comma, then shortens it at " +"
				// when present. With no comma after the CN, dnIssuer stays null and no subject is
				// built.
				int indexDeb = dn.indexOf("CN=");
				int indexFin;
				if (indexDeb != -1) {
					indexDeb += 3;
					indexFin = dn.indexOf(",", indexDeb);
					if (indexFin != -1) {
						dnIssuer = dn.substring(indexDeb, indexFin);
						// permet de recuperer le nom de la personne
						// (meme si elle possede des noms composes)
						issuerCn = dnIssuer;
						indexFin = dn.indexOf(" +", indexDeb);
						if (indexFin != -1) {
							dnIssuer = dn.substring(indexDeb, indexFin);
							issuerCn = dnIssuer;
						}
					}
				}
			}

			if (dnIssuer != null) {

				SubjectType subject = oasisFactory.createSubjectType();
				NameIDType nameIDType = oasisFactory.createNameIDType();

				String gipCardType = null;// CPS, CPF ou autre
				// getExtensionValue returns the DER-encoded extension value, or null when the
				// extension is absent. The code accepts only a five-byte value and reads the card
				// type from its last byte.
				byte[] bytes = cert.getExtensionValue("1.2.250.1.71.1.2.2");
				// si ext a ete trouve en verifie par securite
				if ((bytes != null) && (bytes.length != 0)) {
					// la taille devrait toujours etre egale a 5
					if (bytes.length != 5) {
						log.error("Ext GipCardType invalide");
					}
					else {
						// Byte values 0 to 3 map to "CPS", "CPF", "CDE-CPE" and "CPA". Any other
						// value is logged and leaves gipCardType null, so no subject is attached.
						switch (bytes[4]) {
							case (0):
								gipCardType = "CPS";
							break;
							case (1):
								gipCardType = "CPF";
							break;
							case (2):
								gipCardType = "CDE-CPE";
							break;
							case (3):
								gipCardType = "CPA";
							break;
							default:
								log.error("GipCardType inconnu " + bytes[4]);
								gipCardType = null;
							break;
						}

						// The subject is set on the assertion only when the card type is known.
						// Every other path leaves it null, and exigerSubject then rejects the
						// assertion.
						if (gipCardType != null) {
							nameIDType.setNameQualifier(gipCardType);
							nameIDType.setValue(dnIssuer);
							// Cree l'objet attendu pour la methode
							// setContent du subject
							JAXBElement<NameIDType> nameID = oasisFactory.createNameID(nameIDType);
							subject.getContent().add(nameID);
							// je rajoute le subject en AU cas ou cela
							// est nessaire pour une autre partie de
							// l'assertion
							assertionType.setSubject(subject);
						}
					}
				}
				else {
					log.debug("Ext GipCardType non trouve");
				}
			}
			// Checked before marshalling and signing, because the signature is later placed just
			// before the Subject element, which must exist.
			exigerSubject(assertionType);

			/**
			 * 
			 * Creation de l'assertion XML
			 */
			log.info("Marshall de l'assertion en document DOM pour Signature");

			// Initialisation de Marshaller
			JAXBContext jc = JAXBContext.newInstance("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0");
			Marshaller m = jc.createMarshaller();

			// Creation du document DOM accueillant le Noeud de l'assertion
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Namespace awareness is required so that getElementsByTagNameNS can find the SAML
			// elements and the DOM signing code can resolve namespaces.
			dbf.setNamespaceAware(true);
			DocumentBuilder db = dbf.newDocumentBuilder();

			Document doc = db.newDocument();
			doc.normalize();
			// Marshalling into an empty document makes the Assertion element the document root.
			m.marshal(oasisFactory.createAssertion(assertionType), doc);

			/**
			 * 
			 * Code de signature de l'assertion
			 */

			log.warn("-DEB- signature CPS");

			// construction facotry accueillant la signature
			String providerName = System.getProperty("jsr105Provider", "org.jcp.xml.dsig.internal.dom.XMLDSigRI");
			Provider provider = null;
			try {
				provider = (Provider) Class.forName(providerName).newInstance();
			}
			catch (Throwable e) {
				log.error("", e);
			}
			XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM", provider);

			// creation des transforms
			List<Transform> transforms = new ArrayList<Transform>();
			// The enveloped transform removes the Signature element from the digested content,
			// which is needed because the signature is inserted inside the very assertion it
			// covers. Exclusive canonicalization then fixes the bytes that are digested.
			transforms.add(fac.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null));
			transforms.add(fac.newTransform("http://www.w3.org/2001/10/xml-exc-c14n#", (TransformParameterSpec) null));

			// "#" + id points at the Assertion through its ID attribute. The reference resolves
			// only after setIdAttributeNS has marked that attribute as an ID.
			Reference ref = fac.newReference("#" + id, fac.newDigestMethod(DigestMethod.SHA1, null), transforms, null, null);

			CanonicalizationMethod canoMethod = fac.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE,
					(C14NMethodParameterSpec) null);

			SignatureMethod signMethod = fac.newSignatureMethod(SignatureMethod.RSA_SHA1, null);

			SignedInfo signedInfo = fac.newSignedInfo(canoMethod, signMethod, Collections.singletonList(ref));

			// Information sur le certificat
			KeyInfoFactory keyInfoFactory = fac.getKeyInfoFactory();
			// The signing certificate goes into KeyInfo so a verifier can take the public key from
			// the signature itself.
			X509Data x509Data = keyInfoFactory.newX509Data(Collections.singletonList(cert));
			KeyInfo keyInfo = keyInfoFactory.newKeyInfo(Collections.singletonList(x509Data));

			// Trouve le noeud ou est contenu l'assertion (l'element a
			// signe)
			NodeList nodeList = doc.getElementsByTagNameNS("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
			// Only the first Assertion and the first Subject are used. The document holds a single
			// assertion, and exigerSubject guarantees that the Subject exists.
			Element elAssertion = (Element) nodeList.item(0);

			/*
			 * ---trouve le noeud parant "Subject" dans lequel il y aura la
			 * signature----
			 */
			NodeList nodeList2 = doc.getElementsByTagNameNS("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");
			Element elSubject = (Element) nodeList2.item(0);

			/*
			 * ---signe l'assertion----
			 */
			DOMSignContext valContext = new DOMSignContext(privateKey, elAssertion, elSubject);
			// A DOM built by JAXB carries no ID typing, so the ID attribute must be declared
			// explicitly or "#" + id would not resolve during signing.
			valContext.setIdAttributeNS(elAssertion, null, "ID");
			XMLSignature sig = fac.newXMLSignature(signedInfo, keyInfo);
			sig.sign(valContext);
			idAssertionSignee = id;

			// Written relative to the working directory. The ./assertions directory must already
			// exist, otherwise the whole call fails.
			try (OutputStream os = new FileOutputStream("./assertions/AssertionPS_Temp.xml")) {
				TransformerFactory tf = TransformerFactory.newInstance();
				Transformer trans = tf.newTransformer();
				trans.transform(new DOMSource(doc), new StreamResult(os));
			}

			log.warn("-FIN- signature CPS");

			log.debug("<< buildAssertionPS");
			return doc.getFirstChild();
		}
		catch (Throwable e) {
			log.error("", e);
			throw new AssertionException(e);
		}
	}

	/**
	 * Follows the same flow as buildAssertionPS. It additionally reads AttributeStatement.xml and
	 * builds an AttributeStatement. It marshals with the SAML assertion package and writes both an
	 * unsigned copy and a signed copy under ./assertions.
	 */
	public Node buildAssertionPSFromWSDLObjects(String pin) throws AssertionException {

		log.warn("-DEB- Enregistrement cryptolib");
		
		this.providerName(DEFAULT_LIBRARY, "pkcs11provider");

		log.info("Loading Sun PKCS11 security provider.........");
		
		try {
			provider = Security.getProvider("SunPKCS11");
			provider = provider.configure(SystemUtil.getPkcs11Configuration());
			// The provider added here is removed by name just below and inserted again, so only
			// the insertProviderAt registration remains.
			Security.addProvider(provider);
		}
		catch (ProviderException e) {
			log.error("Probleme de compatibilite entre la version de la JVM et la version de la Cryptolib (32 bits / 64 bits ?)");
			throw e;
		}

		if (Security.getProvider(provider.getName()) != null) {
			Security.removeProvider(provider.getName());
		}
		Security.insertProviderAt(provider, 0);

		log.warn("-FIN- Enregistrement cryptolib");

		try {

			log.warn("-DEB- Lecture Keystore CPS");
			KeyStore keystorePkcs11 = KeyStore.getInstance("PKCS11", provider);
			keystorePkcs11.load(null, pin.toCharArray());
			log.warn("-FIN- Lecture Keystore CPS");

			/**
			 * Recherche du certificat de signature
			 */
			log.warn("-DEB- Lecture du certificat de signature");
			String aliasSignature = null;
			X509Certificate cert = null;
			for (Enumeration<String> aliases = keystorePkcs11.aliases(); aliases.hasMoreElements() && aliasSignature == null;) {

				String alias = aliases.nextElement();
				log.info("#### Alias=" + alias);
				cert = (X509Certificate) keystorePkcs11.getCertificate(alias);

				if (cert.getExtendedKeyUsage() != null && (cert.getExtendedKeyUsage().get(0)).endsWith("4")) {
					log.info("Certificat de signature charge");
					aliasSignature = alias;
				}
			}

			if (aliasSignature == null) {
				throw new AssertionException("Certificat de signature CPS absent!");
			}

			PrivateKey privateKey = (PrivateKey) keystorePkcs11.getKey(aliasSignature, pin.toCharArray());
			log.info("Cle privee du certificat chargee");
			log.warn("-FIN- Lecture du certificat de signature");

			/**
			 * 
			 * Creation de l'assertion
			 */
			ObjectFactory oasisFactory = new ObjectFactory();
			AssertionType assertionType = oasisFactory.createAssertionType();
			
			/*		-----------------------------------------------------------------------------------------------------------------------------
				 *                                    Donnees saisie par le medecin (recuperees depuis le fichier XML) debut
				 *                        -----------------------------------------------------------------------------------------------------------------------------*/

			/*
			 * ---recupere le fichier---
			 */
			DocumentBuilderFactory parseDbf = DocumentBuilderFactory.newInstance();
			// External general and parameter entities are turned off before
			// AttributeStatement.xml, taken from the working directory, is parsed.
			parseDbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parseDbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder parseDb = parseDbf.newDocumentBuilder();
			Document document = parseDb.parse("AttributeStatement.xml");
			document.getDocumentElement().normalize();

			/*		-----------------------------------------------------------------------------------------------------------------------------
				 *                                                  Donnees saisie par le medecin (recuperees depuis le fichier .xml) fin
				 *                        -----------------------------------------------------------------------------------------------------------------------------*/

			// On construit l'id
			UUID uuid = UUID.randomUUID();
			String id = "_" + uuid.toString();
			assertionType.setID(id);

			/* Create the AttributeStatement */
			AttributeStatementType attributeStatement = new AttributeStatementType();
			// The statement is added to the live JAXB list before it is filled. Attributes added
			// to it afterwards still appear in the marshalled output.
			assertionType.getStatementOrAuthnStatementOrAuthzDecisionStatement().add(attributeStatement);

			// GetINS.codePorteur decides whether CodeSpecialite and secteurActivite are added.
			// With a non-empty value the statement holds three attributes in that order, followed
			// by identifiantFacturation, and otherwise only identifiantFacturation.
			if (!"".equals(GetINS.codePorteur)) {

				/* Create the Attribute ---- CodeSpecialite Et secteurActivite */
				AttributeType codeSpecialiteAttr = new AttributeType();
				attributeStatement.getAttributeOrEncryptedAttribute().add(codeSpecialiteAttr);

				AttributeType secteurAttr = new AttributeType();
				attributeStatement.getAttributeOrEncryptedAttribute().add(secteurAttr);

				/*
				 * ---pour le code specialite---
				 */
				codeSpecialiteAttr.getAttributeValue().add(document.getElementsByTagName("codeSpecialite").item(0).getTextContent());
				codeSpecialiteAttr.setName("CodeSpecialite");

				/*
				 * ---pour le secteur d'activite---
				 */
				secteurAttr.getAttributeValue().add(document.getElementsByTagName("secteurActivite").item(0).getTextContent());
				secteurAttr.setName("secteurActivite");
			}

			/* Create the Attribute ---- Identifiant */
			AttributeType facturationAttr = new AttributeType();
			attributeStatement.getAttributeOrEncryptedAttribute().add(facturationAttr);
			// identifiantFacturation is always required in the file, whatever codePorteur holds.
			facturationAttr.getAttributeValue().add(document.getElementsByTagName("identifiantFacturation").item(0).getTextContent());
			facturationAttr.setName("identifiantFacturation");

			GregorianCalendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
			XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
			assertionType.setIssueInstant(date);

			assertionType.setVersion("2.0");

			// L'entete (UTF8 only)
			String dn = cert.getSubjectX500Principal().getName(X500Principal.RFC1779);

			log.info("dn=" + cert.getSubjectDN().getName());

			try {
				dn.getBytes("UTF8");
				log.info("dn=" + dn);
			}
			catch (UnsupportedEncodingException e) {
				log.warn(e);
			}

			NameIDType issuer = oasisFactory.createNameIDType();
			issuer.setFormat("urn:oasis:names:tc:SAML:1.1:nameid-format:X509SubjectName");
			issuer.setValue(dn);
			assertionType.setIssuer(issuer);

			// Traitement du subject obligatoire pour assertion v2.0

			String dnIssuer = null;
			if (dn != null) {

				int indexDeb = dn.indexOf("CN=");
				int indexFin;
				if (indexDeb != -1) {
					indexDeb += 3;
					indexFin = dn.indexOf(",", indexDeb);
					if (indexFin != -1) {
						dnIssuer = dn.substring(indexDeb, indexFin);
						// permet de recuperer le nom de la personne
						// (meme si elle possede des noms composes)
						issuerCn = dnIssuer;
						indexFin = dn.indexOf(" +", indexDeb);
						if (indexFin != -1) {
							dnIssuer = dn.substring(indexDeb, indexFin);
							issuerCn = dnIssuer;
						}
					}
				}
			}

			if (dnIssuer != null) {

				SubjectType subject = oasisFactory.createSubjectType();
				NameIDType nameIDType = oasisFactory.createNameIDType();

				String gipCardType = null;// CPS, CPF ou autre
				byte[] bytes = cert.getExtensionValue("1.2.250.1.71.1.2.2");
				// si ext a ete trouve en verifie par securite
				if ((bytes != null) && (bytes.length != 0)) {
					// la taille devrait toujours etre egale a 5
					if (bytes.length != 5) {
						log.error("Ext GipCardType invalide");
					}
					else {
						switch (bytes[4]) {
							case (0):
								gipCardType = "CPS";
							break;
							case (1):
								gipCardType = "CPF";
							break;
							case (2):
								gipCardType = "CDE-CPE";
							break;
							case (3):
								gipCardType = "CPA";
							break;
							default:
								log.error("GipCardType inconnu " + bytes[4]);
								gipCardType = null;
							break;
						}

						if (gipCardType != null) {
							nameIDType.setNameQualifier(gipCardType);
							nameIDType.setValue(dnIssuer);
							// Cree l'objet attendu pour la methode setContent
							// du subject
							JAXBElement<NameIDType> nameID = oasisFactory.createNameID(nameIDType);
							subject.getContent().add(nameID);
							// je rajoute le subject en AU cas ou cela est
							// nessaire pour une autre partie de l'assertion
							assertionType.setSubject(subject);
						}
					}
				}
				else {
					log.debug("Ext GipCardType non trouve");
				}
			}
			exigerSubject(assertionType);

			JAXBElement<AssertionType> assertion = oasisFactory.createAssertion(assertionType);

			// creation de l'objet DOM a partir de l'assertion JAXB
			// Initialisation de Marshaller
			JAXBContext jc = JAXBContext.newInstance("oasis.names.tc.saml._2_0.assertion");
			Marshaller m = jc.createMarshaller();

			// Creation du document DOM accueillant le Noeud de l'assertion
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			// Entity references are kept unexpanded in documents built by this factory.
			dbf.setExpandEntityReferences(false);

			DocumentBuilder db = dbf.newDocumentBuilder();

			Document doc = db.newDocument();
			doc.normalize();
			m.marshal(assertion, doc);

			/**
			 * 
			 * Code de signature de l'assertion
			 */

			log.warn("-DEB- signature CPS");

			// construction factory accueillant la signature
			String providerName = System.getProperty("jsr105Provider", "org.jcp.xml.dsig.internal.dom.XMLDSigRI");
			Provider provider = null;
			try {
				provider = (Provider) Class.forName(providerName).newInstance();
			}
			catch (Throwable e) {
				log.error("", e);
			}
			XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM", provider);

			// creation des transforms
			List<Transform> transforms = new ArrayList<Transform>();
			transforms.add(fac.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null));
			transforms.add(fac.newTransform("http://www.w3.org/2001/10/xml-exc-c14n#", (TransformParameterSpec) null));

			Reference ref = fac.newReference("#" + id, fac.newDigestMethod(DigestMethod.SHA1, null), transforms, null, null);

			CanonicalizationMethod canoMethod = fac.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE,
					(C14NMethodParameterSpec) null);

			SignatureMethod signMethod = fac.newSignatureMethod(SignatureMethod.RSA_SHA1, null);

			SignedInfo signedInfo = fac.newSignedInfo(canoMethod, signMethod, Collections.singletonList(ref));

			// Information sur le certificat
			KeyInfoFactory keyInfoFactory = fac.getKeyInfoFactory();
			X509Data x509Data = keyInfoFactory.newX509Data(Collections.singletonList(cert));
			KeyInfo keyInfo = keyInfoFactory.newKeyInfo(Collections.singletonList(x509Data));

			// trouve le noeud contenant le NameID (celui contenant le
			// numero INS)
			NodeList nodeList = doc.getElementsByTagNameNS("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
			// The first NameID element is the one under Subject. The Issuer is also typed
			// NameIDType but is named Issuer, so it does not match here.
			Element elNameID = (Element) nodeList.item(0);

			// trouve le noeud AttributeStatement
			NodeList nodeList1 = doc.getElementsByTagNameNS("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement");
			Element attributeStatementElement = (Element) nodeList1.item(0);

			// --avant de signer on imprime notre assertion dans un
			// fichier xml
			try (OutputStream unsignedOs = new FileOutputStream("assertions/AssertionPS_non_signee.xml")) {
				TransformerFactory unsignedTf = TransformerFactory.newInstance();
				Transformer unsignedTrans = unsignedTf.newTransformer();
				unsignedTrans.transform(new DOMSource(doc), new StreamResult(unsignedOs));
			}

			// La signature est inseree dans l'element Assertion, juste avant
			// le Subject (parent du NameID). L'attribut de l'Assertion se
			// nomme ID au lieu de id : il faut le declarer avec
			// setIdAttributeNS pour que la reference "#id" soit resolue.
			DOMSignContext valContext = new DOMSignContext(privateKey, doc.getDocumentElement(), elNameID.getParentNode());

			valContext.setIdAttributeNS((Element) elNameID.getParentNode().getParentNode(), null, "ID");

			XMLSignature sig = fac.newXMLSignature(signedInfo, keyInfo);
			sig.sign(valContext);
			idAssertionSignee = id;

			try (OutputStream os = new FileOutputStream("./assertions/AssertionPS_signee.xml")) {
				TransformerFactory tf = TransformerFactory.newInstance();
				Transformer trans = tf.newTransformer();
				trans.transform(new DOMSource(doc), new StreamResult(os));
			}

			log.warn("-FIN- signature CPS");

			// Returns the Assertion element, which now contains the Signature before its Subject.
			return doc.getFirstChild();
		}
		catch (Throwable e) {
			log.error("", e);
			throw new AssertionException(e);
		}
	}

	/**
	 * Marshals obj with a context built from packageName, so obj must be a type that context can
	 * marshal as a root element. The encoding property matches the writer's UTF-8 charset, which
	 * keeps the XML declaration consistent with the bytes written. The writer is closed even if
	 * marshalling fails, and exceptions propagate unwrapped.
	 */
	public static void marshalObjectToXMLFile(Object obj, String packageName, String outputFileName) throws JAXBException, IOException {

		log.debug(">> marshalObjectToXMLFile(" + outputFileName + ")");

		/**
		 * Creation du marshaller
		 */
		JAXBContext context = JAXBContext.newInstance(packageName);
		Marshaller marshaller = context.createMarshaller();

		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");

		// Formate la sortie
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

		/**
		 * Ouverture d'un fichier
		 */
		try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(outputFileName), "UTF-8")) {

			/**
			 * Marshal de l'objet dans le fichier
			 */

			marshaller.marshal(obj, writer);
		}
		log.debug("<< marshalObjectToXMLFile: OK");
	}

	// Le subject est obligatoire pour une assertion v2.0 : sans type de carte GIP reconnu, il manque
	private static void exigerSubject(AssertionType assertionType) throws AssertionException {
		if (assertionType.getSubject() == null) {
			throw new AssertionException("Subject obligatoire absent : type de carte GIP (extension 1.2.250.1.71.1.2.2) absent ou inconnu");
		}
	}

	/**
	 * Returns a SunPKCS11 configuration text with library, name, description, disabled mechanisms
	 * and showInfo entries, one per line. buildAssertionPS logs the result, and
	 * buildAssertionPSFromWSDLObjects ignores it.
	 */
	private String providerName(String library, String name) {

		// Creation de la configuration necessaire au fonctionnement de
		// la cryptolib
		StringBuilder buffer = new StringBuilder();
		buffer.append("library=");
		buffer.append(library);
		buffer.append("\n");
		buffer.append("name=");
		buffer.append(name);
		buffer.append("\n");
		buffer.append("description=");
		buffer.append("CPS Cryptoki Library");
		buffer.append("\n");
		// Lists the SHA-224 to SHA-512 RSA PKCS signature mechanisms as disabled, so a provider
		// configured from this text would not offer them.
		buffer.append("disabledMechanisms = {\n"
				+ "CKM_SHA224_RSA_PKCS \n"
				+ "CKM_SHA256_RSA_PKCS \n"
				+ "CKM_SHA384_RSA_PKCS \n"
				+ "CKM_SHA512_RSA_PKCS \n"
				+ "}\n");
		// The last entry has no trailing newline, so anything appended after it would have to
		// start with one.
		buffer.append("showInfo=true");
		// Renvoi la configuration
		return buffer.toString();
	}

	/**
	 * Calls GetINS.init before log4j is configured from log4j.properties in the working directory.
	 * It then passes GetINS.codePorteur as the PIN. Any Exception, including ProviderException, is
	 * logged and not rethrown.
	 */
	public static void main(String[] args) {
		
		try {
			// Lecture du code porteur dans Request.xml, comme GetINS
			GetINS.init();
			PropertyConfigurator.configure("log4j.properties");
			AssertionPSBuilder assPsBuilder = new AssertionPSBuilder();
			
			assPsBuilder.buildAssertionPS(GetINS.codePorteur);
		}
		catch (Exception e) {
			log.error("", e);
		}
	}

}
