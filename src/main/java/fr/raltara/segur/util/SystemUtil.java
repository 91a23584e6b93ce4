/*
 * Reads JVM system properties to identify the operating system and processor word size, then maps
 * them to fixed paths for a native library and its configuration file. getLibraryPath and
 * getPkcs11Configuration each call getOperatingSystem first and throw
 * UnsupportedOperationException when it returns AUTRE. Only the Windows library path also depends
 * on is64Bit.
 */
package fr.raltara.segur.util;

import org.apache.log4j.Logger;

/**
 * Classe utilitaire qui contient des méthodes statiques pour tester certains
 * aspects du système d'exploitation.
 *
 */
public final class SystemUtil
{
	private static Logger log = Logger.getLogger(SystemUtil.class);

	// La classe ne doit pas être instanciée.
	private SystemUtil()
	{
		throw new UnsupportedOperationException("Cette classe utilitaire ne doit pas être instanciée.");
	}

	public static boolean is64Bit()
	{
		String arch = System.getProperty("os.arch");
		log.debug("Type d'architecture processeur: " + arch);
		// A missing property gives false. Any architecture string containing 64, such as amd64 or
		// aarch64, gives true.
		return arch != null && arch.contains("64");
	}

	public static OperatingSystem getOperatingSystem()
	{
		// Lower-casing makes the tests case-insensitive, so "Windows 10" becomes "windows 10" and
		// matches "win". The tests run in order, so a name matching "win" returns WINDOWS before
		// "mac" is checked.
		String osName = System.getProperty("os.name").toLowerCase();
		log.debug("Système d'exploitation: " + osName);
		if (osName.contains("win"))
		{
			return OperatingSystem.WINDOWS;
		}
		else if (osName.contains("mac"))
		{
			return OperatingSystem.MACOS;
		}
		else if (osName.contains("nix") || osName.contains("nux") || osName.contains("aix"))
		{
			return OperatingSystem.LINUX;
		}
		else
		{
			return OperatingSystem.AUTRE;
		}
	}

	public static String getLibraryPath()
	{
		OperatingSystem os = getOperatingSystem();
		switch (os)
		{
		case WINDOWS:
			return is64Bit() ? "C:/Windows/System32/cps3_pkcs11_w64.dll" : "C:/Windows/SysWOW64/cps3_pkcs11_w32.dll";
		case MACOS:
			return "/usr/local/lib/libcps3_pkcs11_osx.dylib";
		case LINUX:
			return "/usr/lib/libcps3_pkcs11_lux.so";
		default:
			throw new UnsupportedOperationException(
					"Système d'exploitation non supporté pour cette bibliothèque.");
		}
	}

	public static String getPkcs11Configuration()
	{
		OperatingSystem os = getOperatingSystem();
		switch (os)
		{
		case WINDOWS:
			// These paths are relative, so they resolve against the JVM working directory.
			return ".\\jre\\conf\\security\\dmp\\pkcs11-ins.cfg";
		case MACOS:
			return "./jre/Contents/Home/conf/security/dmp/pkcs11-ins.cfg";
		case LINUX:
			return "./jre/conf/security/dmp/pkcs11-ins.cfg";
		default:
			throw new UnsupportedOperationException(
					"Système d'exploitation non supporté pour cette bibliothèque.");
		}
	}
}
