package ir.dortazo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIGDISPOSITIFMEDICAL_SE_ARCONSEPRESCR_INF_MODIF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGDISPOSITIFMEDICAL_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
        "id",
        "nbreCond",
        "dureeLocationLPP",
        "nbRenouv",
        "codeLPP",
        "codeACL",
        "codeREF13",
        "codeUDI",
        "libelleMarque"
})
public class LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF {

    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    @XmlElement(name = "DureeLocationLPP")
    protected BigInteger dureeLocationLPP;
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
     * Gets the value of the dureeLocationLPP property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDureeLocationLPP() {
        return dureeLocationLPP;
    }

    /**
     * Sets the value of the dureeLocationLPP property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDureeLocationLPP(BigInteger value) {
        this.dureeLocationLPP = value;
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
     * Gets the value of the codeLPP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeLPP() {
        return codeLPP;
    }

    /**
     * Sets the value of the codeLPP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeLPP(String value) {
        this.codeLPP = value;
    }

    /**
     * Gets the value of the codeACL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeACL() {
        return codeACL;
    }

    /**
     * Sets the value of the codeACL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeACL(String value) {
        this.codeACL = value;
    }

    /**
     * Gets the value of the codeREF13 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeREF13() {
        return codeREF13;
    }

    /**
     * Sets the value of the codeREF13 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeREF13(String value) {
        this.codeREF13 = value;
    }

    /**
     * Gets the value of the codeUDI property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeUDI() {
        return codeUDI;
    }

    /**
     * Sets the value of the codeUDI property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeUDI(String value) {
        this.codeUDI = value;
    }

    /**
     * Gets the value of the libelleMarque property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelleMarque() {
        return libelleMarque;
    }

    /**
     * Sets the value of the libelleMarque property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibelleMarque(String value) {
        this.libelleMarque = value;
    }

}
