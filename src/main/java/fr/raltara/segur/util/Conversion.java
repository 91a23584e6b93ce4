/*
 * Converts between raw bytes held in a ByteArray and text or numbers. It covers uppercase hex text
 * from bytes, big-endian two- and four-byte integers to and from buffers, hex strings to bytes or
 * a short, zero-skipping byte-to-character strings, and UTF-8. Some methods build on others:
 * shortToBufAscii passes the two-byte buffer from shortToBufHexa to bufToAscii. No state is shared
 * beyond the UTF-8 charset constant.
 */
package fr.raltara.segur.util;

import fr.santesocial.mica.jnamica.output.ByteArray;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Conversion
{
	private static final Charset UTF8_CHARSET = StandardCharsets.UTF_8;


	// Permet de convertir un buffer (tableau) de bytes en une chaine
	// alphanumerique avec les valeurs converties en Hexadecimal
	public static String bufToAscii(ByteArray byteArray, int iLg)
	{
		StringBuilder sAscii = new StringBuilder();

		// Reads iLg bytes from index 0; an iLg of 0 gives an empty string.
		for (int i = 0; i < iLg; i++)
		{
			sAscii.append(byteToAscii(byteArray.getByte(i)));
		}
		return sAscii.toString();
	}

	public static String byteToAscii(byte b)
	{
		// Masking with 0xFF turns the signed byte into 0..255, so -1 becomes 255 and prints as FF.
		int value = b & 0xFF;

		// Single hex digits get a leading zero so every byte yields exactly two characters, e.g.
		// 10 gives 0A.
		if (value < 16)
		{
			return "0" + Integer.toHexString(value).toUpperCase();
		}
		else
		{
			return Integer.toHexString(value).toUpperCase();
		}
	}

	public static String shortToBufAscii(short snb)
	{
		return bufToAscii(shortToBufHexa(snb), 2);
	}

	public static ByteArray shortToBufHexa(short snb)
	{
		ByteArray sBuf = new ByteArray(2);
		// Big-endian: the high byte goes first, so 0x1234 gives {0x12, 0x34}.
		byte s0 = (byte) (snb >> 8);
		byte s1 = (byte) (snb & 255);
		sBuf.setByte(0, s0);
		sBuf.setByte(1, s1);

		return sBuf;
	}

	public static short bufHexaToShort(ByteArray baBytes)
	{
		// Reads the same big-endian layout that shortToBufHexa writes; adding 256 turns negative
		// signed bytes into 0..255.
		short lsb = baBytes.getByte(1);
		short msb = baBytes.getByte(0);

		if (lsb < 0)
		{
			lsb = (short) (256 + lsb);
		}
		if (msb < 0)
		{
			msb = (short) (256 + msb);
		}

		// {0x12, 0x34} gives 0x34 + 0x12*256 = 4660; values above 32767 wrap to negative through
		// the short cast, so {0xFF, 0xFF} gives -1.
		return (short) (lsb + msb * 256);
	}

	public static long bufHexaToLong(ByteArray baBytes)
	{
		long oct1 = baBytes.getByte(3);
		long oct2 = baBytes.getByte(2);
		long oct3 = baBytes.getByte(1);
		long oct4 = baBytes.getByte(0);

		if (oct1 < 0)
		{
			oct1 = 256 + oct1;
		}
		if (oct2 < 0)
		{
			oct2 = 256 + oct2;
		}
		if (oct3 < 0)
		{
			oct3 = 256 + oct3;
		}
		if (oct4 < 0)
		{
			oct4 = 256 + oct4;
		}

		// Unsigned big-endian 32-bit value, e.g. {0, 0, 1, 0x2C} gives 44 + 1*256 = 300; the long
		// result holds up to 4294967295 without wrapping.
		return oct1 + oct2 * 256 + oct3 * 256 * 256 + oct4 * 256 * 256 * 256;
	}

	public static ByteArray longToBufHexa(Long lValue)
	{
		ByteArray sBuf = new ByteArray(4);

		// Only the low 32 bits are kept, high byte at index 0, mirroring the layout bufHexaToLong
		// reads.
		sBuf.setByte(3, (byte) (lValue & 255));
		sBuf.setByte(2, (byte) (lValue >> 8));
		sBuf.setByte(1, (byte) (lValue >> 16));
		sBuf.setByte(0, (byte) (lValue >> 24));

		return sBuf;
	}

	// Convertit une chaine hexadecimale en tableau d'octets : chaque paire de
	// caracteres donne un octet (16 fois le premier plus le second)
	public static ByteArray stringToHexa(String sValue)
	{
		int iLongueur = sValue.length();

		// Odd lengths get a leading zero so the last digit pairs up: "ABC" becomes "0ABC" and
		// yields {0x0A, 0xBC}.
		if (!isPair(iLongueur))
		{
			sValue = "0" + sValue;
			iLongueur++;
		}

		ByteArray sBuf = new ByteArray(iLongueur / 2);
		byte lsb = 0;
		short msb = 0;

		byte bSoustraitM = 0;
		byte bSoustraitL = 0;

		int i = 0;
		int j = 0;

		while (i < iLongueur)
		{
			// Subtracting 0x30 maps '0'-'9' to 0-9, 0x37 maps 'A'-'F' to 10-15 and 0x57 maps
			// 'a'-'f' to 10-15.
			if (TestCaractere.IsNumerique(sValue.charAt(i)))
				bSoustraitM = 0x30;
			else if (TestCaractere.IsAlphabetiqueMajuscule(sValue.charAt(i)))
				bSoustraitM = 0x37;
			else if (TestCaractere.IsAlphabetiqueMinuscule(sValue.charAt(i)))
				bSoustraitM = 0x57;

			msb = (byte) (sValue.charAt(i) - bSoustraitM);

			if (TestCaractere.IsNumerique(sValue.charAt(i + 1)))
				bSoustraitL = 0x30;
			else if (TestCaractere.IsAlphabetiqueMajuscule(sValue.charAt(i + 1)))
				bSoustraitL = 0x37;
			else if (TestCaractere.IsAlphabetiqueMinuscule(sValue.charAt(i + 1)))
				bSoustraitL = 0x57;

			lsb = (byte) (sValue.charAt(i + 1) - bSoustraitL);

			byte total = (byte) ((msb << 4) + lsb);
			sBuf.setByte(j, total);

			i++;
			i++;
			j++;
		}

		return sBuf;
	}

	private static boolean isPair(int iLongueur)
	{
		return iLongueur % 2 == 0;
	}

	public static String bufToString(ByteArray byteArray, int lg)
	{
		String sValue = "";

		for (int i = 0; i < lg; i++)
		{
			byte byteValue = byteArray.getByte(i);

			// Zero bytes are dropped anywhere in the range, not only at the end; every other byte
			// becomes the char with code 0..255.
			if (byteValue != 0)
			{
				char car = (char) (byteValue & 0xFF);
				sValue = sValue + car;
			}
		}

		return sValue;
	}

	public static String bufToString(ByteArray baData, int iDebut, int iLongueur)
	{
		String sValue = "";
		char car;

		// Same mapping as the two-argument overload, over iLongueur bytes starting at index
		// iDebut.
		for (int i = iDebut; i < iDebut + iLongueur; i++)
		{
			if (baData.getByte(i) != 0)
			{

				if (baData.getByte(i) < 0)
				{
					car = (char) (256 + baData.getByte(i));
				}
				else
				{
					car = (char) (baData.getByte(i));
				}

				sValue = sValue + car;
			}
		}

		return sValue;
	}

	public static short asciiHexaToShort(String stringValue)
	{
		short sValue = 0;
		int fact;
		byte quar = 0;
		int nbCar = stringValue.length();
		int cpt1 = nbCar - 1;
		int cpt2 = 0;

		// Walks the digits from the right, and cpt2 is the digit's position, so fact is 16 to that
		// power; "1F" gives 15*1 + 1*16 = 31, and an empty string gives 0.
		while (cpt1 >= 0)
		{
			if (TestCaractere.IsNumerique(stringValue.charAt(cpt1)))
				quar = (byte) (stringValue.charAt(cpt1) - 0x30);

			if (TestCaractere.IsAlphabetiqueMajuscule(stringValue.charAt(cpt1)))
				quar = (byte) (stringValue.charAt(cpt1) - 0x37);

			if (TestCaractere.IsAlphabetiqueMinuscule(stringValue.charAt(cpt1)))
				quar = (byte) (stringValue.charAt(cpt1) - 0x57);

			fact = 1;
			for (int cpt3 = 0; cpt3 < cpt2; cpt3++)
				fact *= 16;

			// The compound assignment narrows to short, so totals above 0x7FFF wrap to negative.
			sValue += quar * fact;

			cpt1--;
			cpt2++;
		}

		return sValue;
	}

	public static String getHexString(byte[] b) throws Exception
	{
		String result = "";
		for (int i = 0; i < b.length; i++)
		{
			// Adding 0x100 forces three hex digits and substring(1) drops the leading 1, giving
			// two lowercase digits per byte: 0x0A becomes "10a", then "0a".
			result += Integer.toString((b[i] & 0xff) + 0x100, 16).substring(1);
		}
		return result;
	}

	public static String decodeUTF8(byte[] bytes)
	{
		return new String(bytes, UTF8_CHARSET);
	}

	public static byte[] encodeUTF8(String string)
	{
		return string.getBytes(UTF8_CHARSET);
	}
}
