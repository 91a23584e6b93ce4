package ir.taldera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SE_TALDERA_SE_TALDERA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_TALDERA_SE_TALDERA", propOrder = {
    "versionNorme",
    "prescription",
    "acteurdesante"
})
public class SECONSEPRESCRSECONSEPRESCR {

    @XmlElement(name = "VersionNorme")
    protected String versionNorme;
    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSECONSEPRESCR prescription;
    @XmlElement(name = "ACTEURDESANTE")
    protected ACTEURDESANTESECONSEPRESCR acteurdesante;

    /**
     * Obtiene el valor de la propiedad versionNorme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNorme() {
        return versionNorme;
    }

    /**
     * Define el valor de la propiedad versionNorme.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNorme(String value) {
        this.versionNorme = value;
    }

    /**
     * Obtiene el valor de la propiedad prescription.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTIONSECONSEPRESCR }
     *     
     */
    public PRESCRIPTIONSECONSEPRESCR getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Define el valor de la propiedad prescription.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTIONSECONSEPRESCR }
     *     
     */
    public void setPRESCRIPTION(PRESCRIPTIONSECONSEPRESCR value) {
        this.prescription = value;
    }

    /**
     * Obtiene el valor de la propiedad acteurdesante.
     * 
     * @return
     *     possible object is
     *     {@link ACTEURDESANTESECONSEPRESCR }
     *     
     */
    public ACTEURDESANTESECONSEPRESCR getACTEURDESANTE() {
        return acteurdesante;
    }

    /**
     * Define el valor de la propiedad acteurdesante.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTEURDESANTESECONSEPRESCR }
     *     
     */
    public void setACTEURDESANTE(ACTEURDESANTESECONSEPRESCR value) {
        this.acteurdesante = value;
    }

}
