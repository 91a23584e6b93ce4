package ir.elrira;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FACTURE_ELNETEC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTURE_ELNETEC", propOrder = { "numero", "factureenveloppetechnique" })
public class FACTUREEXECEPRESCR {

	@XmlElement(name = "Numero")
	protected String numero;
	@XmlElement(name = "FACTUREENVELOPPETECHNIQUE")
	protected FACTUREENVELOPPETECHNIQUEEXECEPRESCR factureenveloppetechnique;

	/**
	 * Gets the value of the numero property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Sets the value of the numero property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

	/**
	 * Gets the value of the factureenveloppetechnique property.
	 * 
	 * @return possible object is {@link FACTUREENVELOPPETECHNIQUEEXECEPRESCR }
	 * 
	 */
	public FACTUREENVELOPPETECHNIQUEEXECEPRESCR getFACTUREENVELOPPETECHNIQUE() {
		return factureenveloppetechnique;
	}

	/**
	 * Sets the value of the factureenveloppetechnique property.
	 * 
	 * @param value allowed object is
	 *              {@link FACTUREENVELOPPETECHNIQUEEXECEPRESCR }
	 * 
	 */
	public void setFACTUREENVELOPPETECHNIQUE(FACTUREENVELOPPETECHNIQUEEXECEPRESCR value) {
		this.factureenveloppetechnique = value;
	}

}
