package ir.dornevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PRESCRIPTEUR_SE_ARCONSEPRESCR_INF_PRESCR complex type, décrivant le prescripteur
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTEUR_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "identifiantRPPS",
    "identifiantRPPSSecondaire",
    "specialite",
    "nom",
    "prenom",
    "identifiant",
    "sts"
})
public class PRESCRIPTEURSEARCONSEPRESCRINFPRESCR {

	/**
	 * Identifiant RPPS du prescripteur.
	 * 
	 */
    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;
    
	/**
	 * Identifiant secondaire du prescripteur.
	 * 
	 */
    @XmlElement(name = "IdentifiantRPPSSecondaire")
    protected String identifiantRPPSSecondaire;
    
	/**
	 * Spécialité ou profession du prescripteur.
	 * 
	 */
    @XmlElement(name = "Specialite")
    protected String specialite;
    
	/**
	 * Nom d'exercice du prescripteur
	 * 
	 */
    @XmlElement(name = "Nom")
    protected String nom;
    
	/**
	 * Prénom d'exercice du prescripteur.
	 * 
	 */
    @XmlElement(name = "Prenom")
    protected String prenom;
    
	/**
	 * Identifiant du prescripteur.
	 * 
	 */
    @XmlElement(name = "Identifiant")
    protected IdentiteStringPRESCRIPTEURSEARCONSEPRESCR identifiant;

	/**
	 * Statut STS du prescripteur.
	 * 
	 */
    @XmlElement(name = "STS")
    protected STSSEARCONSEPRESCRINFPRESCR sts;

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
	 * Obtient la valeur de la propriété identifiant.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentiteStringPRESCRIPTEURSEARCONSEPRESCR }
	 *     
	 */
    public IdentiteStringPRESCRIPTEURSEARCONSEPRESCR getIdentifiant() {
        return identifiant;
    }

    /**
	 * Définit la valeur de la propriété identifiant.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentiteStringPRESCRIPTEURSEARCONSEPRESCR }
	 *     
	 */
    public void setIdentifiant(IdentiteStringPRESCRIPTEURSEARCONSEPRESCR value) {
        this.identifiant = value;
    }

    /**
	 * Obtient la valeur de la propriété sts.
	 * 
	 * @return
	 *     possible object is
	 *     {@link STSSEARCONSEPRESCRINFPRESCR }
	 *     
	 */
    public STSSEARCONSEPRESCRINFPRESCR getSTS() {
        return sts;
    }

    /**
	 * Définit la valeur de la propriété sts.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link STSSEARCONSEPRESCRINFPRESCR }
	 *     
	 */
    public void setSTS(STSSEARCONSEPRESCRINFPRESCR value) {
        this.sts = value;
    }

}
