package ir.dortazo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour STS_SE_ARCONSEPRESCR_INF_MODIF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
    "identifiant"
})
public class STSSEARCONSEPRESCRINFMODIF {

    @XmlElement(name = "Identifiant")
    protected IdentiteStringSTSSEARCONSEPRESCRINFMODIF identifiant;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSTSSEARCONSEPRESCRINFMODIF }
     *     
     */
    public IdentiteStringSTSSEARCONSEPRESCRINFMODIF getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSTSSEARCONSEPRESCRINFMODIF }
     *     
     */
    public void setIdentifiant(IdentiteStringSTSSEARCONSEPRESCRINFMODIF value) {
        this.identifiant = value;
    }

}
