/*
 * Carries the single Nom element of the EXECUTANT part of the request; the value is stored and
 * written as given, and null omits the element.
 */
package ir.wellatia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "EXECUTANT_SE_CREEREPRESCR",
        propOrder = {
                "nom"
        }
)
public class EXECUTANTSECREEREPRESCR {

    @XmlElement(
            name = "Nom"
    )
    protected String nom;

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

}
