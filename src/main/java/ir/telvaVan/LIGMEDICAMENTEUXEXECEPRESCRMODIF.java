package ir.telvaVan;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lignes d'éléments médicamenteux
 * 
 * <p>Classe Java pour LIGMEDICAMENTEUX_ELNETEC_MODIF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMEDICAMENTEUX_ELNETEC_MODIF", propOrder = {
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
public class LIGMEDICAMENTEUXEXECEPRESCRMODIF {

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
     * Obtient la valeur de la propriété typeEltPrescrit.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTypeEltPrescrit() {
        return typeEltPrescrit;
    }

    /**
     * Définit la valeur de la propriété typeEltPrescrit.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTypeEltPrescrit(BigInteger value) {
        this.typeEltPrescrit = value;
    }

    /**
     * Obtient la valeur de la propriété nbreCond.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbreCond() {
        return nbreCond;
    }

    /**
     * Définit la valeur de la propriété nbreCond.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbreCond(BigInteger value) {
        this.nbreCond = value;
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
     * Obtient la valeur de la propriété cip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIP() {
        return cip;
    }

    /**
     * Définit la valeur de la propriété cip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIP(String value) {
        this.cip = value;
    }

    /**
     * Obtient la valeur de la propriété idmvn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMVN() {
        return idmvn;
    }

    /**
     * Définit la valeur de la propriété idmvn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMVN(String value) {
        this.idmvn = value;
    }

    /**
     * Obtient la valeur de la propriété medicabase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicabase() {
        return medicabase;
    }

    /**
     * Définit la valeur de la propriété medicabase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicabase(String value) {
        this.medicabase = value;
    }

    /**
     * Obtient la valeur de la propriété molecules.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMolecules() {
        return molecules;
    }

    /**
     * Définit la valeur de la propriété molecules.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMolecules(String value) {
        this.molecules = value;
    }

    /**
     * Obtient la valeur de la propriété dureeTraitement.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDureeTraitement() {
        return dureeTraitement;
    }

    /**
     * Définit la valeur de la propriété dureeTraitement.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDureeTraitement(BigInteger value) {
        this.dureeTraitement = value;
    }

    /**
     * Obtient la valeur de la propriété posologie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosologie() {
        return posologie;
    }

    /**
     * Définit la valeur de la propriété posologie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosologie(String value) {
        this.posologie = value;
    }

    /**
     * Obtient la valeur de la propriété commentairePM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentairePM() {
        return commentairePM;
    }

    /**
     * Définit la valeur de la propriété commentairePM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentairePM(String value) {
        this.commentairePM = value;
    }

}
