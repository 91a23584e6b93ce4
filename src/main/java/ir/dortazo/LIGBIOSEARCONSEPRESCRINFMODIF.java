package ir.dortazo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIGBIO_SE_ARCONSEPRESCR_INF_MODIF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
        "id",
        "nbRenouv",
        "detailModification",
        "origine",
        "commentairePS"
})
public class LIGBIOSEARCONSEPRESCRINFMODIF {

    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "DetailModification")
    protected String detailModification;
    @XmlElement(name = "Origine")
    protected String origine;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the nbRenouv property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
     * Sets the value of the nbRenouv property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    /**
     * Gets the value of the detailModification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetailModification() {
        return detailModification;
    }

    /**
     * Sets the value of the detailModification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetailModification(String value) {
        this.detailModification = value;
    }

    /**
     * Gets the value of the origine property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigine() {
        return origine;
    }

    /**
     * Sets the value of the origine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigine(String value) {
        this.origine = value;
    }

    /**
     * Gets the value of the commentairePS property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommentairePS() {
        return commentairePS;
    }

    /**
     * Sets the value of the commentairePS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }

}
