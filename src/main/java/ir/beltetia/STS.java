package ir.beltetia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS", propOrder = { "identifiant" })
public class STS {

	@XmlElement(name = "Identifiant")
	protected IdentiteStringSTSSERECHEPRESCR identifiant;

	/**
	 * Gets the value of the identifiant property.
	 * 
	 * @return possible object is {@link IdentiteStringSTSSERECHEPRESCR }
	 * 
	 */
	public IdentiteStringSTSSERECHEPRESCR getIdentifiant() {
		return identifiant;
	}

	/**
	 * Sets the value of the identifiant property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentiteStringSTSSERECHEPRESCR }
	 * 
	 */
	public void setIdentifiant(IdentiteStringSTSSERECHEPRESCR value) {
		this.identifiant = value;
	}

}
