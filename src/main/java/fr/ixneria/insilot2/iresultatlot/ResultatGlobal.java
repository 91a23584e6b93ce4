package fr.ixneria.insilot2.iresultatlot;

import fr.ixneria.insilot2.repunitaire.Resultat;
import fr.ixneria.mra.communlot.CompteRendu;
import fr.ixneria.mra.communlot.LotDemandes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ResultatGlobal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatGlobal", propOrder = {
    "lotReqConcerne",
    "crGlobal",
    "chaqueResultatUnitaire"
})
public class ResultatGlobal {

    @XmlElement(name = "LotReqConcerne", required = true)
    protected LotDemandes lotReqConcerne;
    @XmlElement(name = "CrGlobal", required = true)
    protected CompteRendu crGlobal;
    @XmlElement(name = "ChaqueResultatUnitaire")
    protected List<Resultat> chaqueResultatUnitaire;

    /**
     * Obtient la valeur de la propriété lotReqConcerne.
     * 
     * @return
     *     possible object is
     *     {@link LotDemandes }
     *     
     */
    public LotDemandes getLotReqConcerne() {
        return lotReqConcerne;
    }

    /**
     * Définit la valeur de la propriété lotReqConcerne.
     * 
     * @param value
     *     allowed object is
     *     {@link LotDemandes }
     *     
     */
    public void setLotReqConcerne(LotDemandes value) {
        this.lotReqConcerne = value;
    }

    /**
     * Obtient la valeur de la propriété crGlobal.
     * 
     * @return
     *     possible object is
     *     {@link CompteRendu }
     *     
     */
    public CompteRendu getCrGlobal() {
        return crGlobal;
    }

    /**
     * Définit la valeur de la propriété crGlobal.
     * 
     * @param value
     *     allowed object is
     *     {@link CompteRendu }
     *     
     */
    public void setCrGlobal(CompteRendu value) {
        this.crGlobal = value;
    }

    /**
     * Gets the value of the chaqueResultatUnitaire property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chaqueResultatUnitaire property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChaqueResultatUnitaire().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resultat }
     * 
     * 
     */
    public List<Resultat> getChaqueResultatUnitaire() {
        if (chaqueResultatUnitaire == null) {
            chaqueResultatUnitaire = new ArrayList<Resultat>();
        }
        return this.chaqueResultatUnitaire;
    }

}
