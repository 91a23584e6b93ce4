package ir.elrira;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FACTUREENVELOPPETECHNIQUE_ELNETEC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTUREENVELOPPETECHNIQUE_ELNETEC", propOrder = { "numeroLot", "dateCreationLot",
		"nombreFacture" })
public class FACTUREENVELOPPETECHNIQUEEXECEPRESCR {

	@XmlElement(name = "NumeroLot")
	protected String numeroLot;
	@XmlElement(name = "DateCreationLot")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateCreationLot;
	@XmlElement(name = "NombreFacture")
	protected BigInteger nombreFacture;

	/**
	 * Gets the value of the numeroLot property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroLot() {
		return numeroLot;
	}

	/**
	 * Sets the value of the numeroLot property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroLot(String value) {
		this.numeroLot = value;
	}

	/**
	 * Gets the value of the dateCreationLot property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateCreationLot() {
		return dateCreationLot;
	}

	/**
	 * Sets the value of the dateCreationLot property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateCreationLot(XMLGregorianCalendar value) {
		this.dateCreationLot = value;
	}

	/**
	 * Gets the value of the nombreFacture property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNombreFacture() {
		return nombreFacture;
	}

	/**
	 * Sets the value of the nombreFacture property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setNombreFacture(BigInteger value) {
		this.nombreFacture = value;
	}

}
