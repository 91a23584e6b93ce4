package fr.raltara.segur.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Test;

public class PropertiesTest {

	/** Les proprietes sont gardees apres la premiere lecture : chaque test repart d'un fichier neuf. */
	@Before
	public void oublierLeFichierLu() throws Exception {
		Field lues = Properties.class.getDeclaredField("properties");
		lues.setAccessible(true);
		lues.set(null, null);
	}

	@Test
	public void lectureEcritureEtAjoutDansLeFichier() throws Exception {
		Path fichier = Files.createTempFile("config", ".properties");
		Files.write(fichier, "# reglages\nurl=  https://localhost:8443  \nmode=a\n".getBytes(StandardCharsets.UTF_8));
		Properties.propertiesFileName = fichier.toString();

		assertEquals("https://localhost:8443", Properties.load("url"));
		Properties.save("mode", "b");
		Properties.save("codePorteur", "1234");

		String contenu = new String(Files.readAllBytes(fichier), StandardCharsets.UTF_8);
		assertTrue(contenu, contenu.startsWith("# reglages\nurl=  https://localhost:8443  \nmode=b\n"));
		assertTrue(contenu.endsWith("\n#Ajouté automatiquement :\ncodePorteur=1234"));
		assertEquals("b", Properties.load("mode"));
	}

	@Test
	public void cleSuffixeDUneAutreEtBlancsAutourDuSeparateur() throws Exception {
		Path fichier = Files.createTempFile("config", ".properties");
		Files.write(fichier, "serveur.port=8443\nmode = a\n".getBytes(StandardCharsets.UTF_8));
		Properties.propertiesFileName = fichier.toString();

		Properties.save("port", "9443");
		Properties.save("mode", "b");

		String contenu = new String(Files.readAllBytes(fichier), StandardCharsets.UTF_8);
		assertTrue(contenu, contenu.startsWith("serveur.port=8443\nmode=b\n"));
		assertTrue(contenu.endsWith("\nport=9443"));
	}

	@Test
	public void fichierAbsentDonneSonMessage() {
		Properties.propertiesFileName = "absent/config.properties";
		try {
			Properties.load("url");
			throw new AssertionError("IOException attendue");
		} catch (IOException e) {
			assertEquals("Impossible de charger le fichier [absent/config.properties]", e.getMessage());
		}
	}
}
