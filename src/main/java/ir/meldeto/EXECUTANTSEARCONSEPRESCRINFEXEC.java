package ir.meldeto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EXECUTANT_SE_ARCONSEPRESCR_INF_EXEC complex type, décrivant l'exécutant de la prescription
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTANT_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "identifiantRPPS",
    "identifiantRPPSSecondaire",
    "specialite",
    "nom",
    "prenom",
    "identifiant",
    "sts"
})
public class EXECUTANTSEARCONSEPRESCRINFEXEC {

	/**
	 * Identifiant RPPS de l'exécutant.
	 * 
	 */
    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;
    
	/**
	 * Identifiant secondaire de l'exécutant.
	 * 
	 */
    @XmlElement(name = "IdentifiantRPPSSecondaire")
    protected String identifiantRPPSSecondaire;
    
	/**
	 * Spécialité ou profession de l'exécutant.
	 * 
	 */
    @XmlElement(name = "Specialite")
    protected String specialite;
    
	/**
	 * Nom d'exercice de l'exécutant
	 * 
	 */
    @XmlElement(name = "Nom")
    protected String nom;
    
	/**
	 * Prénom d'exercice de l'exécutant
	 * 
	 */
    @XmlElement(name = "Prenom")
    protected String prenom;
    
	/**
	 * Identifiant de l'exécutant.
	 * 
	 */
    @XmlElement(name = "Identifiant")
    protected IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC identifiant;
    
	/**
	 * Statut STS de l'exécutant
	 * 
	 */
    @XmlElement(name = "STS")
    protected StsSEARCONSEPRESCRINFEXEC sts;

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
	 *     {@link IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC }
	 *     
	 */
    public IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC getIdentifiant() {
        return identifiant;
    }

    /**
	 * Définit la valeur de la propriété identifiant.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC }
	 *     
	 */
    public void setIdentifiant(IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC value) {
        this.identifiant = value;
    }

    /**
	 * Obtient la valeur de la propriété sts.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StsSEARCONSEPRESCRINFEXEC }
	 *     
	 */
    public StsSEARCONSEPRESCRINFEXEC getSTS() {
        return sts;
    }

    /**
	 * Définit la valeur de la propriété sts.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StsSEARCONSEPRESCRINFEXEC }
	 *     
	 */
    public void setSTS(StsSEARCONSEPRESCRINFEXEC value) {
        this.sts = value;
    }

}
