package ir.beltetia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRESCRIPTEUR_SE_BELTETIA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTEUR_SE_BELTETIA", propOrder = { "identifiant",
		"identifiantRPPS", "sts" })
public class PRESCRIPTEURSERECHEPRESCR {

	@XmlElement(name = "Identifiant")
	protected IdentiteStringPRESCRIPTEURSERECHEPRESCR identifiant;
	@XmlElement(name = "IdentifiantRPPS")
	protected String identifiantRPPS;
	@XmlElement(name = "STS")
	protected STS sts;

	/**
	 * Gets the value of the identifiant property.
	 * 
	 * @return possible object is {@link IdentiteStringPRESCRIPTEURSERECHEPRESCR
	 *         }
	 * 
	 */
	public IdentiteStringPRESCRIPTEURSERECHEPRESCR getIdentifiant() {
		return identifiant;
	}

	/**
	 * Sets the value of the identifiant property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentiteStringPRESCRIPTEURSERECHEPRESCR
	 *            }
	 * 
	 */
	public void setIdentifiant(IdentiteStringPRESCRIPTEURSERECHEPRESCR value) {
		this.identifiant = value;
	}

	/**
	 * Gets the value of the identifiantRPPS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifiantRPPS() {
		return identifiantRPPS;
	}

	/**
	 * Sets the value of the identifiantRPPS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifiantRPPS(String value) {
		this.identifiantRPPS = value;
	}

	/**
	 * Gets the value of the sts property.
	 * 
	 * @return possible object is {@link STS }
	 * 
	 */
	public STS getSTS() {
		return sts;
	}

	/**
	 * Sets the value of the sts property.
	 * 
	 * @param value
	 *            allowed object is {@link STS }
	 * 
	 */
	public void setSTS(STS value) {
		this.sts = value;
	}

}
