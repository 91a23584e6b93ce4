package ir.dornevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour STS_SE_ARCONSEPRESCR_INF_PRESCR complex type, décrivant le statut STS du prescripteur
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "identifiant"
})
public class STSSEARCONSEPRESCRINFPRESCR {

	/**
	 * ID STS du prescripteur
	 * 
	 */
    @XmlElement(name = "Identifiant")
    protected IdentiteStringSTSSEARCONSEPRESCRINFPRESCR identifiant;

    /**
	 * Obtient la valeur de la propriété identifiant.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentiteStringSTSSEARCONSEPRESCRINFPRESCR }
	 *     
	 */
    public IdentiteStringSTSSEARCONSEPRESCRINFPRESCR getIdentifiant() {
        return identifiant;
    }

    /**
	 * Définit la valeur de la propriété identifiant.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentiteStringSTSSEARCONSEPRESCRINFPRESCR }
	 *     
	 */
    public void setIdentifiant(IdentiteStringSTSSEARCONSEPRESCRINFPRESCR value) {
        this.identifiant = value;
    }

}
