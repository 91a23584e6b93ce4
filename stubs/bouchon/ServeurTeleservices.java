// Stand-in : serveur HTTPS qui simule les teleservices INSi (ICIR, IDIR, IVIR) et ePrescription sur localhost.
package bouchon;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.soap.SOAPBinding;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

/**
 * Usage : ServeurTeleservices [port [dossier stubs]] (par defaut 8443 et stubs, depuis la racine du projet).
 * La cle TLS et le magasin de confiance viennent de stubs/genere (stubs/preparer.sh). Le certificat
 * client TLS est demande sans etre exige.
 */
public class ServeurTeleservices {

	private static final Logger log = Logger.getLogger(ServeurTeleservices.class.getName());

	public static HttpsServer demarrer(int port, String stubs) throws Exception {
		char[] motDePasse = "password".toCharArray();
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(magasin(stubs + "/genere/serveur.p12", motDePasse), motDePasse);
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(magasin(stubs + "/genere/confiance-serveur.p12", motDePasse));
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

		HttpsServer serveur = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
		serveur.setHttpsConfigurator(new HttpsConfigurator(ssl) {
			@Override
			public void configure(HttpsParameters params) {
				SSLParameters parametres = ssl.getDefaultSSLParameters();
				parametres.setWantClientAuth(true);
				params.setSSLParameters(parametres);
			}
		});
		serveur.setExecutor(Executors.newCachedThreadPool());
		Registre registre = new Registre(stubs + "/registre-identites.csv");
		publier(serveur, "/insi/ICIR", new ServiceICIR(registre));
		publier(serveur, "/insi/IDIR", new ServiceIDIR(registre));
		publier(serveur, "/insi/IVIR", new ServiceIVIR(registre));
		publier(serveur, "/ePrescription", new ServiceEP());
		serveur.start();
		log.info("Teleservices simules sur https://localhost:" + port + "/insi/{ICIR,IDIR,IVIR} et /ePrescription");
		return serveur;
	}

	private static void publier(HttpsServer serveur, String chemin, Object service) {
		Endpoint endpoint = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, service);
		List<Handler> chaine = List.of(new Authentification());
		endpoint.getBinding().setHandlerChain(chaine);
		endpoint.publish(serveur.createContext(chemin));
	}

	private static KeyStore magasin(String fichier, char[] motDePasse) throws Exception {
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(fichier)) {
			ks.load(in, motDePasse);
		}
		return ks;
	}

	public static void main(String[] args) throws Exception {
		demarrer(args.length > 0 ? Integer.parseInt(args[0]) : 8443, args.length > 1 ? args[1] : "stubs");
	}
}
