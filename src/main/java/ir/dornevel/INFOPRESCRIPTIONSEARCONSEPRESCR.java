package ir.dornevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INFOPRESCRIPTION_SE_ARCONSEPRESCR", propOrder = {
    "versionNorme",
    "prescription",
    "prescripteur",
    "patient",
    "executant"
})
public class INFOPRESCRIPTIONSEARCONSEPRESCR {

    @XmlElement(name = "VersionNorme")
    protected String versionNorme;
    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSEARCONSEPRESCRINFPRESCR prescription;
    @XmlElement(name = "PRESCRIPTEUR")
    protected PRESCRIPTEURSEARCONSEPRESCRINFPRESCR prescripteur;
    @XmlElement(name = "PATIENT")
    protected PATIENTSEARCONSEPRESCRINFPRESCR patient;
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSEARCONSEPRESCRINFPRESCR executant;

    /**
     * Gets the value of the versionNorme property.
    *
    * @return possible object is {@link String }
    */
    public String getVersionNorme() {
        return versionNorme;
    }

    /**
     * Sets the value of the versionNorme property.
    *
    * @param value allowed object is {@link String }
    */
    public void setVersionNorme(String value) {
        this.versionNorme = value;
    }

    /**
     * Gets the value of the prescription property.
    *
    * @return possible object is {@link PRESCRIPTIONSEARCONSEPRESCRINFPRESCR }
    */
    public PRESCRIPTIONSEARCONSEPRESCRINFPRESCR getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
    *
    * @param value allowed object is
    * {@link PRESCRIPTIONSEARCONSEPRESCRINFPRESCR }
    */
    public void setPRESCRIPTION(PRESCRIPTIONSEARCONSEPRESCRINFPRESCR value) {
        this.prescription = value;
    }

    /**
     * Gets the value of the prescripteur property.
    *
    * @return possible object is {@link PRESCRIPTEURSEARCONSEPRESCRINFPRESCR }
    */
    public PRESCRIPTEURSEARCONSEPRESCRINFPRESCR getPRESCRIPTEUR() {
        return prescripteur;
    }

    /**
     * Sets the value of the prescripteur property.
    *
    * @param value allowed object is
    * {@link PRESCRIPTEURSEARCONSEPRESCRINFPRESCR }
    */
    public void setPRESCRIPTEUR(PRESCRIPTEURSEARCONSEPRESCRINFPRESCR value) {
        this.prescripteur = value;
    }

    /**
     * Gets the value of the patient property.
    *
    * @return possible object is {@link PATIENTSEARCONSEPRESCRINFPRESCR }
    */
    public PATIENTSEARCONSEPRESCRINFPRESCR getPATIENT() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
    *
    * @param value allowed object is {@link PATIENTSEARCONSEPRESCRINFPRESCR }
    */
    public void setPATIENT(PATIENTSEARCONSEPRESCRINFPRESCR value) {
        this.patient = value;
    }

    /**
     * Gets the value of the executant property.
    *
    * @return possible object is {@link EXECUTANTSEARCONSEPRESCRINFPRESCR }
    */
    public EXECUTANTSEARCONSEPRESCRINFPRESCR getEXECUTANT() {
        return executant;
    }

    /**
     * Sets the value of the executant property.
    *
    * @param value allowed object is {@link EXECUTANTSEARCONSEPRESCRINFPRESCR }
    */
    public void setEXECUTANT(EXECUTANTSEARCONSEPRESCRINFPRESCR value) {
        this.executant = value;
    }

}
