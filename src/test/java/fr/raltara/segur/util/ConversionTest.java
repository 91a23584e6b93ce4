package fr.raltara.segur.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.santesocial.mica.jnamica.output.ByteArray;

import org.junit.Test;

public class ConversionTest {

	@Test
	public void chaineHexaAllerRetour() {
		ByteArray octets = Conversion.stringToHexa("0aFF7f10");
		assertEquals("0AFF7F10", Conversion.bufToAscii(octets, 4));
		assertEquals((byte) 0xFF, octets.getByte(1));
	}

	@Test
	public void chaineHexaDeLongueurImpaireCompleteeParUnZero() {
		ByteArray octets = Conversion.stringToHexa("ABC");
		assertEquals("0ABC", Conversion.bufToAscii(octets, 2));
	}

	@Test
	public void entiersCourtsEtLongsAllerRetour() {
		assertEquals("1234", Conversion.shortToBufAscii((short) 0x1234));
		assertEquals((short) 0xBEEF, Conversion.bufHexaToShort(Conversion.shortToBufHexa((short) 0xBEEF)));
		assertEquals(0xCAFEBABEL, Conversion.bufHexaToLong(Conversion.longToBufHexa(0xCAFEBABEL)));
		assertEquals((short) 0x7aF, Conversion.asciiHexaToShort("7aF"));
	}

	@Test
	public void tamponVersTexteIgnoreLesOctetsNuls() {
		ByteArray octets = Conversion.stringToHexa("41004243E9");
		assertEquals("ABC", Conversion.bufToString(octets, 4));
		assertEquals("ABC\u00e9", Conversion.bufToString(octets, 5));
		assertEquals("BC\u00e9", Conversion.bufToString(octets, 2, 3));
	}

	@Test
	public void classesDeCaracteres() {
		assertTrue(TestCaractere.IsNumerique('7'));
		assertFalse(TestCaractere.IsNumerique('a'));
		assertTrue(TestCaractere.IsAlphabetiqueMajuscule('Z'));
		assertFalse(TestCaractere.IsAlphabetiqueMajuscule('z'));
		assertTrue(TestCaractere.IsAlphabetiqueMinuscule('z'));
		assertTrue(TestCaractere.IsHexadecimal('f'));
		assertTrue(TestCaractere.IsHexadecimal('F'));
		assertFalse(TestCaractere.IsHexadecimal('g'));
		assertFalse(TestCaractere.IsHexadecimal('G'));
	}
}
