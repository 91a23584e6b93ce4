package ir.meldeto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour INFOEXECUTION_SE_ARCONSEPRESCR_INF_EXEC complex type, décrivant les informations d'exécution de la prescription
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INFOEXECUTION_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "versionNorme",
    "execution",
    "executant",
    "patient"
})
public class INFOEXECUTIONSEARCONSEPRESCRINFEXEC {

	/**
	 * Version de la norme utilisée.
	 * 
	 */
    @XmlElement(name = "VersionNorme")
    protected String versionNorme;
    
	/**
	 * Décrit les exécutions de la prescription.
	 * 
	 */
    @XmlElement(name = "EXECUTION")
    protected List<EXECUTIONSEARCONSEPRESCRINFEXEC> execution;
    
	/**
	 * Décrit l'executant de la prescription.
	 * 
	 */
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSEARCONSEPRESCRINFEXEC executant;
    
	/**
	 * Décrit les informations patient de la prescription.
	 * 
	 */
    @XmlElement(name = "PATIENT")
    protected PATIENTSEARCONSEPRESCRINFEXEC patient;

    /**
	 * Obtient la valeur de la propriété versionNorme.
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
	 * Définit la valeur de la propriété versionNorme.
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
	 * Gets the value of the execution property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the execution property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEXECUTION().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EXECUTIONSEARCONSEPRESCRINFEXEC }
	 * 
	 * 
	 */
    public List<EXECUTIONSEARCONSEPRESCRINFEXEC> getEXECUTION() {
        if (execution == null) {
            execution = new ArrayList<EXECUTIONSEARCONSEPRESCRINFEXEC>();
        }
        return this.execution;
    }

    /**
	 * Obtient la valeur de la propriété executant.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EXECUTANTSEARCONSEPRESCRINFEXEC }
	 *     
	 */
    public EXECUTANTSEARCONSEPRESCRINFEXEC getEXECUTANT() {
        return executant;
    }

    /**
	 * Définit la valeur de la propriété executant.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EXECUTANTSEARCONSEPRESCRINFEXEC }
	 *     
	 */
    public void setEXECUTANT(EXECUTANTSEARCONSEPRESCRINFEXEC value) {
        this.executant = value;
    }

    /**
	 * Obtient la valeur de la propriété patient.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PATIENTSEARCONSEPRESCRINFEXEC }
	 *     
	 */
    public PATIENTSEARCONSEPRESCRINFEXEC getPATIENT() {
        return patient;
    }

    /**
	 * Définit la valeur de la propriété patient.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PATIENTSEARCONSEPRESCRINFEXEC }
	 *     
	 */
    public void setPATIENT(PATIENTSEARCONSEPRESCRINFEXEC value) {
        this.patient = value;
    }

}
