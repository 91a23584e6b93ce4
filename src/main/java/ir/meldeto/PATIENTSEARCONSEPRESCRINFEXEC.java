/*
 * JAXB-bound holder for patient data made of thirteen elements, of which only Rang is numeric.
 * Unmarshalling sets each field from its element or leaves it null. Marshalling writes the
 * non-null fields in propOrder sequence. No field is checked or derived from another, so paired
 * values such as a number and its key stay consistent only if callers set both.
 */
package ir.meldeto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PATIENT_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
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
public class PATIENTSEARCONSEPRESCRINFEXEC {

    @XmlElement(name = "NumINS")
    protected String numINS;
    @XmlElement(name = "NumNIR")
    protected String numNIR;
    // CleNIR is stored apart from NumNIR, and nothing here computes it or checks it against the
    // number. Setting one never updates the other.
    @XmlElement(name = "CleNIR")
    protected String cleNIR;
    // Rang is the only BigInteger field here. An absent element gives null, not zero.
    @XmlElement(name = "Rang")
    protected BigInteger rang;
    // The NIROD pair mirrors the NIR pair in separate fields, and both pairs may be filled at
    // once. This class never chooses between them.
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
    // DateNai is a plain String, so no date parsing or format check happens on unmarshal. A caller
    // parsing it must handle whatever text the XML held, including an empty value.
    @XmlElement(name = "DateNai")
    protected String dateNai;
    @XmlElement(name = "GrandRegime")
    protected String grandRegime;
    @XmlElement(name = "CodeOrganisme")
    protected String codeOrganisme;
    @XmlElement(name = "CodeCentre")
    protected String codeCentre;

    public String getNumINS() {
        return numINS;
    }

    public void setNumINS(String value) {
        this.numINS = value;
    }

    public String getNumNIR() {
        return numNIR;
    }

    public void setNumNIR(String value) {
        this.numNIR = value;
    }

    public String getCleNIR() {
        return cleNIR;
    }

    public void setCleNIR(String value) {
        this.cleNIR = value;
    }

    public BigInteger getRang() {
        return rang;
    }

    public void setRang(BigInteger value) {
        this.rang = value;
    }

    public String getNumNIROD() {
        return numNIROD;
    }

    public void setNumNIROD(String value) {
        this.numNIROD = value;
    }

    public String getCleNIROD() {
        return cleNIROD;
    }

    public void setCleNIROD(String value) {
        this.cleNIROD = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getNomUsage() {
        return nomUsage;
    }

    public void setNomUsage(String value) {
        this.nomUsage = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

    public String getDateNai() {
        return dateNai;
    }

    public void setDateNai(String value) {
        this.dateNai = value;
    }

    public String getGrandRegime() {
        return grandRegime;
    }

    public void setGrandRegime(String value) {
        this.grandRegime = value;
    }

    public String getCodeOrganisme() {
        return codeOrganisme;
    }

    public void setCodeOrganisme(String value) {
        this.codeOrganisme = value;
    }

    public String getCodeCentre() {
        return codeCentre;
    }

    public void setCodeCentre(String value) {
        this.codeCentre = value;
    }

}
