package ir.telvaVan;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lignes d'éléments de soins d'orthoptie
 * 
 * <p>Classe Java pour LIGORTHOPTISTE_ELNETEC_MODIF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGORTHOPTISTE_ELNETEC_MODIF", propOrder = {
    "id",
    "detailModification",
    "commentaireAM",
    "commentairePS"
})
public class LIGORTHOPTISTEEXECEPRESCRMODIF {

    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "DetailModification")
    protected String detailModification;
    @XmlElement(name = "CommentaireAM")
    protected String commentaireAM;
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
     * Obtient la valeur de la propriété detailModification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailModification() {
        return detailModification;
    }

    /**
     * Définit la valeur de la propriété detailModification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailModification(String value) {
        this.detailModification = value;
    }

    /**
     * Obtient la valeur de la propriété commentaireAM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentaireAM() {
        return commentaireAM;
    }

    /**
     * Définit la valeur de la propriété commentaireAM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentaireAM(String value) {
        this.commentaireAM = value;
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
