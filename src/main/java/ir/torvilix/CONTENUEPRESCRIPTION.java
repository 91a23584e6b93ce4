/*
 * Holds the content of one prescription as eight separate lists of line objects, each bound by
 * JAXB to a repeatable child element and written in propOrder sequence. There are no setters:
 * callers fill the object by calling a getter and adding to the live list it returns, while JAXB,
 * with field access, reads and writes the list fields directly. A list left null or empty produces
 * no elements of that name. The lists are independent of each other, so nothing here relates line
 * numbers across kinds.
 */
package ir.torvilix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once; adding a list field without adding its name
 * here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CONTENUEPRESCRIPTION",
        propOrder = {
                "ligmedicamenteux",
                "ligdispositifmedical",
                "ligkine",
                "ligbio",
                "liginfirmier",
                "ligpedicure",
                "ligorthophoniste",
                "ligorthoptiste"
        }
)
public class CONTENUEPRESCRIPTION {

    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected List<LIGMEDICAMENTEUXSECREEREPRESCR> ligmedicamenteux;

    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected List<LIGDISPOSITIFMEDICALSECREEREPRESCR> ligdispositifmedical;

    @XmlElement(name = "LIGKINE")
    protected List<LIGKINESECREEREPRESCR> ligkine;

    @XmlElement(name = "LIGBIO")
    protected List<LIGBIOSECREEREPRESCR> ligbio;

    @XmlElement(name = "LIGINFIRMIER")
    protected List<LIGINFIRMIERSECREEREPRESCR> liginfirmier;

    @XmlElement(name = "LIGPEDICURE")
    protected List<LIGPEDICURESECREEREPRESCR> ligpedicure;

    @XmlElement(name = "LIGORTHOPHONISTE")
    protected List<LIGORTHOPHONISTESECREEREPRESCR> ligorthophoniste;

    @XmlElement(name = "LIGORTHOPTISTE")
    protected List<LIGORTHOPTISTESECREEREPRESCR> ligorthoptiste;

    // Creates the list on the first call and stores it, so every later call returns the same
    // instance and items added to it are what gets marshalled; for example, two add calls yield
    // two LIGMEDICAMENTEUX elements. The other seven getters follow the same pattern.
    public List<LIGMEDICAMENTEUXSECREEREPRESCR> getLIGMEDICAMENTEUX() {
        if (ligmedicamenteux == null) {
            ligmedicamenteux = new ArrayList<>();
        }
        return this.ligmedicamenteux;
    }

    public List<LIGDISPOSITIFMEDICALSECREEREPRESCR> getLIGDISPOSITIFMEDICAL() {
        if (ligdispositifmedical == null) {
            ligdispositifmedical = new ArrayList<>();
        }
        return this.ligdispositifmedical;
    }

    public List<LIGKINESECREEREPRESCR> getLIGKINE() {
        if (ligkine == null) {
            ligkine = new ArrayList<>();
        }
        return this.ligkine;
    }

    public List<LIGBIOSECREEREPRESCR> getLIGBIO() {
        if (ligbio == null) {
            ligbio = new ArrayList<>();
        }
        return this.ligbio;
    }

    public List<LIGINFIRMIERSECREEREPRESCR> getLIGINFIRMIER() {
        if (liginfirmier == null) {
            liginfirmier = new ArrayList<>();
        }
        return this.liginfirmier;
    }

    public List<LIGPEDICURESECREEREPRESCR> getLIGPEDICURE() {
        if (ligpedicure == null) {
            ligpedicure = new ArrayList<>();
        }
        return this.ligpedicure;
    }

    public List<LIGORTHOPHONISTESECREEREPRESCR> getLIGORTHOPHONISTE() {
        if (ligorthophoniste == null) {
            ligorthophoniste = new ArrayList<>();
        }
        return this.ligorthophoniste;
    }

    public List<LIGORTHOPTISTESECREEREPRESCR> getLIGORTHOPTISTE() {
        if (ligorthoptiste == null) {
            ligorthoptiste = new ArrayList<>();
        }
        return this.ligorthoptiste;
    }

}
