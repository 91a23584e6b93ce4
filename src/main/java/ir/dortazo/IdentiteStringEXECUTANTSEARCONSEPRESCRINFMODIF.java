package ir.dortazo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF complex type : un identifiant (valeur texte).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF", propOrder = {
    "value"
})
public class IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF {

    @XmlValue
    protected String value;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
