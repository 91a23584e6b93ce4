package fr.ixneria.insirecsans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TraitsDIdentite complex type : les traits d'identite recherches.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraitsDIdentite", propOrder = {
    "nomNaissance",
    "prenom",
    "sexe",
    "dateNaissance",
    "lieuNaissance"
})
public class TraitsDIdentite {

    @XmlElement(name = "NomNaissance", required = true)
    protected String nomNaissance;
    @XmlElement(name = "Prenom")
    protected String prenom;
    @XmlElement(name = "Sexe", required = true)
    protected String sexe;
    @XmlElement(name = "DateNaissance", required = true)
    protected String dateNaissance;
    @XmlElement(name = "LieuNaissance")
    protected String lieuNaissance;

    /**
     * Obtient la valeur de la propriété nomNaissance.
     * 
     */
    public String getNomNaissance() {
        return nomNaissance;
    }

    /**
     * Définit la valeur de la propriété nomNaissance.
     * 
     */
    public void setNomNaissance(String value) {
        this.nomNaissance = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * 
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * 
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété sexe.
     * 
     */
    public String getSexe() {
        return sexe;
    }

    /**
     * Définit la valeur de la propriété sexe.
     * 
     */
    public void setSexe(String value) {
        this.sexe = value;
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
     * Obtient la valeur de la propriété lieuNaissance.
     * 
     */
    public String getLieuNaissance() {
        return lieuNaissance;
    }

    /**
     * Définit la valeur de la propriété lieuNaissance.
     * 
     */
    public void setLieuNaissance(String value) {
        this.lieuNaissance = value;
    }

}
