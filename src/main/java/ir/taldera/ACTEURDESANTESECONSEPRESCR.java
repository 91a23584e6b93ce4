package ir.taldera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ACTEURDESANTE_SE_TALDERA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACTEURDESANTE_SE_TALDERA", propOrder = {
    "identifiant",
    "identifiantRPPS"
})
public class ACTEURDESANTESECONSEPRESCR {

    @XmlElement(name = "Identifiant")
    protected List<IdentiteStringSECONSEPRESCR> identifiant;
    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;

    /**
     * Gets the value of the identifiant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentiteStringSECONSEPRESCR }
     * 
     * 
     */
    public List<IdentiteStringSECONSEPRESCR> getIdentifiant() {
        if (identifiant == null) {
            identifiant = new ArrayList<IdentiteStringSECONSEPRESCR>();
        }
        return this.identifiant;
    }

    /**
     * Obtiene el valor de la propiedad identifiantRPPS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantRPPS() {
        return identifiantRPPS;
    }

    /**
     * Define el valor de la propiedad identifiantRPPS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantRPPS(String value) {
        this.identifiantRPPS = value;
    }

}
