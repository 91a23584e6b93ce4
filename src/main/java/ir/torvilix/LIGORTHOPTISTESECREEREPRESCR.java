package ir.torvilix;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour LIGORTHOPTISTE_SE_CREEREPRESCR complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="LIGORTHOPTISTE_SE_CREEREPRESCR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumLigne" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EstEnRapportALD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EstEnRapportAccident" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EstEnRapportPrev" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EstNonRemb" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EstHN" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DCM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGORTHOPTISTE_SE_CREEREPRESCR", propOrder = {
    "numLigne",
    "detail",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estEnRapportPrev",
    "estNonRemb",
    "estHN",
    "dcm"
})
public class LIGORTHOPTISTESECREEREPRESCR {

    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    @XmlElement(name = "Detail")
    protected String detail;
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    @XmlElement(name = "EstHN")
    protected Boolean estHN;
    @XmlElement(name = "DCM")
    protected String dcm;

    /**
     * Obtient la valeur de la propriété numLigne.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumLigne() {
        return numLigne;
    }

    /**
     * Définit la valeur de la propriété numLigne.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumLigne(BigInteger value) {
        this.numLigne = value;
    }

    /**
     * Obtient la valeur de la propriété detail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Définit la valeur de la propriété detail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportALD.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportALD() {
        return estEnRapportALD;
    }

    /**
     * Définit la valeur de la propriété estEnRapportALD.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportALD(Boolean value) {
        this.estEnRapportALD = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportAccident.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    /**
     * Définit la valeur de la propriété estEnRapportAccident.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportPrev.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    /**
     * Définit la valeur de la propriété estEnRapportPrev.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
    }

    /**
     * Obtient la valeur de la propriété estNonRemb.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstNonRemb() {
        return estNonRemb;
    }

    /**
     * Définit la valeur de la propriété estNonRemb.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    /**
     * Obtient la valeur de la propriété estHN.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstHN() {
        return estHN;
    }

    /**
     * Définit la valeur de la propriété estHN.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstHN(Boolean value) {
        this.estHN = value;
    }

    /**
     * Obtient la valeur de la propriété dcm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCM() {
        return dcm;
    }

    /**
     * Définit la valeur de la propriété dcm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCM(String value) {
        this.dcm = value;
    }

}
