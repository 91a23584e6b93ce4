package ir.meldeto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour FACTUREENVELOPPETECHNIQUE_SE_ARCONSEPRESCR_INF_EXEC complex type, décrivant l'enveloppe technique de la facture
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTUREENVELOPPETECHNIQUE_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "numeroLot",
    "dateCreationLot",
    "nombreFacture"
})
public class FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC {

	/**
	 * Numéro de lot
	 * 
	 */
    @XmlElement(name = "NumeroLot")
    protected String numeroLot;
    
	/**
	 * Date de création du lot
	 * 
	 */
    @XmlElement(name = "DateCreationLot")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreationLot;
    
	/**
	 * Nombre de factures incluses dans le lot
	 * 
	 */
    @XmlElement(name = "NombreFacture")
    protected BigInteger nombreFacture;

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

    /**
	 * Obtient la valeur de la propriété dateCreationLot.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public XMLGregorianCalendar getDateCreationLot() {
        return dateCreationLot;
    }

    /**
	 * Définit la valeur de la propriété dateCreationLot.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public void setDateCreationLot(XMLGregorianCalendar value) {
        this.dateCreationLot = value;
    }

    /**
	 * Obtient la valeur de la propriété nombreFacture.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
    public BigInteger getNombreFacture() {
        return nombreFacture;
    }

    /**
	 * Définit la valeur de la propriété nombreFacture.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
    public void setNombreFacture(BigInteger value) {
        this.nombreFacture = value;
    }

}
