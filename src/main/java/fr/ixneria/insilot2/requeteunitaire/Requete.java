package fr.ixneria.insilot2.requeteunitaire;

import fr.ixneria.insirecsans.TraitsDIdentite;
import fr.ixneria.insiresultat.IdIndividu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Requete complex type : l'INS a verifier et les traits d'identite.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requete", propOrder = {
    "idIndividu",
    "traits"
})
public class Requete {

    @XmlElement(name = "IdIndividu", required = true)
    protected IdIndividu idIndividu;
    @XmlElement(name = "Traits", required = true)
    protected TraitsDIdentite traits;

    /**
     * Obtient la valeur de la propriété idIndividu.
     * 
     */
    public IdIndividu getIdIndividu() {
        return idIndividu;
    }

    /**
     * Définit la valeur de la propriété idIndividu.
     * 
     */
    public void setIdIndividu(IdIndividu value) {
        this.idIndividu = value;
    }

    /**
     * Obtient la valeur de la propriété traits.
     * 
     */
    public TraitsDIdentite getTraits() {
        return traits;
    }

    /**
     * Définit la valeur de la propriété traits.
     * 
     */
    public void setTraits(TraitsDIdentite value) {
        this.traits = value;
    }

}
