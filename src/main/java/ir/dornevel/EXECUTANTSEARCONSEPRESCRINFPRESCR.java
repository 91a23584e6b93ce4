package ir.dornevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTANT_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "nom"
})
public class EXECUTANTSEARCONSEPRESCRINFPRESCR {

    @XmlElement(name = "Nom")
    protected String nom;

    /**
     * Gets the value of the nom property.
    *
    * @return possible object is {@link String }
    */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
    *
    * @param value allowed object is {@link String }
    */
    public void setNom(String value) {
        this.nom = value;
    }

}
