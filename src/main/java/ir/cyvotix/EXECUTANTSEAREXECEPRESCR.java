package ir.cyvotix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTANT_SE_AREXECEPRESCR", propOrder = {
    "identifiant",
    "identifiantRPPS"
})
public class EXECUTANTSEAREXECEPRESCR {

    @XmlElement(name = "Identifiant")
    protected List<IdentiteStringEXECUTANTSEAREXECEPRESCR> identifiant;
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
     * {@link IdentiteStringEXECUTANTSEAREXECEPRESCR }
     * 
     * 
     */
    public List<IdentiteStringEXECUTANTSEAREXECEPRESCR> getIdentifiant() {
        if (identifiant == null) {
            identifiant = new ArrayList<>();
        }
        return this.identifiant;
    }

    /**
     * Obtient la valeur de la propriété identifiantRPPS.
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
     * Définit la valeur de la propriété identifiantRPPS.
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
