package ir.dornevel;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGDISPOSITIFMEDICAL_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "numLigne",
    "nbConditionnement",
    "dureeLocationLPP",
    "nbRenouv",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estEnRapportPrev",
    "estNonRemb",
    "codeLPP",
    "codeACL",
    "codeREF13",
    "codeUDI",
    "libelleLPPLibre",
    "libelleMarque"
})
public class LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR {

    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    @XmlElement(name = "NbConditionnement")
    protected BigInteger nbConditionnement;
    @XmlElement(name = "DureeLocationLPP")
    protected BigInteger dureeLocationLPP;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    @XmlElement(name = "CodeLPP")
    protected String codeLPP;
    @XmlElement(name = "CodeACL")
    protected String codeACL;
    @XmlElement(name = "CodeREF13")
    protected String codeREF13;
    @XmlElement(name = "CodeUDI")
    protected String codeUDI;
    @XmlElement(name = "LibelleLPPLibre")
    protected String libelleLPPLibre;
    @XmlElement(name = "LibelleMarque")
    protected String libelleMarque;

    /**
     * Gets the value of the numLigne property.
    *
    * @return possible object is {@link BigInteger }
    */
    public BigInteger getNumLigne() {
        return numLigne;
    }

    /**
     * Sets the value of the numLigne property.
    *
    * @param value allowed object is {@link BigInteger }
    */
    public void setNumLigne(BigInteger value) {
        this.numLigne = value;
    }

    /**
     * Gets the value of the nbConditionnement property.
    *
    * @return possible object is {@link BigInteger }
    */
    public BigInteger getNbConditionnement() {
        return nbConditionnement;
    }

    /**
     * Sets the value of the nbConditionnement property.
    *
    * @param value allowed object is {@link BigInteger }
    */
    public void setNbConditionnement(BigInteger value) {
        this.nbConditionnement = value;
    }

    /**
     * Gets the value of the dureeLocationLPP property.
    *
    * @return possible object is {@link BigInteger }
    */
    public BigInteger getDureeLocationLPP() {
        return dureeLocationLPP;
    }

    /**
     * Sets the value of the dureeLocationLPP property.
    *
    * @param value allowed object is {@link BigInteger }
    */
    public void setDureeLocationLPP(BigInteger value) {
        this.dureeLocationLPP = value;
    }

    /**
     * Gets the value of the nbRenouv property.
    *
    * @return possible object is {@link BigInteger }
    */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
     * Sets the value of the nbRenouv property.
    *
    * @param value allowed object is {@link BigInteger }
    */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    /**
     * Gets the value of the estEnRapportALD property.
    *
    * @return possible object is {@link Boolean }
    */
    public Boolean isEstEnRapportALD() {
        return estEnRapportALD;
    }

    /**
     * Sets the value of the estEnRapportALD property.
    *
    * @param value allowed object is {@link Boolean }
    */
    public void setEstEnRapportALD(Boolean value) {
        this.estEnRapportALD = value;
    }

    /**
     * Gets the value of the estEnRapportAccident property.
    *
    * @return possible object is {@link Boolean }
    */
    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    /**
     * Sets the value of the estEnRapportAccident property.
    *
    * @param value allowed object is {@link Boolean }
    */
    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    /**
     * Gets the value of the estEnRapportPrev property.
    *
    * @return possible object is {@link Boolean }
    */
    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    /**
     * Sets the value of the estEnRapportPrev property.
    *
    * @param value allowed object is {@link Boolean }
    */
    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
    }

    /**
     * Gets the value of the estNonRemb property.
    *
    * @return possible object is {@link Boolean }
    */
    public Boolean isEstNonRemb() {
        return estNonRemb;
    }

    /**
     * Sets the value of the estNonRemb property.
    *
    * @param value allowed object is {@link Boolean }
    */
    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    /**
     * Gets the value of the codeLPP property.
    *
    * @return possible object is {@link String }
    */
    public String getCodeLPP() {
        return codeLPP;
    }

    /**
     * Sets the value of the codeLPP property.
    *
    * @param value allowed object is {@link String }
    */
    public void setCodeLPP(String value) {
        this.codeLPP = value;
    }

    /**
     * Gets the value of the codeACL property.
    *
    * @return possible object is {@link String }
    */
    public String getCodeACL() {
        return codeACL;
    }

    /**
     * Sets the value of the codeACL property.
    *
    * @param value allowed object is {@link String }
    */
    public void setCodeACL(String value) {
        this.codeACL = value;
    }

    /**
     * Gets the value of the codeREF13 property.
    *
    * @return possible object is {@link String }
    */
    public String getCodeREF13() {
        return codeREF13;
    }

    /**
     * Sets the value of the codeREF13 property.
    *
    * @param value allowed object is {@link String }
    */
    public void setCodeREF13(String value) {
        this.codeREF13 = value;
    }

    /**
     * Gets the value of the codeUDI property.
    *
    * @return possible object is {@link String }
    */
    public String getCodeUDI() {
        return codeUDI;
    }

    /**
     * Sets the value of the codeUDI property.
    *
    * @param value allowed object is {@link String }
    */
    public void setCodeUDI(String value) {
        this.codeUDI = value;
    }

    /**
     * Gets the value of the libelleLPPLibre property.
    *
    * @return possible object is {@link String }
    */
    public String getLibelleLPPLibre() {
        return libelleLPPLibre;
    }

    /**
     * Sets the value of the libelleLPPLibre property.
    *
    * @param value allowed object is {@link String }
    */
    public void setLibelleLPPLibre(String value) {
        this.libelleLPPLibre = value;
    }

    /**
     * Gets the value of the libelleMarque property.
    *
    * @return possible object is {@link String }
    */
    public String getLibelleMarque() {
        return libelleMarque;
    }

    /**
     * Sets the value of the libelleMarque property.
    *
    * @param value allowed object is {@link String }
    */
    public void setLibelleMarque(String value) {
        this.libelleMarque = value;
    }

}
