package fr.raltara.segur.lps;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import com.sun.net.httpserver.HttpsServer;

import bouchon.ServeurTeleservices;

/**
 * Lance les programmes comme le README : depuis une copie de run/, dans une JVM a part, contre le
 * jeton SoftHSM2 et les teleservices simules (stubs/preparer.sh doit avoir ete lance).
 */
public final class Execution {

	/**
	 * This is resolved from the working directory when the class loads, so tests must start from
	 * the project root.
	 */
	public static final Path RACINE = Paths.get("").toAbsolutePath();

	private Execution() {
	}

	/** Demarre les teleservices simules sur un port libre. */
	public static HttpsServer serveur() throws Exception {
		int port;
		// Binding port 0 makes the OS pick a free port. The socket is closed so the server can
		// bind that port.
		try (ServerSocket libre = new ServerSocket(0)) {
			port = libre.getLocalPort();
		}
		return ServeurTeleservices.demarrer(port, "stubs");
	}

	/** Une copie de run/ dans un dossier temporaire. */
	public static Path copieDeRun() throws IOException {
		Path cible = Files.createTempDirectory("run");
		Path source = RACINE.resolve("run");
		try (Stream<Path> fichiers = Files.walk(source)) {
			// Files.walk visits a directory before its contents, so each directory exists before
			// its files are copied.
			for (Path f : (Iterable<Path>) fichiers::iterator) {
				Path c = cible.resolve(source.relativize(f).toString());
				if (Files.isDirectory(f)) {
					Files.createDirectories(c);
				} else {
					Files.copy(f, c, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
		return cible;
	}

	/** Met l'exemple du mode en Request.xml, pointe vers le serveur, avec un remplacement optionnel. */
	public static void requete(Path dossier, String mode, HttpsServer serveur, String... remplacement) throws IOException {
		// The examples point at localhost:8443. That address is rewritten to the port the server
		// actually uses.
		String texte = lire(dossier.resolve("exemples/Request-" + mode + ".xml"))
				.replace("localhost:8443", "localhost:" + serveur.getAddress().getPort());
		// The replacement applies only when exactly two strings are given, target then substitute.
		// Any other count is ignored.
		if (remplacement.length == 2) {
			texte = texte.replace(remplacement[0], remplacement[1]);
		}
		Files.write(dossier.resolve("Request.xml"), texte.getBytes(StandardCharsets.UTF_8));
	}

	/** Lance la classe depuis le dossier, renvoie ce qu'elle a ecrit (sortie et erreurs). */
	public static String lancer(Path dossier, String classe) throws Exception {
		return lancer(dossier, classe, "stubs/genere/softhsm2.conf");
	}

	/** Idem avec une autre carte : le fichier SOFTHSM2_CONF de son jeton. */
	public static String lancer(Path dossier, String classe, String jeton) throws Exception {
		// The child runs the same Java binary and classpath. --add-exports opens the JDK's
		// internal XML signature classes, and the trust store lets the client accept the stubs'
		// HTTPS certificate.
		ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"--add-exports", "java.xml.crypto/org.jcp.xml.dsig.internal.dom=ALL-UNNAMED",
				"-Djavax.net.ssl.trustStore=" + RACINE.resolve("stubs/genere/confiance-client.p12"),
				"-Djavax.net.ssl.trustStorePassword=password",
				"-cp", System.getProperty("java.class.path"), classe);
		pb.directory(dossier.toFile());
		// SOFTHSM2_CONF decides which token the child process sees.
		pb.environment().put("SOFTHSM2_CONF", RACINE.resolve(jeton).toString());
		// Standard error is merged into sortie.log, so the returned text holds both streams.
		pb.redirectErrorStream(true);
		File sortie = dossier.resolve("sortie.log").toFile();
		pb.redirectOutput(sortie);
		Process p = pb.start();
		// After 120 s the process is killed and the partial log is returned, without raising a
		// failure.
		if (!p.waitFor(120, TimeUnit.SECONDS)) {
			p.destroyForcibly();
		}
		return lire(sortie.toPath());
	}

	public static String lire(Path fichier) throws IOException {
		return new String(Files.readAllBytes(fichier), StandardCharsets.UTF_8);
	}
}
