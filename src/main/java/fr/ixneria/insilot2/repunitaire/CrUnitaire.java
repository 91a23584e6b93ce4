package fr.ixneria.insilot2.repunitaire;

import fr.ixneria.mra.communlot.CompteRendu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CrUnitaire complex type : le compte rendu d'une verification.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrUnitaire", propOrder = {
    "cr"
})
public class CrUnitaire {

    @XmlElement(name = "CR", required = true)
    protected CompteRendu cr;

    /**
     * Obtient la valeur de la propriété cr.
     * 
     */
    public CompteRendu getCR() {
        return cr;
    }

    /**
     * Définit la valeur de la propriété cr.
     * 
     */
    public void setCR(CompteRendu value) {
        this.cr = value;
    }

}
