package ir.elnetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour STS_SE_ELNETEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_SE_ELNETEC", propOrder = {
    "identifiant"
})
public class STSSEEXECEPRESCR {

    @XmlElement(name = "Identifiant")
    protected IdentiteStringSTSSEEXECEPRESCR identifiant;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSTSSEEXECEPRESCR }
     *     
     */
    public IdentiteStringSTSSEEXECEPRESCR getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSTSSEEXECEPRESCR }
     *     
     */
    public void setIdentifiant(IdentiteStringSTSSEEXECEPRESCR value) {
        this.identifiant = value;
    }

}
