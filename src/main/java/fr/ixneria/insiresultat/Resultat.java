package fr.ixneria.insiresultat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Resultat complex type : le resultat d'une recherche d'INS.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultat", propOrder = {
    "cr",
    "individu"
})
public class Resultat {

    @XmlElement(name = "CR", required = true)
    protected CR cr;
    @XmlElement(name = "INDIVIDU")
    protected Individu individu;

    /**
     * Obtient la valeur de la propriété cr.
     * 
     */
    public CR getCR() {
        return cr;
    }

    /**
     * Définit la valeur de la propriété cr.
     * 
     */
    public void setCR(CR value) {
        this.cr = value;
    }

    /**
     * Obtient la valeur de la propriété individu.
     * 
     */
    public Individu getINDIVIDU() {
        return individu;
    }

    /**
     * Définit la valeur de la propriété individu.
     * 
     */
    public void setINDIVIDU(Individu value) {
        this.individu = value;
    }

}
