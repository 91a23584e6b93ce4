/*
 * Classifies single characters by raw ASCII code ranges: digits, upper-case letters, lower-case
 * letters, and hexadecimal digits, the last built from the first three tests.
 */
package fr.raltara.segur.util;

public class TestCaractere
{
	public static boolean IsNumerique(char car)
	{
		boolean ret = false;
		// Only ASCII '0' to '9' pass, so other Unicode digits give false.
		if (car >= 0x30 && car <= 0x39)
		{
			ret = true;
		}
		return ret;
	}

	public static boolean IsAlphabetiqueMajuscule(char car)
	{
		boolean ret = false;
		if (car >= 0x41 && car <= 0x5A)
		{
			ret = true;
		}
		return ret;
	}

	public static boolean IsAlphabetiqueMinuscule(char car)
	{
		boolean ret = false;
		if (car >= 0x61 && car <= 0x7A)
		{
			ret = true;
		}
		return ret;
	}

	public static boolean IsHexadecimal(char car)
	{
		if (IsNumerique(car))
		{
			return true;
		}
		if (IsAlphabetiqueMinuscule(car))
		{
			// This narrows lower case to 'a' to 'f', so 'g' (0x67) passes the letter test but
			// falls through to false.
			if ((car >= 0x61) && car <= 0x66)
				return true;
		}
		if (IsAlphabetiqueMajuscule(car))
		{
			if ((car >= 0x41) && car <= 0x46)
				return true;
		}
		return false;
	}
}
