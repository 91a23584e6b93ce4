package ir.elnetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour PRESCRIPTEUR_SE_ELNETEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTEUR_SE_ELNETEC", propOrder = {
    "identifiantRPPS",
    "identifiantRPPSSecondaire",
    "specialite",
    "nom",
    "prenom",
    "sts",
    "identifiant"
})
public class PRESCRIPTEURSEEXECEPRESCR {

    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;
    @XmlElement(name = "IdentifiantRPPSSecondaire")
    protected String identifiantRPPSSecondaire;
    @XmlElement(name = "Specialite")
    protected String specialite;
    @XmlElement(name = "Nom")
    protected String nom;
    @XmlElement(name = "Prenom")
    protected String prenom;
    @XmlElement(name = "STS")
    protected STSSEEXECEPRESCR sts;
    @XmlElement(name = "Identifiant")
    protected IdentiteStringEXECUTANTSEEXECEPRESCR identifiant;

    /**
     * Obtient la valeur de la propriété identifiantRPPS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantRPPS() {
        return identifiantRPPS;
    }

    /**
     * Définit la valeur de la propriété identifiantRPPS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantRPPS(String value) {
        this.identifiantRPPS = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantRPPSSecondaire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantRPPSSecondaire() {
        return identifiantRPPSSecondaire;
    }

    /**
     * Définit la valeur de la propriété identifiantRPPSSecondaire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantRPPSSecondaire(String value) {
        this.identifiantRPPSSecondaire = value;
    }

    /**
     * Obtient la valeur de la propriété specialite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialite() {
        return specialite;
    }

    /**
     * Définit la valeur de la propriété specialite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialite(String value) {
        this.specialite = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété sts.
     * 
     * @return
     *     possible object is
     *     {@link STSSEEXECEPRESCR }
     *     
     */
    public STSSEEXECEPRESCR getSTS() {
        return sts;
    }

    /**
     * Définit la valeur de la propriété sts.
     * 
     * @param value
     *     allowed object is
     *     {@link STSSEEXECEPRESCR }
     *     
     */
    public void setSTS(STSSEEXECEPRESCR value) {
        this.sts = value;
    }

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringEXECUTANTSEEXECEPRESCR }
     *     
     */
    public IdentiteStringEXECUTANTSEEXECEPRESCR getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringEXECUTANTSEEXECEPRESCR }
     *     
     */
    public void setIdentifiant(IdentiteStringEXECUTANTSEEXECEPRESCR value) {
        this.identifiant = value;
    }

}
