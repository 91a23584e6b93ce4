package fr.ixneria.insiresultat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour IdIndividu complex type : l'identifiant INS (matricule et cle).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdIndividu", propOrder = {
    "numIdentifiant",
    "cle"
})
public class IdIndividu {

    @XmlElement(name = "NumIdentifiant", required = true)
    protected String numIdentifiant;
    @XmlElement(name = "Cle")
    protected String cle;

    /**
     * Obtient la valeur de la propriété numIdentifiant.
     * 
     */
    public String getNumIdentifiant() {
        return numIdentifiant;
    }

    /**
     * Définit la valeur de la propriété numIdentifiant.
     * 
     */
    public void setNumIdentifiant(String value) {
        this.numIdentifiant = value;
    }

    /**
     * Obtient la valeur de la propriété cle.
     * 
     */
    public String getCle() {
        return cle;
    }

    /**
     * Définit la valeur de la propriété cle.
     * 
     */
    public void setCle(String value) {
        this.cle = value;
    }

}
