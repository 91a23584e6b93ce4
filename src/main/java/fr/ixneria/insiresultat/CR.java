package fr.ixneria.insiresultat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CR complex type : le compte rendu de la recherche.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CR", propOrder = {
    "codeCR",
    "libelleCR"
})
public class CR {

    @XmlElement(name = "CodeCR", required = true)
    protected String codeCR;
    @XmlElement(name = "LibelleCR", required = true)
    protected String libelleCR;

    /**
     * Obtient la valeur de la propriété codeCR.
     * 
     */
    public String getCodeCR() {
        return codeCR;
    }

    /**
     * Définit la valeur de la propriété codeCR.
     * 
     */
    public void setCodeCR(String value) {
        this.codeCR = value;
    }

    /**
     * Obtient la valeur de la propriété libelleCR.
     * 
     */
    public String getLibelleCR() {
        return libelleCR;
    }

    /**
     * Définit la valeur de la propriété libelleCR.
     * 
     */
    public void setLibelleCR(String value) {
        this.libelleCR = value;
    }

}
