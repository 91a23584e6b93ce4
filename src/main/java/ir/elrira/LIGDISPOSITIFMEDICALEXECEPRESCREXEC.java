package ir.elrira;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIGDISPOSITIFMEDICAL_ELNETEC_EXEC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGDISPOSITIFMEDICAL_ELNETEC_EXEC", propOrder = { "id", "nbreCond", "dureeLocationFacturee",
		"nbRenouv", "codeLPP", "codeACL", "codeREF13", "codeUDI", "libelleMarque", "codeAcquisition",
		"dureeTraitement" })
public class LIGDISPOSITIFMEDICALEXECEPRESCREXEC {

	@XmlElement(name = "Id")
	protected BigInteger id;
	@XmlElement(name = "NbreCond")
	protected BigInteger nbreCond;
	@XmlElement(name = "DureeLocationFacturee")
	protected BigInteger dureeLocationFacturee;
	@XmlElement(name = "NbRenouv")
	protected BigInteger nbRenouv;
	@XmlElement(name = "CodeLPP")
	protected String codeLPP;
	@XmlElement(name = "CodeACL")
	protected String codeACL;
	@XmlElement(name = "CodeREF13")
	protected String codeREF13;
	@XmlElement(name = "CodeUDI")
	protected String codeUDI;
	@XmlElement(name = "LibelleMarque")
	protected String libelleMarque;
	@XmlElement(name = "CodeAcquisition")
	protected String codeAcquisition;
	@XmlElement(name = "DureeTraitement")
	protected BigInteger dureeTraitement;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setId(BigInteger value) {
		this.id = value;
	}

	/**
	 * Gets the value of the nbreCond property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNbreCond() {
		return nbreCond;
	}

	/**
	 * Sets the value of the nbreCond property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setNbreCond(BigInteger value) {
		this.nbreCond = value;
	}

	/**
	 * Gets the value of the dureeLocationFacturee property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDureeLocationFacturee() {
		return dureeLocationFacturee;
	}

	/**
	 * Sets the value of the dureeLocationFacturee property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setDureeLocationFacturee(BigInteger value) {
		this.dureeLocationFacturee = value;
	}

	/**
	 * Gets the value of the nbRenouv property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNbRenouv() {
		return nbRenouv;
	}

	/**
	 * Sets the value of the nbRenouv property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setNbRenouv(BigInteger value) {
		this.nbRenouv = value;
	}

	/**
	 * Gets the value of the codeLPP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeLPP() {
		return codeLPP;
	}

	/**
	 * Sets the value of the codeLPP property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodeLPP(String value) {
		this.codeLPP = value;
	}

	/**
	 * Gets the value of the codeACL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeACL() {
		return codeACL;
	}

	/**
	 * Sets the value of the codeACL property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodeACL(String value) {
		this.codeACL = value;
	}

	/**
	 * Gets the value of the codeREF13 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeREF13() {
		return codeREF13;
	}

	/**
	 * Sets the value of the codeREF13 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodeREF13(String value) {
		this.codeREF13 = value;
	}

	/**
	 * Gets the value of the codeUDI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeUDI() {
		return codeUDI;
	}

	/**
	 * Sets the value of the codeUDI property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodeUDI(String value) {
		this.codeUDI = value;
	}

	/**
	 * Gets the value of the libelleMarque property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibelleMarque() {
		return libelleMarque;
	}

	/**
	 * Sets the value of the libelleMarque property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLibelleMarque(String value) {
		this.libelleMarque = value;
	}

	/**
	 * Gets the value of the codeAcquisition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeAcquisition() {
		return codeAcquisition;
	}

	/**
	 * Sets the value of the codeAcquisition property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodeAcquisition(String value) {
		this.codeAcquisition = value;
	}

	/**
	 * Gets the value of the dureeTraitement property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDureeTraitement() {
		return dureeTraitement;
	}

	/**
	 * Sets the value of the dureeTraitement property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setDureeTraitement(BigInteger value) {
		this.dureeTraitement = value;
	}

}
