package fr.ixneria.insirecvit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Beneficiaire complex type : le beneficiaire de la carte Vitale (NIR du porteur, date et rang de naissance).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire", propOrder = {
    "nirOD",
    "dateNaissance",
    "rangGemellaire"
})
public class Beneficiaire {

    @XmlElement(name = "NirOD", required = true)
    protected String nirOD;
    @XmlElement(name = "DateNaissance", required = true)
    protected String dateNaissance;
    @XmlElement(name = "RangGemellaire")
    protected String rangGemellaire;

    /**
     * Obtient la valeur de la propriété nirOD.
     * 
     */
    public String getNirOD() {
        return nirOD;
    }

    /**
     * Définit la valeur de la propriété nirOD.
     * 
     */
    public void setNirOD(String value) {
        this.nirOD = value;
    }

    /**
     * Obtient la valeur de la propriété dateNaissance.
     * 
     */
    public String getDateNaissance() {
        return dateNaissance;
    }

    /**
     * Définit la valeur de la propriété dateNaissance.
     * 
     */
    public void setDateNaissance(String value) {
        this.dateNaissance = value;
    }

    /**
     * Obtient la valeur de la propriété rangGemellaire.
     * 
     */
    public String getRangGemellaire() {
        return rangGemellaire;
    }

    /**
     * Définit la valeur de la propriété rangGemellaire.
     * 
     */
    public void setRangGemellaire(String value) {
        this.rangGemellaire = value;
    }

}
