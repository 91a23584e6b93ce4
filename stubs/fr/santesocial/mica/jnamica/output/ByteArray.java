// Stand-in: remplace le tampon d'octets de l'API de la carte CPS (jnamica), non servi par un registre.
package fr.santesocial.mica.jnamica.output;

/**
 * Tampon d'octets de taille fixe, tel que Conversion l'utilise.
 */
public class ByteArray
{
	private final byte[] bytes;

	public ByteArray(int size)
	{
		bytes = new byte[size];
	}

	public byte getByte(int index)
	{
		return bytes[index];
	}

	public void setByte(int index, byte value)
	{
		bytes[index] = value;
	}
}
