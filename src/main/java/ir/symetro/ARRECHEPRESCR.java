package ir.symetro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ARRECHEPRESCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARRECHEPRESCR", propOrder = {
    "prescription",
    "patient"
})
public class ARRECHEPRESCR {

    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSEARRECHEPRESCR prescription;
    @XmlElement(name = "PATIENT")
    protected PATIENTSEARRECHEPRESCR patient;

    /**
     * Obtiene el valor de la propiedad prescription.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTIONSEARRECHEPRESCR }
     *     
     */
    public PRESCRIPTIONSEARRECHEPRESCR getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Define el valor de la propiedad prescription.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTIONSEARRECHEPRESCR }
     *     
     */
    public void setPRESCRIPTION(PRESCRIPTIONSEARRECHEPRESCR value) {
        this.prescription = value;
    }

    /**
     * Obtiene el valor de la propiedad patient.
     * 
     * @return
     *     possible object is
     *     {@link PATIENTSEARRECHEPRESCR }
     *     
     */
    public PATIENTSEARRECHEPRESCR getPATIENT() {
        return patient;
    }

    /**
     * Define el valor de la propiedad patient.
     * 
     * @param value
     *     allowed object is
     *     {@link PATIENTSEARRECHEPRESCR }
     *     
     */
    public void setPATIENT(PATIENTSEARRECHEPRESCR value) {
        this.patient = value;
    }

}
