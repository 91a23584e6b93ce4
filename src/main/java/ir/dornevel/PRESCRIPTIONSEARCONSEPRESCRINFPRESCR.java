package ir.dornevel;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour PRESCRIPTION_SE_ARCONSEPRESCR_INF_PRESCR complex type, décrivant la prescription
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTION_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "numero",
    "date",
    "type",
    "nbLignes",
    "consentement",
    "domicile",
    "urgence",
    "sousType",
    "contenuprescription"
})
public class PRESCRIPTIONSEARCONSEPRESCRINFPRESCR {

	/**
	 * Numéro de la prescription.
	 * 
	 */
    @XmlElement(name = "Numero")
    protected String numero;
    
	/**
	 * Date et heure de la prescription.
	 * 
	 */
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    
	/**
	 * Type de prescription.
	 * 
	 */
    @XmlElement(name = "Type")
    protected String type;
    
	/**
	 * Nombre de lignes au sein de la prescription.
	 * 
	 */
    @XmlElement(name = "NbLignes")
    protected BigInteger nbLignes;
    
	/**
	 * Indique si le patient a consenti à la prescription.
	 * 
	 */
    @XmlElement(name = "Consentement")
    protected Boolean consentement;
    
	/**
	 * Indique si la prescription est destinée à être réalisée au domicile du patient.
	 * 
	 */
    @XmlElement(name = "Domicile")
    protected Boolean domicile;
    
	/**
	 * Indique si la prescription est urgente.
	 * 
	 */
    @XmlElement(name = "Urgence")
    protected Boolean urgence;
    
	/**
	 * Sous-type de prescription.
	 * 
	 */
    @XmlElement(name = "SousType")
    protected String sousType;
    
	/**
	 * Décrit le contenu effectif de la prescription.
	 * 
	 */
    @XmlElement(name = "CONTENUPRESCRIPTION")
    protected CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR contenuprescription;

    /**
	 * Obtient la valeur de la propriété numero.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getNumero() {
        return numero;
    }

    /**
	 * Définit la valeur de la propriété numero.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
	 * Obtient la valeur de la propriété date.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
	 * Définit la valeur de la propriété date.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getType() {
        return type;
    }

    /**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setType(String value) {
        this.type = value;
    }

    /**
	 * Obtient la valeur de la propriété nbLignes.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
    public BigInteger getNbLignes() {
        return nbLignes;
    }

    /**
	 * Définit la valeur de la propriété nbLignes.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
    public void setNbLignes(BigInteger value) {
        this.nbLignes = value;
    }

    /**
	 * Obtient la valeur de la propriété consentement.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
    public Boolean isConsentement() {
        return consentement;
    }

    /**
	 * Définit la valeur de la propriété consentement.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
    public void setConsentement(Boolean value) {
        this.consentement = value;
    }

    /**
	 * Obtient la valeur de la propriété domicile.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
    public Boolean isDomicile() {
        return domicile;
    }

    /**
	 * Définit la valeur de la propriété domicile.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
    public void setDomicile(Boolean value) {
        this.domicile = value;
    }

    /**
	 * Obtient la valeur de la propriété urgence.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
    public Boolean isUrgence() {
        return urgence;
    }

    /**
	 * Définit la valeur de la propriété urgence.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
    public void setUrgence(Boolean value) {
        this.urgence = value;
    }

    /**
	 * Obtient la valeur de la propriété sousType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getSousType() {
        return sousType;
    }

    /**
	 * Définit la valeur de la propriété sousType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setSousType(String value) {
        this.sousType = value;
    }

    /**
	 * Obtient la valeur de la propriété contenuprescription.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR }
	 *     
	 */
    public CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR getCONTENUPRESCRIPTION() {
        return contenuprescription;
    }

    /**
	 * Définit la valeur de la propriété contenuprescription.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR }
	 *     
	 */
    public void setCONTENUPRESCRIPTION(CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR value) {
        this.contenuprescription = value;
    }

}
