/*
 * Describes one line of the LIGDISPOSITIFMEDICAL kind as a flat JAXB bean: fifteen optional
 * values, each mapped to one child element and written in propOrder sequence. Getters and setters
 * only read and store the fields, with no validation, defaulting or conversion, so any check on
 * codes, counts or flag combinations falls to the caller. Instances are collected in the list
 * returned by CONTENUEPRESCRIPTION.getLIGDISPOSITIFMEDICAL().
 */
package ir.torvilix;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows this list, not the order in which the fields are declared; each
 * field name must appear here once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "LIGDISPOSITIFMEDICAL_SE_CREEREPRESCR",
        propOrder = {
                "numLigne",
                "nbConditionnement",
                "dureeLocationLPP",
                "nbRenouv",
                "estEnRapportALD",
                "estEnRapportAccident",
                "estEnRapportPrev",
                "estNonRemb",
                "codeLPP",
                "codeACL",
                "codeREF13",
                "codeUDI",
                "libelleMarque",
                "libelleLPPLibre",
                "dcm"
        }
)
public class LIGDISPOSITIFMEDICALSECREEREPRESCR {

    // NumLigne is a BigInteger and maps to xs:integer, so no range is enforced here; a null value
    // leaves the element out.
    @XmlElement(
            name = "NumLigne"
    )
    protected BigInteger numLigne;

    // The count fields that follow are BigInteger as well, and nothing here stops zero or negative
    // values.
    @XmlElement(
            name = "NbConditionnement"
    )
    protected BigInteger nbConditionnement;

    @XmlElement(
            name = "DureeLocationLPP"
    )
    protected BigInteger dureeLocationLPP;

    @XmlElement(
            name = "NbRenouv"
    )
    protected BigInteger nbRenouv;

    // The four flags are Boolean wrappers rather than boolean, so each has three states: null
    // leaves the element out, while true and false are written as the xs:boolean values true and
    // false.
    @XmlElement(
            name = "EstEnRapportALD"
    )
    protected Boolean estEnRapportALD;

    @XmlElement(
            name = "EstEnRapportAccident"
    )
    protected Boolean estEnRapportAccident;

    @XmlElement(
            name = "EstEnRapportPrev"
    )
    protected Boolean estEnRapportPrev;

    @XmlElement(
            name = "EstNonRemb"
    )
    protected Boolean estNonRemb;

    // Codes and labels are stored exactly as given; an empty string still produces an empty
    // element, whereas null omits the element.
    @XmlElement(
            name = "CodeLPP"
    )
    protected String codeLPP;

    @XmlElement(
            name = "CodeACL"
    )
    protected String codeACL;

    @XmlElement(
            name = "CodeREF13"
    )
    protected String codeREF13;

    @XmlElement(
            name = "CodeUDI"
    )
    protected String codeUDI;

    @XmlElement(
            name = "LibelleMarque"
    )
    protected String libelleMarque;

    @XmlElement(
            name = "LibelleLPPLibre"
    )
    protected String libelleLPPLibre;

    @XmlElement(
            name = "DCM"
    )
    protected String dcm;

    public BigInteger getNumLigne() {
        return numLigne;
    }

    public void setNumLigne(BigInteger value) {
        this.numLigne = value;
    }

    public BigInteger getNbConditionnement() {
        return nbConditionnement;
    }

    public void setNbConditionnement(BigInteger value) {
        this.nbConditionnement = value;
    }

    public BigInteger getDureeLocationLPP() {
        return dureeLocationLPP;
    }

    public void setDureeLocationLPP(BigInteger value) {
        this.dureeLocationLPP = value;
    }

    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    // Returns the wrapper, so unboxing it in a condition throws NullPointerException when the
    // element was absent.
    public Boolean isEstEnRapportALD() {
        return estEnRapportALD;
    }

    public void setEstEnRapportALD(Boolean value) {
        this.estEnRapportALD = value;
    }

    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
    }

    public Boolean isEstNonRemb() {
        return estNonRemb;
    }

    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    public String getCodeLPP() {
        return codeLPP;
    }

    public void setCodeLPP(String value) {
        this.codeLPP = value;
    }

    public String getCodeACL() {
        return codeACL;
    }

    public void setCodeACL(String value) {
        this.codeACL = value;
    }

    public String getCodeREF13() {
        return codeREF13;
    }

    public void setCodeREF13(String value) {
        this.codeREF13 = value;
    }

    public String getCodeUDI() {
        return codeUDI;
    }

    public void setCodeUDI(String value) {
        this.codeUDI = value;
    }

    public String getLibelleMarque() {
        return libelleMarque;
    }

    public void setLibelleMarque(String value) {
        this.libelleMarque = value;
    }

    public String getLibelleLPPLibre() {
        return libelleLPPLibre;
    }

    public void setLibelleLPPLibre(String value) {
        this.libelleLPPLibre = value;
    }

    // The accessor names use upper-case DCM while the field is dcm; JAXB binds the field, so
    // renaming these methods does not change the XML.
    public String getDCM() {
        return dcm;
    }

    public void setDCM(String value) {
        this.dcm = value;
    }

}
