package ir.elnetec;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour PATIENT_SE_ELNETEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PATIENT_SE_ELNETEC", propOrder = {
    "numINS",
    "numNIR",
    "cleNIR",
    "rang",
    "numNIROD",
    "cleNIROD",
    "nom",
    "nomUsage",
    "prenom",
    "dateNai",
    "grandRegime",
    "codeOrganisme",
    "codeCentre"
})
public class PATIENTSEEXECEPRESCR {

    @XmlElement(name = "NumINS")
    protected String numINS;
    @XmlElement(name = "NumNIR")
    protected String numNIR;
    @XmlElement(name = "CleNIR")
    protected String cleNIR;
    @XmlElement(name = "Rang")
    protected BigInteger rang;
    @XmlElement(name = "NumNIROD")
    protected String numNIROD;
    @XmlElement(name = "CleNIROD")
    protected String cleNIROD;
    @XmlElement(name = "Nom")
    protected String nom;
    @XmlElement(name = "NomUsage")
    protected String nomUsage;
    @XmlElement(name = "Prenom")
    protected String prenom;
    @XmlElement(name = "DateNai")
    protected String dateNai;
    @XmlElement(name = "GrandRegime")
    protected String grandRegime;
    @XmlElement(name = "CodeOrganisme")
    protected String codeOrganisme;
    @XmlElement(name = "CodeCentre")
    protected String codeCentre;

    /**
     * Obtient la valeur de la propriété numINS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumINS() {
        return numINS;
    }

    /**
     * Définit la valeur de la propriété numINS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumINS(String value) {
        this.numINS = value;
    }

    /**
     * Obtient la valeur de la propriété numNIR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumNIR() {
        return numNIR;
    }

    /**
     * Définit la valeur de la propriété numNIR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumNIR(String value) {
        this.numNIR = value;
    }

    /**
     * Obtient la valeur de la propriété cleNIR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleNIR() {
        return cleNIR;
    }

    /**
     * Définit la valeur de la propriété cleNIR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleNIR(String value) {
        this.cleNIR = value;
    }

    /**
     * Obtient la valeur de la propriété rang.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRang() {
        return rang;
    }

    /**
     * Définit la valeur de la propriété rang.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRang(BigInteger value) {
        this.rang = value;
    }

    /**
     * Obtient la valeur de la propriété numNIROD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumNIROD() {
        return numNIROD;
    }

    /**
     * Définit la valeur de la propriété numNIROD.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumNIROD(String value) {
        this.numNIROD = value;
    }

    /**
     * Obtient la valeur de la propriété cleNIROD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleNIROD() {
        return cleNIROD;
    }

    /**
     * Définit la valeur de la propriété cleNIROD.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleNIROD(String value) {
        this.cleNIROD = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété nomUsage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomUsage() {
        return nomUsage;
    }

    /**
     * Définit la valeur de la propriété nomUsage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomUsage(String value) {
        this.nomUsage = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété dateNai.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateNai() {
        return dateNai;
    }

    /**
     * Définit la valeur de la propriété dateNai.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateNai(String value) {
        this.dateNai = value;
    }

    /**
     * Obtient la valeur de la propriété grandRegime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrandRegime() {
        return grandRegime;
    }

    /**
     * Définit la valeur de la propriété grandRegime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrandRegime(String value) {
        this.grandRegime = value;
    }

    /**
     * Obtient la valeur de la propriété codeOrganisme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeOrganisme() {
        return codeOrganisme;
    }

    /**
     * Définit la valeur de la propriété codeOrganisme.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeOrganisme(String value) {
        this.codeOrganisme = value;
    }

    /**
     * Obtient la valeur de la propriété codeCentre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCentre() {
        return codeCentre;
    }

    /**
     * Définit la valeur de la propriété codeCentre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCentre(String value) {
        this.codeCentre = value;
    }

}
