package ir.dortazo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIGMEDICAMENTEUX_SE_ARCONSEPRESCR_INF_MODIF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMEDICAMENTEUX_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
        "id",
        "typeEltPrescrit",
        "nbreCond",
        "nbRenouv",
        "cip",
        "idmvn",
        "medicabase",
        "molecules",
        "dureeTraitement",
        "posologie",
        "commentairePM"
})
public class LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF {

    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "TypeEltPrescrit")
    protected BigInteger typeEltPrescrit;
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "CIP")
    protected String cip;
    @XmlElement(name = "IDMVN")
    protected String idmvn;
    @XmlElement(name = "Medicabase")
    protected String medicabase;
    @XmlElement(name = "Molecules")
    protected String molecules;
    @XmlElement(name = "DureeTraitement")
    protected BigInteger dureeTraitement;
    @XmlElement(name = "Posologie")
    protected String posologie;
    @XmlElement(name = "CommentairePM")
    protected String commentairePM;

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
     * Gets the value of the typeEltPrescrit property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTypeEltPrescrit() {
        return typeEltPrescrit;
    }

    /**
     * Sets the value of the typeEltPrescrit property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTypeEltPrescrit(BigInteger value) {
        this.typeEltPrescrit = value;
    }

    /**
     * Gets the value of the nbreCond property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNbreCond() {
        return nbreCond;
    }

    /**
     * Sets the value of the nbreCond property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNbreCond(BigInteger value) {
        this.nbreCond = value;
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
     * Gets the value of the cip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCIP() {
        return cip;
    }

    /**
     * Sets the value of the cip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIP(String value) {
        this.cip = value;
    }

    /**
     * Gets the value of the idmvn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDMVN() {
        return idmvn;
    }

    /**
     * Sets the value of the idmvn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDMVN(String value) {
        this.idmvn = value;
    }

    /**
     * Gets the value of the medicabase property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMedicabase() {
        return medicabase;
    }

    /**
     * Sets the value of the medicabase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMedicabase(String value) {
        this.medicabase = value;
    }

    /**
     * Gets the value of the molecules property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMolecules() {
        return molecules;
    }

    /**
     * Sets the value of the molecules property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMolecules(String value) {
        this.molecules = value;
    }

    /**
     * Gets the value of the dureeTraitement property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDureeTraitement() {
        return dureeTraitement;
    }

    /**
     * Sets the value of the dureeTraitement property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDureeTraitement(BigInteger value) {
        this.dureeTraitement = value;
    }

    /**
     * Gets the value of the posologie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosologie() {
        return posologie;
    }

    /**
     * Sets the value of the posologie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosologie(String value) {
        this.posologie = value;
    }

    /**
     * Gets the value of the commentairePM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommentairePM() {
        return commentairePM;
    }

    /**
     * Sets the value of the commentairePM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommentairePM(String value) {
        this.commentairePM = value;
    }

}
