package fr.ixneria.insilot2.repunitaire;

import fr.ixneria.insilot2.requeteunitaire.Requete;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ResultatUnitaire complex type : le resultat d'une verification d'INS.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatUnitaire", propOrder = {
    "individuReq",
    "crUnitaire"
})
public class Resultat {

    @XmlElement(name = "IndividuReq", required = true)
    protected Requete individuReq;
    @XmlElement(name = "CrUnitaire", required = true)
    protected CrUnitaire crUnitaire;

    /**
     * Obtient la valeur de la propriété individuReq.
     * 
     */
    public Requete getIndividuReq() {
        return individuReq;
    }

    /**
     * Définit la valeur de la propriété individuReq.
     * 
     */
    public void setIndividuReq(Requete value) {
        this.individuReq = value;
    }

    /**
     * Obtient la valeur de la propriété crUnitaire.
     * 
     */
    public CrUnitaire getCrUnitaire() {
        return crUnitaire;
    }

    /**
     * Définit la valeur de la propriété crUnitaire.
     * 
     */
    public void setCrUnitaire(CrUnitaire value) {
        this.crUnitaire = value;
    }

}
