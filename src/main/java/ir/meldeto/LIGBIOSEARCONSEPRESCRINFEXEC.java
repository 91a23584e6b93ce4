package ir.meldeto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour LIGBIO_SE_ARCONSEPRESCR_INF_EXEC complex type, décrivant une ligne de biologie exécutée
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "id",
    "nbRenouv",
    "codeDetailExecution",
    "detailExecution",
    "commentairePS"
})
public class LIGBIOSEARCONSEPRESCRINFEXEC {

	/**
	 * Identifiant de la ligne
	 * 
	 */
    @XmlElement(name = "Id")
    protected BigInteger id;
    
	/**
	 * Nombre de renouvellements de la prescription.
	 * 
	 */
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    
	/**
	 * Code du détail d'exécution
	 * 
	 */
    @XmlElement(name = "CodeDetailExecution")
    protected String codeDetailExecution;
    
	/**
	 * Détail de l'exécution
	 * 
	 */
    @XmlElement(name = "DetailExecution")
    protected String detailExecution;
    
	/**
	 * Commentaire du professionnel de santé
	 * 
	 */
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    /**
	 * Obtient la valeur de la propriété id.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
    public BigInteger getId() {
        return id;
    }

    /**
	 * Définit la valeur de la propriété id.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
	 * Obtient la valeur de la propriété nbRenouv.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
	 * Définit la valeur de la propriété nbRenouv.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    /**
	 * Obtient la valeur de la propriété codeDetailExecution.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getCodeDetailExecution() {
        return codeDetailExecution;
    }

    /**
	 * Définit la valeur de la propriété codeDetailExecution.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setCodeDetailExecution(String value) {
        this.codeDetailExecution = value;
    }

    /**
	 * Obtient la valeur de la propriété detailExecution.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getDetailExecution() {
        return detailExecution;
    }

    /**
	 * Définit la valeur de la propriété detailExecution.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setDetailExecution(String value) {
        this.detailExecution = value;
    }

    /**
	 * Obtient la valeur de la propriété commentairePS.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getCommentairePS() {
        return commentairePS;
    }

    /**
	 * Définit la valeur de la propriété commentairePS.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }

}
