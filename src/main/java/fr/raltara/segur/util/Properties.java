/*
 * Reads and writes settings in the properties file named by propertiesFileName. The file is parsed
 * once into a static cache on first use, since load and save both call LoadPropertiesFile before
 * touching it. load returns trimmed values; save updates the cache and rewrites only the key's
 * line in the file text, leaving the other lines as they are.
 */
package fr.raltara.segur.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Properties
{
	/**
	 * Changing this after a successful first load does not affect the cached values, because the
	 * file is not read again.
	 */
	public static String propertiesFileName = "./config.properties";
	private static java.util.Properties properties = null;

	

	private static boolean LoadPropertiesFile() throws IOException
	{
		boolean result = true;

		if (properties == null)
		{
			properties = new java.util.Properties();

			try (InputStream in = new FileInputStream(propertiesFileName))
			{
				properties.load(in);
			}
			catch (IOException e)
			{
				result = false;
				// Resetting the cache to null lets a later call retry loading.
				properties = null;
				throw new IOException("Impossible de charger le fichier [" + propertiesFileName + "]", e);
			}
		}

		return result;
	}

	public static String load(String key) throws IOException
	{
		LoadPropertiesFile();

		String val = properties.getProperty(key);

		if (val != null)
		{
			val = val.trim();
		}

		return val;
	}

	public static void save(String key, String value) throws IOException
	{

		LoadPropertiesFile();

		if (value == null)
		{
			value = "";
		}

		String oldValue = properties.getProperty(key);

		if (oldValue == null)
		{
			oldValue = "";
		}

		// Missing keys and null values both count as empty, so saving "" for an absent key writes
		// nothing.
		if (!oldValue.equals(value))
		{
			properties.setProperty(key, value);
			Path path = Paths.get(propertiesFileName);
			Charset charset = StandardCharsets.UTF_8;

			String content = new String(Files.readAllBytes(path), charset);

			// la ligne de la cle, quels que soient les blancs et le separateur (=, : ou blanc)
			Matcher ligne = Pattern.compile("(?m)^[ \\t\\f]*" + Pattern.quote(key) + "(?:[ \\t\\f]*[=:]|[ \\t\\f]).*$").matcher(content);
			// The key must be followed by a blank or separator, so key "port" does not match the
			// line "portal=1"; only the first matching line is replaced.
			if (ligne.find())
			{
				// quoteReplacement keeps any $ or \ in the value literal.
				content = ligne.replaceFirst(Matcher.quoteReplacement(key + "=" + value));
			}
			else
			{
				content = content + "\n" + "#Ajouté automatiquement :" + "\n" + key + "=" + value;
			}

			Files.write(path, content.getBytes(charset));
		}
	}
}
