package ir.elrira;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIGBIO_ELNETEC_EXEC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_ELNETEC_EXEC", propOrder = { "id", "nbRenouv", "codeDetailExecution", "detailExecution",
		"commentaireAM", "commentairePS" })
public class LIGBIOEXECEPRESCREXEC {

	@XmlElement(name = "Id")
	protected BigInteger id;
	@XmlElement(name = "NbRenouv")
	protected BigInteger nbRenouv;
	@XmlElement(name = "CodeDetailExecution")
	protected String codeDetailExecution;
	@XmlElement(name = "DetailExecution")
	protected String detailExecution;
	@XmlElement(name = "CommentaireAM")
	protected String commentaireAM;
	@XmlElement(name = "CommentairePS")
	protected String commentairePS;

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
	 * Gets the value of the codeDetailExecution property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeDetailExecution() {
		return codeDetailExecution;
	}

	/**
	 * Sets the value of the codeDetailExecution property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodeDetailExecution(String value) {
		this.codeDetailExecution = value;
	}

	/**
	 * Gets the value of the detailExecution property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetailExecution() {
		return detailExecution;
	}

	/**
	 * Sets the value of the detailExecution property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDetailExecution(String value) {
		this.detailExecution = value;
	}

	/**
	 * Gets the value of the commentaireAM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentaireAM() {
		return commentaireAM;
	}

	/**
	 * Sets the value of the commentaireAM property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommentaireAM(String value) {
		this.commentaireAM = value;
	}

	/**
	 * Gets the value of the commentairePS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentairePS() {
		return commentairePS;
	}

	/**
	 * Sets the value of the commentairePS property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommentairePS(String value) {
		this.commentairePS = value;
	}

}
