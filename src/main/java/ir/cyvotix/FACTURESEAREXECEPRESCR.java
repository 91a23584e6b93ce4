package ir.cyvotix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTURE_SE_AREXECEPRESCR", propOrder = {
    "numero",
    "factureenveloppetechnique"
})
public class FACTURESEAREXECEPRESCR {

    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "FACTUREENVELOPPETECHNIQUE")
    protected FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR factureenveloppetechnique;

    /**
     * Obtient la valeur de la propriété numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Définit la valeur de la propriété numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtient la valeur de la propriété factureenveloppetechnique.
     * 
     * @return
     *     possible object is
     *     {@link FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR }
     *     
     */
    public FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR getFACTUREENVELOPPETECHNIQUE() {
        return factureenveloppetechnique;
    }

    /**
     * Définit la valeur de la propriété factureenveloppetechnique.
     * 
     * @param value
     *     allowed object is
     *     {@link FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR }
     *     
     */
    public void setFACTUREENVELOPPETECHNIQUE(FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR value) {
        this.factureenveloppetechnique = value;
    }

}
