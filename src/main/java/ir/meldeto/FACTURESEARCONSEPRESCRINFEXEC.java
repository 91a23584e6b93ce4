package ir.meldeto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FACTURE_SE_ARCONSEPRESCR_INF_EXEC complex type, décrivant les informations de facturation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTURE_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "numero",
    "factureenveloppetechnique"
})
public class FACTURESEARCONSEPRESCRINFEXEC {

	/**
	 * Numéro de facture
	 * 
	 */
    @XmlElement(name = "Numero")
    protected String numero;
    
	/**
	 * Enveloppe technique de la facture
	 * 
	 */
    @XmlElement(name = "FACTUREENVELOPPETECHNIQUE")
    protected FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC factureenveloppetechnique;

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
	 *     {@link FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC }
	 *     
	 */
    public FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC getFACTUREENVELOPPETECHNIQUE() {
        return factureenveloppetechnique;
    }

    /**
	 * Définit la valeur de la propriété factureenveloppetechnique.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC }
	 *     
	 */
    public void setFACTUREENVELOPPETECHNIQUE(FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC value) {
        this.factureenveloppetechnique = value;
    }

}
