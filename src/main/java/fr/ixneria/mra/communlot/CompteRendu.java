package fr.ixneria.mra.communlot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CompteRendu complex type : un code et son libelle.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompteRendu", propOrder = {
    "code",
    "libelle"
})
public class CompteRendu {

    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Libelle", required = true)
    protected String libelle;

    /**
     * Obtient la valeur de la propriété code.
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété libelle.
     * 
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     * 
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

}
