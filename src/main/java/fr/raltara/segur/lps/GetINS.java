/*
 * Runs one identity-service SOAP call from the command line. init reads the endpoint URL, card
 * PIN, operation letter and certificate password from Request.xml into static fields. dnIssuer
 * reads the signing certificate on a CPS card through the SunPKCS11 provider and returns its
 * subject CN, which the handle methods write into ContexteLPS.xml, ContexteBAM.xml and, for
 * letters b and d, AssertionVitale.xml. main then unmarshals the two context files with JAXB and
 * switches on the letter to one of seven calls over the ICIR, IDIR or IVIR ports, each reloading
 * its request body from Request.xml. Each path must set the useCPS flag before setUpProxySSL,
 * which reads it to choose the client key source and installs a JVM-wide HTTPS socket factory.
 */
package fr.raltara.segur.lps;

import fr.ixneria.insilot2.arl.ArlLot;
import fr.ixneria.insilot2.repunitaire.Resultat;
import fr.ixneria.insilot2.requetelot.LotDemandesReq;
import fr.ixneria.insilot2.requeteunitaire.Requete;
import fr.ixneria.insirecsans.ObjectFactory;
import fr.ixneria.insirecsans.TraitsDIdentite;
import fr.ixneria.insirecvit.Beneficiaire;
import fr.ixneria.mra.communlot.LotDemandes;
import fr.ixneria.webservice.Erreur;
import fr.ixneria.webservice.ICIRService;
import fr.ixneria.webservice.ICIRV1;
import fr.ixneria.webservice.IDIRService;
import fr.ixneria.webservice.IDIRV1;
import fr.ixneria.webservice.IVIRService;
import fr.ixneria.webservice.IVIRV1;
import fr.raltara.segur.pkcs12.Pkcs12Impl;
import fr.raltara.segur.util.SSLKeyManagers;
import fr.raltara.segur.util.SystemUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.security.KeyStore;
import java.security.Provider;
import java.security.ProviderException;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import oasis.names.tc.saml._2_0.assertion.AssertionType;
import oasis.names.tc.saml._2_0.assertion.NameIDType;

import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;
import org.w3._2005._08.addressing.AttributedURIType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import siram.bam.ctxbam.ContexteBAM;
import siram.lps.ctxlps.ContexteLPS;

/**
 * TLSi lit les fichiers en entree au format XML Attendu
 */
public class GetINS {

	/**
	 * Prefix of the error line logged when a SOAP fault ends any of the four ICIR search paths
	 * (letters a to d).
	 */
	private static final String FAUTE_SOAP_OPERATION_GET_INS = "Faute SOAP operation getINS - ";
	/**
	 * Label glued to its value with no separator in the debug log, before the result's CR libellé;
	 * INS_ACTIF below is used the same way before the individual's identifier.
	 */
	private static final String LIBELLE_CR = "libelleCR";
	private static final String INS_ACTIF = "insActif";
	private static final String OPERATION_OK = "Operation OK ";
	/**
	 * Computed once when the class loads, so every message sent during one run carries the same
	 * WS-Addressing message ID: "uuid:" followed by a random UUID.
	 */
	private static final String UUID = "uuid:" + java.util.UUID.randomUUID();
	private static final String APPEL_OPERATION_VERIF_INS_AVEC_TRAIT_IDENTITE = "Appel operation VerifInsAvecTraitIdentite";
	private static final String RESULTAT_INS_REC_SANS_VITALE = "RESULTAT INSRecSansVitale = ";
	private static final String RECHERCHER_INS_AVEC_TRAITS_IDENTITE = "rechercherInsAvecTraitsIdentite";
	private static final String FILE_NOT_FOUND_EXCEPTION = "FileNotFoundException ";
	/**
	 * Request.xml is read twice. init pulls the connection parameters from it by tag name, and
	 * every call path unmarshals its request body from the same file.
	 */
	private static final String REQUEST_XML = "Request.xml";

	// Logger de l'application
	private static Logger log = Logger.getLogger(GetINS.class);

	/**
	 * Library path from SystemUtil, used only as the library entry of the configuration text built
	 * by providerName.
	 */
	private static final String DEFAULT_LIBRARY = SystemUtil.getLibraryPath();

	/**
	 * Joined with an operation name to form the action URI: for example, adding
	 * "verifierInsLotDepot" gives "urn:ServiceIdentiteCertifiee:1.0.0:verifierInsLotDepot".
	 */
	private static final String PREFIXE_ACTION = "urn:ServiceIdentiteCertifiee:1.0.0:";

	/**
	 * Operation letter read by init from the Webservice tag. main switches on it: a to g each
	 * select one call and any other value sends nothing. It becomes null if the tag is absent, and
	 * switching on null throws NullPointerException, which main's inner catch logs.
	 */
	private static String webservice = "";
	// URL du service SOAP INSi
	private static String urlSoapServicesINSi = "";
	/**
	 * PIN for the CPS card keystore, read by init from CodePorteur. It is package-private, and
	 * dnIssuer replaces a null or empty value with a built-in default before loading the keystore.
	 */
	static String codePorteur = "";
	// Mot de passe du certificat de la structure (modes c et d)
	private static String motDePasseCertificat = "";

	// Lecture de la carte CPS
	private static Provider provider;

	// Utilisation de la carte CPS pour l'authentification TLS
	private static boolean useCPS = false;
	/**
	 * Fonction init local servant à initialiser l'appli en récupérant le log et les
	 * paramètres
	 * 
	 * @throws ParserConfigurationException
	 * @throws org.xml.sax.SAXException
	 * @throws IOException
	 * @throws FactoryConfigurationError
	 */
	public static void init() throws FactoryConfigurationError, ParserConfigurationException, SAXException, IOException {

        // Initialisation des logs
        try {
            // Relative path, so log4J.xml is looked up in the working directory. A failure here is
            // only logged, and startup continues without that configuration.
            File logConfigFile = new File("./log4J.xml");
            DOMConfigurator.configure(logConfigFile.toURI().toURL());
            log.debug("Configuration des logs initialisée avec succès.");
        } catch (MalformedURLException | FactoryConfigurationError e) {
            log.error("Erreur lors du chargement de la configuration des logs.", e);
        }

        // Lecture du fichier XML
        File parameterFile = new File(REQUEST_XML); 
        // Checked before parsing so that a missing file reaches main as a plain IOException rather
        // than a parser error.
        if (!parameterFile.exists()) {
            log.error("Le fichier Request.xml est introuvable.");
            throw new IOException("Fichier Request.xml non trouvé.");
        }

        try {
            // Parsing du fichier XML
            final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            final DocumentBuilder db = dbf.newDocumentBuilder();
            final Document document = db.parse(parameterFile); // Utilisation directe du fichier
            document.getDocumentElement().normalize();

            // Lecture des paramètres
            urlSoapServicesINSi = getTagValue(document, "UrlSoapServicesINSi");
            // getTagValue returns null for an absent tag, so these fields then lose their
            // empty-string defaults. dnIssuer copes with a null codePorteur; the other fields are
            // used as they are.
            codePorteur = getTagValue(document, "CodePorteur");
            webservice = getTagValue(document, "Webservice");
            motDePasseCertificat = getTagValue(document, "MotDePasseCertificat");

            log.info("Paramètres XML chargés avec succès.");
        } catch (ParserConfigurationException | SAXException | IOException e) {
            log.error("Erreur lors de la lecture du fichier Request.xml.", e);
            // Rethrown after logging so that main stops before touching the card or the context
            // files.
            throw e;
        }
    }

    /**
     * Méthode utilitaire pour extraire la valeur d'un tag XML.
     * 
     * @param document L'objet Document représentant le fichier XML.
     * @param tagName  Le nom du tag à rechercher.
     * @return La valeur du tag, ou null si non trouvé.
     */
    public static String getTagValue(Document document, String tagName) {
        // getElementsByTagName lists matches in document order, so only the first occurrence
        // counts, and item(0) on an empty list yields null. getTextContent joins the text of all
        // descendants, so a tag with child elements returns their text run together.
        Node node = document.getElementsByTagName(tagName).item(0);
        return node != null ? node.getTextContent() : null;
    }




	/**
	 * Methode servant a update le ContexteLPS dans un document XML et de l'enregistrer
	 * 
	 * @param dnIssuer
	 * @throws ParserConfigurationException 
	 * @throws TransformerException 
	 * @throws IOException 
	 */
	public static void handleContexteLPS(final String dnIssuer) throws ParserConfigurationException, TransformerException, IOException {
	    // Rewrites ContexteLPS.xml in the working directory in place: parse it, set the first
	    // ns9:Emetteur element's text to dnIssuer, and serialise the whole DOM back over the same
	    // file. The file is fully read before the transformer opens it for writing. main
	    // unmarshals this same file afterwards, so the card's CN is what ends up in contextelps.
	    final File contexteLPS = new File("ContexteLPS.xml");
	    final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	    dbf.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
	    final DocumentBuilder db = dbf.newDocumentBuilder();

	    try {
	        // Parse le fichier XML
	        final Document document = db.parse(contexteLPS);
	        
	        // Recherche l'élément Emetteur
	        final Element emetteur = (Element) document.getElementsByTagName("ns9:Emetteur").item(0);
	        // The factory is not namespace-aware by default, so the lookup matches the qualified
	        // name literally and the element must carry exactly the ns9 prefix. An absent element
	        // throws IllegalArgumentException, which the catch clauses below do not intercept, so
	        // it reaches main unchanged.
	        if (emetteur == null) {
	            throw new IllegalArgumentException("L'élément 'ns9:Emetteur' est introuvable dans le fichier XML.");
	        }
	        // setTextContent removes any existing children of the element and puts a single text
	        // node in their place; a null dnIssuer leaves the element empty.
	        emetteur.setTextContent(dnIssuer);

	        // Transforme et enregistre le document XML
	        final TransformerFactory transformerFactory = TransformerFactory.newInstance();
	        // A Transformer created without a stylesheet copies the tree as is, so only the
	        // Emetteur text changes, though formatting and the XML declaration may differ from the
	        // source file.
	        final Transformer transformer = transformerFactory.newTransformer();
	        final DOMSource source = new DOMSource(document);
	        final StreamResult resultat = new StreamResult(contexteLPS);
	        transformer.transform(source, resultat);
	    } catch (SAXException e) {
	        // Parse errors are wrapped as IOException, so callers only deal with IOException,
	        // ParserConfigurationException and TransformerException.
	        throw new IOException("Erreur lors du parsing du fichier XML ContexteLPS.xml : " + e.getMessage(), e);
	    } catch (IOException e) {
	        // Re-wrapping adds the file name to the message and keeps the original exception as
	        // its cause.
	        throw new IOException("Erreur d'accès au fichier ContexteLPS.xml : " + e.getMessage(), e);
	    }
	}


	/**
	 * Methode servant a update le ContexteBAM dans un document XML et de l'enregistrer
	 * 
	 * @param dnIssuer
	 * @throws ParserConfigurationException 
	 * @throws TransformerException 
	 * @throws IOException 
	 */
	private static void handleContexteBAM(final String dnIssuer) throws ParserConfigurationException, TransformerException, IOException {
		// Same in-place rewrite as handleContexteLPS, applied to ContexteBAM.xml and its first
		// ctxbam:Emetteur element. main then unmarshals the rewritten file for the contextebam
		// argument of every call.
		final File contexteBAM = new File("ContexteBAM.xml");
		final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	    dbf.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
	    final DocumentBuilder db = dbf.newDocumentBuilder();

		try {
			// Parse le fichier XML
			final Document document = db.parse(contexteBAM);
			
			// Recherche l'élément Emetteur
	        final Element emetteur = (Element) document.getElementsByTagName("ctxbam:Emetteur").item(0);
	        // The prefix must match literally. If the element is absent, an
	        // IllegalArgumentException propagates unwrapped.
	        if (emetteur == null) {
	            throw new IllegalArgumentException("L'élément 'ctxbam:Emetteur' est introuvable dans le fichier XML.");
	        }
	        emetteur.setTextContent(dnIssuer);
	        
	        // Transforme et enregistre le document XML
	        final TransformerFactory transformerFactory = TransformerFactory.newInstance();
	        final Transformer transformer = transformerFactory.newTransformer();
	        final DOMSource source = new DOMSource(document);
	        final StreamResult resultat = new StreamResult(contexteBAM);
	        transformer.transform(source, resultat);
		} catch (SAXException e) {
	        throw new IOException("Erreur lors du parsing du fichier XML ContexteBAM.xml : " + e.getMessage(), e);
	    } catch (IOException e) {
	        throw new IOException("Erreur d'accès au fichier ContexteBAM.xml : " + e.getMessage(), e);
	    }
	}

	/**
	 * Methode servant a update l'assertionVitale dans un document XML et de l'enregistrer.
	 * 
	 * @param dnIssuer Le DN émetteur à insérer.
	 * @throws ParserConfigurationException Si une erreur survient lors de la configuration du parser.
	 * @throws TransformerException Si une erreur survient lors de la transformation du document.
	 * @throws IOException Si une erreur survient lors de l'accès au fichier.
	 */
	private static void handleAssertionVitale(final String dnIssuer) throws ParserConfigurationException, TransformerException, IOException {
	    // Same in-place rewrite, applied to AssertionVitale.xml and targeting the first ns6:Issuer
	    // element. main calls it only for letters b and d, just before the path that loads this
	    // file as the SAML assertion.
	    final File assertionVitale = new File("AssertionVitale.xml");
	    final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	    dbf.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
	    final DocumentBuilder db = dbf.newDocumentBuilder();

	    try {
	        // Parse le fichier XML
	        final Document document = db.parse(assertionVitale);

	        // Recherche l'élément Issuer
	        final Element issuerElement = (Element) document.getElementsByTagName("ns6:Issuer").item(0);
	        // As in the other rewrites, the ns6 prefix must match exactly, and if the element is
	        // absent an IllegalArgumentException propagates to main.
	        if (issuerElement == null) {
	            throw new IllegalArgumentException("L'élément 'ns6:Issuer' est introuvable dans le fichier XML.");
	        }
	        issuerElement.setTextContent(dnIssuer);

	        // Transforme et enregistre le document XML
	        final TransformerFactory transformerFactory = TransformerFactory.newInstance();
	        final Transformer transformer = transformerFactory.newTransformer();
	        final DOMSource source = new DOMSource(document);
	        final StreamResult resultat = new StreamResult(assertionVitale);
	        transformer.transform(source, resultat);
	    } catch (SAXException e) {
	        throw new IOException("Erreur lors du parsing du fichier XML AssertionVitale.xml : " + e.getMessage(), e);
	    } catch (IOException e) {
	        throw new IOException("Erreur d'accès au fichier AssertionVitale.xml : " + e.getMessage(), e);
	    }
	}

	/**
	 * Prepares TLS for the next web-service call and must run after setCPS, because isCPS decides
	 * the client key source. In card mode the key managers stay null; otherwise a PKCS#12 file
	 * supplies a single key manager. Trust comes from the JVM default trust store.
	 */
	static private void setUpProxySSL() throws Exception {
	    // Asks the JDK networking layer to take proxy settings from the operating system for
	    // connections opened afterwards.
	    System.setProperty("java.net.useSystemProxies", "true");

	    KeyManager[] keyManagers = null;

	    // Configuration des KeyManagers a partir du fichier PKCS12 si la carte CPS n'est pas utilisee
	    if (!isCPS()) {
	        // Fixed relative path under the working directory. The password is the
	        // MotDePasseCertificat value from Request.xml; this branch runs only for paths c and
	        // d, which call setCPS(false).
	        keyManagers = initializeKeyManagers("Certificates/INSI-AUTO/certificat.p12", motDePasseCertificat);
	    }

	    // Initialisation des TrustManagers
	    TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
	    // A null KeyStore makes the factory verify the server certificate against the JVM default
	    // trust store.
	    trustManagerFactory.init((KeyStore) null);
	    TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();

	    try {
	        // Initialisation du contexte SSL
	        SSLContext sslContext = SSLContext.getInstance("TLS");
	        // With null key managers (card mode), SSLContext searches the installed providers for
	        // the highest-priority key manager factory. The null SecureRandom selects the default
	        // source of randomness.
	        sslContext.init(keyManagers, trustManagers, null);
	        // Static setter: the factory applies to every HttpsURLConnection created later in this
	        // JVM, not only to the port configured next.
	        HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
	    } catch (Exception e) {
	        log.error("Erreur lors de la configuration du contexte SSL", e);
	        // Rethrown so that the calling path aborts before its endpoint is set and any request
	        // is sent.
	        throw e; // Propagation de l'exception pour gestion externe
	    }
	}

	/**
	 * Builds a one-entry KeyManager array: Pkcs12Impl opens the file with the password, and its
	 * certificate and key feed SSLKeyManagers. The chain array passed along holds only that single
	 * certificate.
	 */
	private static KeyManager[] initializeKeyManagers(String certFilePath, String password) throws Exception {
	    KeyManager[] keyManagers = new KeyManager[1];
	    Pkcs12Impl pkcs12 = new Pkcs12Impl();
	    pkcs12.login(certFilePath, password);
	    X509Certificate[] certificateChain = new X509Certificate[1];
	    certificateChain[0] = pkcs12.getCertificate();
	    keyManagers[0] = new SSLKeyManagers(certificateChain, pkcs12.getKey());
	    return keyManagers;
	}

	/**
	 * Dumps a SOAPFaultException at debug level. It logs role, code and text when present, each
	 * subcode, and every detail entry's local name. For entries named Erreur it adds their code,
	 * messageID and severite attributes and text value, then logs the exception's cause. Every
	 * call path invokes it between its own error lines.
	 */
	public static void logSoapFault(SOAPFaultException e) {
	    // Vérifiez si l'exception est null
	    if (e == null) {
	        log.warn("SOAPFaultException est null et ne peut pas être journalisée.");
	        return;
	    }

	    // Any Exception raised while reading the fault is logged and swallowed, so a problem here
	    // never replaces the SOAP fault the caller is already handling.
	    try {
	        // Récupérer l'objet Fault de l'exception
	        SOAPFault fault = e.getFault();

	        // Vérifiez les propriétés de la faute et journalisez-les
	        if (fault.getFaultRole() != null) {
	            log.debug("Role : " + fault.getFaultRole());
	        }
	        if (fault.getFaultCode() != null) {
	            log.debug("Code : " + fault.getFaultCode());
	        }
	        if (fault.getFaultString() != null) {
	            log.debug("Texte : " + fault.getFaultString());
	        }

	        // Parcourir et journaliser les sous-codes de la faute
	        Iterator<?> subCodeList = fault.getFaultSubcodes();
	        // Subcodes are a SOAP 1.2 notion. SAAJ throws UnsupportedOperationException for a SOAP
	        // 1.1 fault, which lands in the catch below and skips the detail and cause logging.
	        while (subCodeList.hasNext()) {
	            QName subCode = (QName) subCodeList.next();
	            log.debug("SubCode : " + subCode);
	        }

	        // Vérifiez si SOAPDetail n'est pas null avant d'accéder aux DetailEntry
	        if (fault.getDetail() != null && fault.getDetail().hasChildNodes()) {
	            // Reached only when the detail exists and has child nodes, so a fault without
	            // detail produces no DetailEntry lines.
	            Iterator<?> detailEntries = fault.getDetail().getDetailEntries();
	            while (detailEntries.hasNext()) {
	                DetailEntry detailEntry = (DetailEntry) detailEntries.next();
	                log.debug("DetailEntry : " + detailEntry.getElementName().getLocalName());

	                // Vérifiez si l'élément est une "erreur" et journalisez les détails
	                if ("Erreur".equals(detailEntry.getElementName().getLocalName())) {
	                    // Attributes are looked up with unqualified QNames, so only attributes
	                    // without a namespace are found; missing ones appear as null in the log
	                    // line.
	                    String code = detailEntry.getAttributeValue(new QName("code"));
	                    String messageID = detailEntry.getAttributeValue(new QName("messageID"));
	                    String severite = detailEntry.getAttributeValue(new QName("severite"));
	                    String value = detailEntry.getValue();
	                    log.debug("Erreur Details - Code : " + code + ", MessageID : " + messageID
	                            + ", Sévérité : " + severite + ", Valeur : " + value);
	                }
	            }
	        }

	        // Vérifiez la cause de l'exception et journalisez-la si elle existe
	        if (e.getCause() != null) {
	            log.debug("Cause : " + e.getCause());
	        }
	    } catch (Exception ex) {
	        // Journalisation de l'exception liée à la méthode logSoapFault elle-même
	        log.error("Erreur lors de la journalisation des détails de la faute SOAP.", ex);
	    }
	}

	/**
	 * Charge une assertion SAML depuis un fichier XML.
	 * 
	 * @param fileName
	 * @return l'assertion, ou null en cas d'erreur
	 */
	static private AssertionType getAssertionType(String fileName) {
		// Unmarshals a SAML assertion with a JAXB context built for the SAML 2.0 assertion
		// package. The prebuilt JAXBElement and default AssertionType are replaced by the
		// unmarshal result. On a read or JAXB error it logs at debug and returns null; callers
		// that then dereference the result fail with NullPointerException, which reaches main.
		log.debug(">>getAssertionType(" + fileName + ")");
		AssertionType assertion = new AssertionType();
		// try-with-resources closes the stream on every exit, including the JAXB failure paths.
		try (FileInputStream in = new FileInputStream(fileName)) {
			JAXBContext context = JAXBContext.newInstance("oasis.names.tc.saml._2_0.assertion");
			Unmarshaller unmarshaller = context.createUnmarshaller();
			JAXBElement<AssertionType> jbEl = new JAXBElement<AssertionType>(
					new QName("urn:oasis.names.tc.saml._2_0.assertion", "AssertionType"),
					(Class<AssertionType>) assertion.getClass(), assertion);
			// The root element must come back wrapped in a JAXBElement. Any other result fails
			// this cast with ClassCastException, which neither catch clause handles.
			jbEl = (JAXBElement<AssertionType>) unmarshaller.unmarshal(in);
			assertion = jbEl.getValue();
		} catch (IOException e) {
			log.debug(FILE_NOT_FOUND_EXCEPTION + e);
			assertion = null;
		} catch (JAXBException e) {
			log.debug("AssertionType : JAXBException " + e);
			assertion = null;
		}
		return assertion;
	}

	/**
	 * Loads the identity traits sent by the two traits searches (letters a and c), following the
	 * same unmarshal pattern. It returns null after a debug log when the file cannot be read or
	 * does not unmarshal.
	 */
	static private TraitsDIdentite getInsiRecSansVitale(String fileName) {
		log.debug(">>getInsiRecSansVitale(" + fileName + ")");
		TraitsDIdentite assertion = new ObjectFactory().createTraitsDIdentite();
		try (FileInputStream in = new FileInputStream(fileName)) {
			JAXBContext context = JAXBContext.newInstance("fr.ixneria.insirecsans");
			Unmarshaller unmarshaller = context.createUnmarshaller();
			JAXBElement<TraitsDIdentite> jbEl = new JAXBElement<TraitsDIdentite>(
					new QName("http://www.ixneria.fr/INSiRecSans", "RECSANSVITALE"),
					(Class<TraitsDIdentite>) assertion.getClass(), assertion);
			jbEl = (JAXBElement<TraitsDIdentite>) unmarshaller.unmarshal(in);
			assertion = jbEl.getValue();
		} catch (IOException e) {
			log.debug(FILE_NOT_FOUND_EXCEPTION + e);
			assertion = null;
		} catch (JAXBException e) {
			log.debug("RECSANSVITALE : JAXBException " + e);
			assertion = null;
		}
		log.debug("<<getInsiRecSansVitale");
		return assertion;
	}

	/**
	 * Public loader for ContexteLPS.xml. main passes the result as the contextelps argument of
	 * every call, and a null result is only logged there, so the call still receives null.
	 */
	public static ContexteLPS getContexteLPS(String fileName) {
		log.debug(">>getContexteLPS(" + fileName + ")");
		ContexteLPS assertion = new ContexteLPS();
		try (FileInputStream in = new FileInputStream(fileName)) {
			JAXBContext context = JAXBContext.newInstance("siram.lps.ctxlps");
			Unmarshaller unmarshaller = context.createUnmarshaller();
			JAXBElement<ContexteLPS> jbEl = new JAXBElement<ContexteLPS>(
					new QName("urn:siram.lps.ctxlps", "ContexteLPS"), (Class<ContexteLPS>) assertion.getClass(),
					assertion);
			jbEl = (JAXBElement<ContexteLPS>) unmarshaller.unmarshal(in);
			assertion = jbEl.getValue();
		} catch (IOException e) {
			log.debug(FILE_NOT_FOUND_EXCEPTION + e);
			assertion = null;
		} catch (JAXBException e) {
			log.debug("ContexteLPS : JAXBException " + e);
			assertion = null;
		}
		log.debug("<<getContexteLPS");
		return assertion;
	}

	/**
	 * Loads ContexteBAM.xml for the contextebam argument. main does not check this result for
	 * null; it only guards the debug getters and passes the value on.
	 */
	static private ContexteBAM getContexteBAM(String fileName) {
		log.debug(">>getContexteBAM(" + fileName + ")");
		ContexteBAM assertion = new ContexteBAM();
		try (FileInputStream in = new FileInputStream(fileName)) {
			JAXBContext context = JAXBContext.newInstance("siram.bam.ctxbam");
			Unmarshaller unmarshaller = context.createUnmarshaller();
			JAXBElement<ContexteBAM> jbEl = new JAXBElement<ContexteBAM>(
					new QName("urn:siram.bam.ctxbam", "ContexteBAM"), (Class<ContexteBAM>) assertion.getClass(),
					assertion);
			jbEl = (JAXBElement<ContexteBAM>) unmarshaller.unmarshal(in);
			assertion = jbEl.getValue();
		} catch (IOException e) {
			log.debug(FILE_NOT_FOUND_EXCEPTION + e);
			assertion = null;
		} catch (JAXBException e) {
			log.debug("ContexteBAM : JAXBException " + e);
			assertion = null;
		}
		log.debug("<<getContexteBAM");
		return assertion;
	}

	/**
	 * Loads the beneficiary request body for the two carte vitale searches (letters b and d) from
	 * the file it is given, which is always Request.xml.
	 */
	static private Beneficiaire getInsRecVitale(String fileName) {
		log.debug(">>getInsRecVitale(" + fileName + ")");
		Beneficiaire assertion = new fr.ixneria.insirecvit.ObjectFactory().createBeneficiaire();
		try (FileInputStream in = new FileInputStream(fileName)) {
			JAXBContext context = JAXBContext.newInstance("fr.ixneria.insirecvit");
			Unmarshaller unmarshaller = context.createUnmarshaller();
			JAXBElement<Beneficiaire> jbEl = new JAXBElement<Beneficiaire>(
					new QName("http://www.ixneria.fr/INSiRecVit", "RECVITALE"),
					(Class<Beneficiaire>) assertion.getClass(), assertion);
			jbEl = (JAXBElement<Beneficiaire>) unmarshaller.unmarshal(in);
			assertion = jbEl.getValue();
		} catch (IOException e) {
			log.debug(FILE_NOT_FOUND_EXCEPTION + e);
			assertion = null;
		} catch (JAXBException e) {
			log.debug("RECVITALE : JAXBException " + e);
			assertion = null;
		}
		log.debug("<<getInsRecVitale");
		return assertion;
	}

	/**
	 * Loads the unit request body for the IDIR verification (letter e); it returns null on any
	 * read or binding failure.
	 */
	static private Requete verifInsTraitIdentite(String fileName) {
		log.debug(">>verifInsTraitIdentite(" + fileName + ")");
		Requete assertion = new fr.ixneria.insilot2.requeteunitaire.ObjectFactory().createRequete();
		try (FileInputStream in = new FileInputStream(fileName)) {
			JAXBContext context = JAXBContext.newInstance("fr.ixneria.insilot2.requeteunitaire");
			Unmarshaller unmarshaller = context.createUnmarshaller();
			JAXBElement<Requete> jbEl = new JAXBElement<Requete>(
					new QName("http://www.ixneria.fr/INSiLot2/REQueteUnitaire", "Requete"),
					(Class<Requete>) assertion.getClass(), assertion);
			jbEl = (JAXBElement<Requete>) unmarshaller.unmarshal(in);
			assertion = jbEl.getValue();
		} catch (IOException e) {
			log.debug(FILE_NOT_FOUND_EXCEPTION + e);
			assertion = null;
		} catch (JAXBException e) {
			log.debug("Requete Unitaire : JAXBException " + e);
			assertion = null;
		}
		log.debug("<<verifInsTraitIdentite");
		return assertion;
	}

	/**
	 * Loads the batch of requests sent by the lot deposit call (letter f), expecting a
	 * LotDeRequetes root.
	 */
	static private LotDemandesReq verifInsTraitIdentiteLot(String fileName) {
		log.debug(">>verifInsTraitIdentiteLot(" + fileName + ")");
		LotDemandesReq assertion = new fr.ixneria.insilot2.requetelot.ObjectFactory().createLotDemandesReq();
		try (FileInputStream in = new FileInputStream(fileName)) {
			JAXBContext context = JAXBContext.newInstance("fr.ixneria.insilot2.requetelot");
			Unmarshaller unmarshaller = context.createUnmarshaller();
			JAXBElement<LotDemandesReq> jbEl = new JAXBElement<LotDemandesReq>(
					new QName("http://www.ixneria.fr/INSiLot2/RequeteLot", "LotDeRequetes"),
					(Class<LotDemandesReq>) assertion.getClass(), assertion);
			jbEl = (JAXBElement<LotDemandesReq>) unmarshaller.unmarshal(in);
			assertion = jbEl.getValue();
		} catch (IOException e) {
			log.debug(FILE_NOT_FOUND_EXCEPTION + e);
			assertion = null;
		} catch (JAXBException e) {
			log.debug("Requete Lot : JAXBException " + e);
			assertion = null;
		}
		log.debug("<<verifInsTraitIdentiteLot");
		return assertion;
	}

	/**
	 * Loads the request for the lot withdrawal call (letter g). The JAXB context is built from the
	 * retrait package, and the unmarshalled value is cast to LotDemandes.
	 */
	static private LotDemandes verifierInsLotRetrait(String fileName) {
		log.debug(">>verifierInsLotRetrait(" + fileName + ")");
		LotDemandes assertion = new fr.ixneria.mra.communlot.ObjectFactory().createLotDemandes();
		try (FileInputStream in = new FileInputStream(fileName)) {
			JAXBContext context = JAXBContext.newInstance("fr.ixneria.insilot2.retrait");
			Unmarshaller unmarshaller = context.createUnmarshaller();
			JAXBElement<LotDemandes> jbEl = new JAXBElement<LotDemandes>(
					new QName("http://www.ixneria.fr/INSiLot2/Retrait", "RappelIdLot"),
					(Class<LotDemandes>) assertion.getClass(), assertion);
			jbEl = (JAXBElement<LotDemandes>) unmarshaller.unmarshal(in);
			assertion = jbEl.getValue();
		} catch (IOException e) {
			log.debug(FILE_NOT_FOUND_EXCEPTION + e);
			assertion = null;
		} catch (JAXBException e) {
			log.debug("Requete Lot Retrait : JAXBException " + e);
			assertion = null;
		}
		log.debug("<<verifierInsLotRetrait");
		return assertion;
	}

	/**
	 * Builds a PKCS#11 configuration text. It has library and name lines, a fixed description, a
	 * disabledMechanisms block listing the four SHA-2 RSA PKCS mechanisms, and showInfo=true.
	 * Every entry ends with a newline except the last.
	 */
	static private String providerName(final String library, final String name) {

		final StringBuilder buffer = new StringBuilder();
		buffer.append("library=").append(library).append("\n");
		buffer.append("name=").append(name).append("\n");
		buffer.append("description=").append("CPS Cryptoki Library").append("\n");
		buffer.append("disabledMechanisms = {\n").append("CKM_SHA224_RSA_PKCS\n").append("CKM_SHA256_RSA_PKCS\n")
				.append("CKM_SHA384_RSA_PKCS\n").append("CKM_SHA512_RSA_PKCS\n").append("}\n");
		buffer.append("showInfo=true");
		return buffer.toString();
	}

	/*
	 * Enregistre le provider PKCS#11 et renvoie le CN du certificat de signature de la carte CPS.
	 */
	public static String dnIssuer() throws AssertionException {
		//
		// ENREGISTREMENT CRYPTOKI
		//
		log.warn("-DEB- Enregistrement cryptolib");
		providerName(DEFAULT_LIBRARY, "pkcs11provider");
		log.info("Loading Sun PKCS11 security provider...");

		try {
			// Provider.configure returns a new provider instance bound to the configuration text
			// from SystemUtil. On ProviderException, the log line below names a missing card or a
			// 32/64-bit JVM mismatch as things to check.
			provider = Security.getProvider("SunPKCS11");
			provider = provider.configure(SystemUtil.getPkcs11Configuration());
			Security.addProvider(provider);
		} catch (ProviderException e) {
			log.error("Verifier que la carte CPS est bien inseree ou vérifier la compatibilité JVM (32 bits / 64 bits).");
			throw new AssertionException("Erreur lors de l'enregistrement du provider PKCS#11" , e);
		}

		// insertProviderAt refuses a provider whose name is already installed, so the instance
		// added just above is removed first.
		if (Security.getProvider(provider.getName()) != null) {
			Security.removeProvider(provider.getName());
		}

		Security.insertProviderAt(provider, 0);
		log.warn("-FIN- Enregistrement cryptolib");

		// Recuperation du certificat de signature
		try {
			// Declaration d'un keystore
			log.warn("-DEB- Lecture Keystore CPS");
			// The PKCS11 keystore type is requested from this provider, so its aliases come from
			// the token bound to its configuration.
			KeyStore keystorePkcs11 = KeyStore.getInstance("PKCS11", provider);
			// Lecture du keystore
			if (codePorteur == null || codePorteur.isEmpty()) {
				log.warn("le code porteur de la carte CPS n'est pas renseigné");
				// Writing the default back into codePorteur keeps it for the rest of the run.
				codePorteur = "1234";
			}
			// For PKCS#11 the stream is null and the password is the card PIN. A wrong PIN makes
			// load throw, and the Throwable catch below turns that into an AssertionException.
			keystorePkcs11.load(null, codePorteur.toCharArray());
			log.warn("-FIN- Lecture Keystore CPS");

			log.warn("-DEB- Lecture du certificat de signature");

			String aliasSignature = null;
			X509Certificate cert = null;
			Enumeration<String> aliases = keystorePkcs11.aliases();
			// Stops at the first alias whose certificate qualifies. Because cert is assigned
			// before the test, it still refers to the qualifying certificate after the loop.
			while (aliases.hasMoreElements() && aliasSignature == null) {
				String alias = aliases.nextElement();
				log.info("#### Alias=" + alias);
				cert = (X509Certificate) keystorePkcs11.getCertificate(alias);

				// Verification que le certificat est un certificat de signature
				List<String> extendedKeyUsages = cert.getExtendedKeyUsage();
				// Only the first extended key usage OID is tested, by its last character:
				// 1.3.6.1.5.5.7.3.4 passes and 1.3.6.1.5.5.7.3.2 does not. A certificate without
				// the extension gives a null list and is skipped.
				if (extendedKeyUsages != null && extendedKeyUsages.get(0).endsWith("4") ) {
					log.info("Certificat de signature charge");
					aliasSignature = alias;
				}
			}
			// When no alias qualifies, this AssertionException is itself caught by the Throwable
			// handler below and wrapped in a second one.
			if (aliasSignature == null) {
				throw new AssertionException("Certificat de signature CPS absent!");
			}
			// Lecture du dn proprietaire
			final String dn = cert.getSubjectX500Principal().getName("RFC1779");
			// getSubjectDN formats the name its own way, so this line can differ from the RFC 1779
			// string parsed below.
			log.info("dn=" + cert.getSubjectDN().getName());
			try {
				dn.getBytes("UTF8");
				log.info("dn=" + dn);
			} catch (UnsupportedEncodingException e) {
				log.warn("Erreur d'encodage lors de la récupération du DN", e);
			}

			// Extraction de la valeur du CN
			String dnIssuer = null;
			// Takes the text between the first CN= and the next comma. For "CN=ABC, O=X, C=FR",
			// indexDeb is 0+3=3 and indexFin is 6, giving ABC. If CN is absent, or is the last
			// attribute with no comma after it, null is returned and the handle methods write an
			// empty element.
			if (dn != null) {
				int indexDeb = dn.indexOf("CN=");
				if (indexDeb != -1) {
					indexDeb += 3;
					int indexFin = dn.indexOf(",", indexDeb);
					if (indexFin != -1) {
						dnIssuer = dn.substring(indexDeb, indexFin);
						log.debug(dnIssuer);
					}
				}
			}
			return dnIssuer;
		} catch (Throwable e) {
			log.error("Erreur lors de l'enregistrement ou de la lecture du keystore", e);
			// Every failure in the keystore stage, including the missing-certificate case above,
			// is wrapped here. main gets it before any context file is rewritten.
			throw new AssertionException("Erreur lors du traitement du certificat", e);
		}
	}

	/**
	 * Static flag read by setUpProxySSL. Each call path sets it through setCPS just before that
	 * call.
	 */
	public static boolean isCPS() {
	    return useCPS;
	}

	public static void setCPS(boolean cPS) {
	    useCPS = cPS;
	}
	/**
	 * Entry point; all input comes from files in the working directory. Order matters: init fills
	 * the static parameters before dnIssuer reads codePorteur, and the context files are rewritten
	 * before they are unmarshalled, so the card's CN is inside the objects sent.
	 */
	public static void main(String[] args) throws AssertionException {
		log.info("Debut du main INS");
		String dnIssuer = "";

		// Recherche du DN de l'emetteur
		log.debug(">> buildAssertionPS");
		try {
			init();
			
			// The CN read from the card; null if the subject DN has no CN followed by a comma.
			dnIssuer = dnIssuer();
			handleContexteLPS(dnIssuer);
			handleContexteBAM(dnIssuer);
			// Read back from the file just rewritten, so the object carries the card's CN as
			// Emetteur.
			final ContexteLPS contextelps = getContexteLPS("ContexteLPS.xml");
			if (contextelps == null) {
				log.error("le contexte LPS est null");
			}
			// Each diagnostic getter chain sits in its own try, so a null context or a missing
			// sub-element skips only that one debug line.
			try {
				log.debug("Id = " + contextelps.getId());
			} catch (NullPointerException e) {
			}
			try {
				log.debug("Temps().toString = " + contextelps.getTemps().toString());
			} catch (NullPointerException e) {
			}
			try {
				log.debug("Emetteur = " + contextelps.getEmetteur());
			} catch (NullPointerException e) {
			}
			try {
				log.debug("Value = " + contextelps.getLPS().getIDAM().getValue());
			} catch (NullPointerException e) {
			}
			try {
				log.debug("Version = " + contextelps.getLPS().getVersion());
			} catch (NullPointerException e) {
			}

			// Same pattern for the BAM context, with no explicit null log before the guarded
			// getters.
			final ContexteBAM contextebam = getContexteBAM("ContexteBAM.xml");
			try {
				log.debug("Id = " + contextebam.getId());
			} catch (NullPointerException e) {
			}
			try {
				log.debug("Temps().toString = " + contextebam.getTemps().toString());
			} catch (NullPointerException e) {
			}
			try {
				log.debug("Emetteur = " + contextebam.getEmetteur());
			} catch (NullPointerException e) {
			}
			try {
				log.debug("GrandRegime = " + contextebam.getCOUVERTURE().getGrandRegime());
			} catch (NullPointerException e) {
			}
			try {
				log.debug("Organisme = " + contextebam.getCOUVERTURE().getOrganisme());
			} catch (NullPointerException e) {
			}

			try {
				log.debug("argument : " + webservice);
				
				// One generated service class per port: ICIR for the searches (a to d), IDIR for
				// the unit verification (e) and IVIR for the two lot calls (f and g).
				ICIRV1 monService = new ICIRV1();
				IDIRV1 monServiceIDIR = new IDIRV1();
				IVIRV1 monServiceIVIR = new IVIRV1();
				// The list holds one AssertionPSHandler, and the same list instance is set on all
				// three bindings, so whichever port is used goes through that handler.
				List<Handler> handlersChain = new ArrayList<Handler>(2);
		     	handlersChain.add(new AssertionPSHandler());
		     	
				// Each port is created with WS-Addressing enabled.
				ICIRService monInterfaceService = monService.getICIRService(new AddressingFeature());
				IDIRService monInterfaceServiceIDIR = monServiceIDIR.getIDIRService(new AddressingFeature());
				IVIRService monInterfaceServiceIVIR = monServiceIVIR.getIVIRService(new AddressingFeature());
				
				((BindingProvider)monInterfaceService).getBinding().setHandlerChain(handlersChain);
				((BindingProvider)monInterfaceServiceIDIR).getBinding().setHandlerChain(handlersChain);
				((BindingProvider)monInterfaceServiceIVIR).getBinding().setHandlerChain(handlersChain);
				
				// One security header object goes to the chosen path. The carte vitale paths add
				// the vitale assertion to it before calling.
				TypeSecurity security = new TypeSecurity();
				
				AttributedURIType messageId = new AttributedURIType();

				AttributedURIType action = new AttributedURIType();

				// Letters a, b, e, f and g run in card mode and c and d in PKCS#12 mode, each
				// branch setting the flag itself. Any other letter sends nothing.
				switch(webservice) {
					case "a":
						rechercheInsAvecTraits(contextelps, contextebam, monInterfaceService, security, messageId, action);
						break;
					case "b":
						// AssertionVitale.xml is rewritten only on the carte vitale paths, right
						// before the called method loads it as the SAML assertion.
						handleAssertionVitale(dnIssuer);
						rechercheInsAvecCarteVitale(contextelps, contextebam, monInterfaceService, security, messageId, action);
						break;
					case "c":
						rechercheInsAvecTraitMutuelle(contextelps, contextebam, monInterfaceService, security, messageId, action);
						break;
					case "d":
						handleAssertionVitale(dnIssuer);
						rechercheInsAvecCarteVitaleMutuelle(contextelps, contextebam, monInterfaceService, security, messageId, action);
						break;
					case "e":
						verificationInsParTrait(contextelps, contextebam, monInterfaceServiceIDIR, security, messageId, action);
						break;
					case "f":
						// Lot deposit over the IVIR port with card-based TLS; the endpoint URL
						// comes from Request.xml.
						setCPS(true);
						setUpProxySSL();
						((BindingProvider) monInterfaceServiceIVIR).getRequestContext()
								.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlSoapServicesINSi);
						try {
							log.debug(APPEL_OPERATION_VERIF_INS_AVEC_TRAIT_IDENTITE);
							messageId.setValue(UUID);
							action.setValue(PREFIXE_ACTION + "verifierInsLotDepot");
							// The whole Request.xml is unmarshalled as the batch to deposit; a
							// null result is passed to the port unchanged.
							LotDemandesReq req = verifInsTraitIdentiteLot(REQUEST_XML);
							ArlLot rep = monInterfaceServiceIVIR.verifierInsLotDepot(req, security, contextelps,
									messageId);
							log.debug(OPERATION_OK);
							try {
								log.debug("RESULTAT verifierInsLotDepot = ");
								// Logs the batch identifier from the acknowledgement; a null
								// anywhere in the chain only skips the line.
								log.debug(INS_ACTIF + rep.getRappelIdLot().getIdLot());
							} catch (NullPointerException e) {
							}
						} catch (SOAPFaultException se) {
							log.error("Faute SOAP operation verifierInsLotDepot - " + se.toString());
							logSoapFault(se);
							log.error("", se);
						}
						break;
					// Lot withdrawal over the same IVIR port, also in card mode; the call's
					// outcome is not inspected.
					case "g":
						setCPS(true);
						setUpProxySSL();
						((BindingProvider) monInterfaceServiceIVIR).getRequestContext()
								.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlSoapServicesINSi);
						try {
							log.debug(APPEL_OPERATION_VERIF_INS_AVEC_TRAIT_IDENTITE);
							messageId.setValue(UUID);
							action.setValue(PREFIXE_ACTION + "verifierInsLotDepot");
							LotDemandes req = verifierInsLotRetrait(REQUEST_XML);
							monInterfaceServiceIVIR.verifierInsLotRetrait(req, security, contextelps, messageId);
							log.debug(OPERATION_OK);
							log.debug("RESULTAT verifierInsLotDepot = ");
						} catch (SOAPFaultException se) {
							log.error("Faute SOAP operation verifierInsLotDepot - " + se.toString());
							logSoapFault(se);
							log.error("", se);
						}
						break;
					default:
						break;
				}
			} catch (Exception e) {
				// Catches whatever the chosen path throws other than SOAP faults, which each path
				// handles itself, and ends the run after logging it.
				log.error("Exception", e);
			}

		} catch (Exception e) {
			// Reached for failures in init, the card read or the context rewrites, in which case
			// no service call is made.
			log.error("Exception ", e);
		}

	}

	/**
	 * Letter e: card-based TLS, then one IDIR verification of an INS against identity traits. It
	 * logs the individual's identifier and the CR libellé from the result.
	 */
	private static void verificationInsParTrait(ContexteLPS contextelps, ContexteBAM contextebam,
			IDIRService monInterfaceServiceIDIR, TypeSecurity security, AttributedURIType messageId,
			AttributedURIType action) throws Exception, Erreur {
		setCPS(true);
		// TLS setup and the endpoint override both happen before the try, so their exceptions
		// bypass the SOAP fault handler and reach main.
		setUpProxySSL();
		((BindingProvider) monInterfaceServiceIDIR).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				urlSoapServicesINSi);

		try {
			log.debug(APPEL_OPERATION_VERIF_INS_AVEC_TRAIT_IDENTITE);
			messageId.setValue(UUID);
			action.setValue(PREFIXE_ACTION + "verifierInsAvecTraitsIdentite");
			// Request.xml is unmarshalled as a unit Requete; a null result is passed to the port
			// unchanged.
			Requete req = verifInsTraitIdentite(REQUEST_XML);
			Resultat rep = monInterfaceServiceIDIR.verifierInsAvecTraitsIdentite(req, security, contextelps, messageId,
					contextebam);
			log.debug(OPERATION_OK);
			try {
				log.debug("RESULTAT verifierInsAvecTraitsIdentite = ");
				// A missing level in the result chain raises NullPointerException, which is
				// swallowed so the operation still ends normally.
				log.debug(INS_ACTIF + rep.getIndividuReq().getIdIndividu().getNumIdentifiant());
				log.debug(LIBELLE_CR+rep.getCrUnitaire().getCR().getLibelle());
			} catch (NullPointerException e) {
			}
		} catch (SOAPFaultException se) {
			log.error("Faute SOAP operation verifierInsAvecTraitsIdentite - " + se.toString());
			logSoapFault(se);
			log.error("", se);
		}
	}

	/**
	 * Letter d: the same carte vitale search as rechercheInsAvecCarteVitale, but TLS client
	 * authentication comes from the PKCS#12 file instead of the card. AssertionVitale.xml must
	 * already carry the card's CN as Issuer, which main arranges before calling.
	 */
	private static void rechercheInsAvecCarteVitaleMutuelle(ContexteLPS contextelps, ContexteBAM contextebam,
			ICIRService monInterfaceService, TypeSecurity security, AttributedURIType messageId,
			AttributedURIType action) throws Exception, Erreur {

		setCPS(false);
		setUpProxySSL();

		((BindingProvider) monInterfaceService).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				urlSoapServicesINSi);

		try {
			log.debug("Appel operation rechInsAvecTraitIdentite");
			messageId.setValue(UUID);
			action.setValue(PREFIXE_ACTION + "rechercherInsAvecCarteVitale");

			// Charge l'assertion vitale
			AssertionType assertionVitale = getAssertionType("AssertionVitale.xml");
			// A null assertion from an unreadable file fails here with NullPointerException, which
			// escapes the SOAP fault catch and reaches main.
			log.debug("AssertionVitale.Issuer.Value = " + assertionVitale.getIssuer().getValue());
			// Assumes the Subject's first content item is a JAXBElement wrapping a NameIDType; the
			// value is read only for the debug line below.
			final NameIDType nameIdVitale = (NameIDType) ((JAXBElement<?>) assertionVitale.getSubject().getContent()
					.get(0)).getValue();
			log.debug("AssertionVitale.Subject.NameID = " + nameIdVitale.getValue());
			// The assertion is added to the security header object passed to the call, so the
			// service receives it with the request.
			security.getAssertion().add(assertionVitale);
			Beneficiaire req = getInsRecVitale(REQUEST_XML);
			fr.ixneria.insiresultat.Resultat rep = monInterfaceService.rechercherInsAvecCarteVitale(req, security,
					contextelps, messageId, contextebam);
			log.debug(OPERATION_OK);

			try {
				log.debug("RESULTAT INSRecVitale = ");
				log.debug(INS_ACTIF+ rep.getINDIVIDU().getINSACTIF().getIdIndividu().getNumIdentifiant());
				log.debug(LIBELLE_CR+rep.getCR().getLibelleCR());
			} catch (NullPointerException e) {
			}

		} catch (SOAPFaultException se) {
			log.error(FAUTE_SOAP_OPERATION_GET_INS + se.toString());
			logSoapFault(se);
			log.error("", se);
		}
	}

	/**
	 * Letter c: traits search over the ICIR port with TLS client authentication from the PKCS#12
	 * file; otherwise the same steps as rechercheInsAvecTraits.
	 */
	private static void rechercheInsAvecTraitMutuelle(ContexteLPS contextelps, ContexteBAM contextebam, ICIRService monInterfaceService,
			TypeSecurity security, AttributedURIType messageId, AttributedURIType action) throws Exception, Erreur {

		setCPS(false);
		setUpProxySSL();

		((BindingProvider) monInterfaceService).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				urlSoapServicesINSi);

		try {
			log.debug("Appel operation rechInsAvecTraitIdentite");
			messageId.setValue(UUID);
			action.setValue(PREFIXE_ACTION + RECHERCHER_INS_AVEC_TRAITS_IDENTITE);

			final TraitsDIdentite req = getInsiRecSansVitale(REQUEST_XML);

			fr.ixneria.insiresultat.Resultat rep = monInterfaceService.rechercherInsAvecTraitsIdentite(req, security,
					contextelps, messageId, contextebam);
			log.debug(OPERATION_OK);

			try {
				log.debug(RESULTAT_INS_REC_SANS_VITALE);
				log.debug(INS_ACTIF+ rep.getINDIVIDU().getINSACTIF().getIdIndividu().getNumIdentifiant());
				log.debug(LIBELLE_CR+rep.getCR().getLibelleCR());
			} catch (NullPointerException e) {
			}

		} catch (SOAPFaultException se) {
			log.error(FAUTE_SOAP_OPERATION_GET_INS + se.toString());
			logSoapFault(se);
			log.error("", se);
		}
	}

	/**
	 * Letter b: card-based TLS, then a search by carte vitale beneficiary, with the rewritten
	 * AssertionVitale.xml in the security header.
	 */
	private static void rechercheInsAvecCarteVitale(ContexteLPS contextelps, ContexteBAM contextebam, ICIRService monInterfaceService,
			TypeSecurity security, AttributedURIType messageId, AttributedURIType action) throws Exception, Erreur {

		setCPS(true);
		setUpProxySSL();

		((BindingProvider) monInterfaceService).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				urlSoapServicesINSi);

		try {
			log.debug("Appel operation rechInsAvecTraitIdentite");
			messageId.setValue(UUID);
			action.setValue(PREFIXE_ACTION + RECHERCHER_INS_AVEC_TRAITS_IDENTITE);

			// Charge l'assertion vitale
			AssertionType assertionVitale = getAssertionType("AssertionVitale.xml");
			// Same null and Subject-shape assumptions as in the PKCS#12 variant: both fail outside
			// the SOAP fault catch.
			log.debug("AssertionVitale.Issuer.Value = " + assertionVitale.getIssuer().getValue());
			final NameIDType nameIdVitale = (NameIDType) ((JAXBElement<?>) assertionVitale.getSubject().getContent()
					.get(0)).getValue();
			log.debug("AssertionVitale.Subject.NameID = " + nameIdVitale.getValue());
			security.getAssertion().add(assertionVitale);
			final Beneficiaire req = getInsRecVitale(REQUEST_XML);

			fr.ixneria.insiresultat.Resultat rep = monInterfaceService.rechercherInsAvecCarteVitale(req, security,
					contextelps, messageId, contextebam);
			System.out.println(AssertionPSBuilder.idAssertionSignee);
			log.debug(OPERATION_OK);

			try {
				log.debug(RESULTAT_INS_REC_SANS_VITALE);
				log.debug(INS_ACTIF+ rep.getINDIVIDU().getINSACTIF().getIdIndividu().getNumIdentifiant());
				log.debug(LIBELLE_CR+rep.getCR().getLibelleCR());
			} catch (NullPointerException e) {
			}

		} catch (SOAPFaultException se) {
			log.error(FAUTE_SOAP_OPERATION_GET_INS + se.toString());
			logSoapFault(se);
			log.error("", se);
		}
	}

	/**
	 * Letter a: card-based TLS and the endpoint from Request.xml, then a search by identity traits
	 * read from the same file. It logs the active INS identifier and the CR libellé.
	 */
	private static void rechercheInsAvecTraits(ContexteLPS contextelps, ContexteBAM contextebam, ICIRService monInterfaceService,
			TypeSecurity security, AttributedURIType messageId, AttributedURIType action) throws Exception, Erreur {

		setCPS(true);
		setUpProxySSL();

		((BindingProvider) monInterfaceService).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				urlSoapServicesINSi);

		try {
			log.debug("Appel operation rechInsAvecTraitIdentite");
			messageId.setValue(UUID);
			action.setValue(PREFIXE_ACTION + RECHERCHER_INS_AVEC_TRAITS_IDENTITE);

			// A null from getInsiRecSansVitale, for an unreadable or non-matching file, is passed
			// to the port unchanged.
			final TraitsDIdentite req = getInsiRecSansVitale(REQUEST_XML);

			fr.ixneria.insiresultat.Resultat rep = monInterfaceService
					.rechercherInsAvecTraitsIdentite(req, security, contextelps, messageId, contextebam);
			log.debug(OPERATION_OK);

			try {
				log.debug(RESULTAT_INS_REC_SANS_VITALE);
				// The debug lines stop at the first null along the chain, since the
				// NullPointerException is swallowed.
				log.debug(INS_ACTIF+ rep.getINDIVIDU().getINSACTIF().getIdIndividu().getNumIdentifiant());
				log.debug(LIBELLE_CR+rep.getCR().getLibelleCR());
			} catch (NullPointerException e) {
			}

		} catch (SOAPFaultException se) {
			// A SOAP fault is logged in three steps: a one-line summary, the structured dump from
			// logSoapFault, then the full stack trace. The method then returns normally.
			log.error(FAUTE_SOAP_OPERATION_GET_INS + se.toString());
			logSoapFault(se);
			log.error("", se);
		}
	}
}
