package ir.cyvotix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTUREENVELOPPETECHNIQUE_SE_AREXECEPRESCR", propOrder = {
    "numeroLot"
})
public class FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR {

    @XmlElement(name = "NumeroLot")
    protected String numeroLot;

    /**
     * Obtient la valeur de la propriété numeroLot.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLot() {
        return numeroLot;
    }

    /**
     * Définit la valeur de la propriété numeroLot.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLot(String value) {
        this.numeroLot = value;
    }

}
