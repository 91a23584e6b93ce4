package ir.elnetec;

import ir.telvaVan.MODIFICATIONEXECEPRESCR;
import ir.elrira.EXECUTIONEXECEPRESCR;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ENVOI_SE_ELNETEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENVOI_SE_ELNETEC", propOrder = {
    "prescription",
    "modification",
    "execution",
    "prescripteur",
    "patient",
    "empreinte"
})
public class ENVOISEEXECEPRESCR {

    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSEEXECEPRESCR prescription;
    @XmlElement(name = "MODIFICATION")
    protected MODIFICATIONEXECEPRESCR modification;
    @XmlElement(name = "EXECUTION")
    protected EXECUTIONEXECEPRESCR execution;
    @XmlElement(name = "PRESCRIPTEUR")
    protected PRESCRIPTEURSEEXECEPRESCR prescripteur;
    @XmlElement(name = "PATIENT")
    protected PATIENTSEEXECEPRESCR patient;
    @XmlElement(name = "Empreinte")
    protected String empreinte;

    /**
     * Obtient la valeur de la propriété prescription.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTIONSEEXECEPRESCR }
     *     
     */
    public PRESCRIPTIONSEEXECEPRESCR getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Définit la valeur de la propriété prescription.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTIONSEEXECEPRESCR }
     *     
     */
    public void setPRESCRIPTION(PRESCRIPTIONSEEXECEPRESCR value) {
        this.prescription = value;
    }

    /**
     * Obtient la valeur de la propriété modification.
     * 
     * @return
     *     possible object is
     *     {@link MODIFICATIONEXECEPRESCR }
     *     
     */
    public MODIFICATIONEXECEPRESCR getMODIFICATION() {
        return modification;
    }

    /**
     * Définit la valeur de la propriété modification.
     * 
     * @param value
     *     allowed object is
     *     {@link MODIFICATIONEXECEPRESCR }
     *     
     */
    public void setMODIFICATION(MODIFICATIONEXECEPRESCR value) {
        this.modification = value;
    }

    /**
     * Obtient la valeur de la propriété execution.
     * 
     * @return
     *     possible object is
     *     {@link EXECUTIONEXECEPRESCR }
     *     
     */
    public EXECUTIONEXECEPRESCR getEXECUTION() {
        return execution;
    }

    /**
     * Définit la valeur de la propriété execution.
     * 
     * @param value
     *     allowed object is
     *     {@link EXECUTIONEXECEPRESCR }
     *     
     */
    public void setEXECUTION(EXECUTIONEXECEPRESCR value) {
        this.execution = value;
    }

    /**
     * Obtient la valeur de la propriété prescripteur.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTEURSEEXECEPRESCR }
     *     
     */
    public PRESCRIPTEURSEEXECEPRESCR getPRESCRIPTEUR() {
        return prescripteur;
    }

    /**
     * Définit la valeur de la propriété prescripteur.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTEURSEEXECEPRESCR }
     *     
     */
    public void setPRESCRIPTEUR(PRESCRIPTEURSEEXECEPRESCR value) {
        this.prescripteur = value;
    }

    /**
     * Obtient la valeur de la propriété patient.
     * 
     * @return
     *     possible object is
     *     {@link PATIENTSEEXECEPRESCR }
     *     
     */
    public PATIENTSEEXECEPRESCR getPATIENT() {
        return patient;
    }

    /**
     * Définit la valeur de la propriété patient.
     * 
     * @param value
     *     allowed object is
     *     {@link PATIENTSEEXECEPRESCR }
     *     
     */
    public void setPATIENT(PATIENTSEEXECEPRESCR value) {
        this.patient = value;
    }

    /**
     * Obtient la valeur de la propriété empreinte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpreinte() {
        return empreinte;
    }

    /**
     * Définit la valeur de la propriété empreinte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpreinte(String value) {
        this.empreinte = value;
    }

}
