package fr.ixneria.insiresultat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Individu complex type : l'individu trouve.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Individu", propOrder = {
    "insactif"
})
public class Individu {

    @XmlElement(name = "INSACTIF", required = true)
    protected INS insactif;

    /**
     * Obtient la valeur de la propriété insactif.
     * 
     */
    public INS getINSACTIF() {
        return insactif;
    }

    /**
     * Définit la valeur de la propriété insactif.
     * 
     */
    public void setINSACTIF(INS value) {
        this.insactif = value;
    }

}
