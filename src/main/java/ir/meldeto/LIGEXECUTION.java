/*
 * JAXB data holder for the LIGEXECUTION XML type: three scalar values followed by up to eight
 * nested line objects, each bound by its own class. With FIELD access, JAXB reads and writes the
 * protected fields directly, so the accessors serve only Java callers and need no call order.
 * Unmarshalling fills whichever elements are present and leaves the rest null. Marshalling writes
 * the non-null fields in propOrder sequence and omits the null ones.
 */
package ir.meldeto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly. If a field is renamed or added without updating
 * this list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGEXECUTION", propOrder = {
        "renouvellement",
        "nbEltExec",
        "note",
        "ligmedicamenteux",
        "ligdispositifmedical",
        "ligkine",
        "ligbio",
        "liginfirmier",
        "ligpedicure",
        "ligorthophoniste",
        "ligorthoptiste"
})
public class LIGEXECUTION {

    // Boolean wrapper rather than primitive, so an absent Renouvellement element stays null and
    // can be told apart from an explicit false.
    @XmlElement(name = "Renouvellement")
    protected Boolean renouvellement;
    // Kept as String, so any text is accepted without numeric parsing. A caller converting it to a
    // number must handle empty or non-numeric content, for example "abc".
    @XmlElement(name = "NbEltExec")
    protected String nbEltExec;
    @XmlElement(name = "Note")
    protected String note;
    // Each line field holds a single object, not a list. It is null when its element is absent and
    // is left out of the output when null.
    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC ligmedicamenteux;
    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC ligdispositifmedical;
    @XmlElement(name = "LIGKINE")
    protected LIGKINESEARCONSEPRESCRINFEXEC ligkine;
    @XmlElement(name = "LIGBIO")
    protected LIGBIOSEARCONSEPRESCRINFEXEC ligbio;
    @XmlElement(name = "LIGINFIRMIER")
    protected LIGINFIRMIERSEARCONSEPRESCRINFEXEC liginfirmier;
    @XmlElement(name = "LIGPEDICURE")
    protected LIGPEDICURESEARCONSEPRESCRINFEXEC ligpedicure;
    @XmlElement(name = "LIGORTHOPHONISTE")
    protected LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC ligorthophoniste;
    @XmlElement(name = "LIGORTHOPTISTE")
    protected LIGORTHOPTISTESEARCONSEPRESCRINFEXEC ligorthoptiste;

    // Returns the wrapper, so unboxing it in a condition throws NullPointerException when the
    // element was missing.
    public Boolean isRenouvellement() {
        return renouvellement;
    }

    public void setRenouvellement(Boolean value) {
        this.renouvellement = value;
    }

    public String getNbEltExec() {
        return nbEltExec;
    }

    public void setNbEltExec(String value) {
        this.nbEltExec = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    // Accessor names use the uppercase element spelling while the fields are lowercase. Under
    // FIELD access JAXB ignores these methods, so renaming them does not change the XML.
    public LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC getLIGMEDICAMENTEUX() {
        return ligmedicamenteux;
    }

    public void setLIGMEDICAMENTEUX(LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC value) {
        this.ligmedicamenteux = value;
    }

    public LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC getLIGDISPOSITIFMEDICAL() {
        return ligdispositifmedical;
    }

    public void setLIGDISPOSITIFMEDICAL(LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC value) {
        this.ligdispositifmedical = value;
    }

    public LIGKINESEARCONSEPRESCRINFEXEC getLIGKINE() {
        return ligkine;
    }

    public void setLIGKINE(LIGKINESEARCONSEPRESCRINFEXEC value) {
        this.ligkine = value;
    }

    public LIGBIOSEARCONSEPRESCRINFEXEC getLIGBIO() {
        return ligbio;
    }

    public void setLIGBIO(LIGBIOSEARCONSEPRESCRINFEXEC value) {
        this.ligbio = value;
    }

    public LIGINFIRMIERSEARCONSEPRESCRINFEXEC getLIGINFIRMIER() {
        return liginfirmier;
    }

    public void setLIGINFIRMIER(LIGINFIRMIERSEARCONSEPRESCRINFEXEC value) {
        this.liginfirmier = value;
    }

    public LIGPEDICURESEARCONSEPRESCRINFEXEC getLIGPEDICURE() {
        return ligpedicure;
    }

    public void setLIGPEDICURE(LIGPEDICURESEARCONSEPRESCRINFEXEC value) {
        this.ligpedicure = value;
    }

    public LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC getLIGORTHOPHONISTE() {
        return ligorthophoniste;
    }

    public void setLIGORTHOPHONISTE(LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC value) {
        this.ligorthophoniste = value;
    }

    public LIGORTHOPTISTESEARCONSEPRESCRINFEXEC getLIGORTHOPTISTE() {
        return ligorthoptiste;
    }

    public void setLIGORTHOPTISTE(LIGORTHOPTISTESEARCONSEPRESCRINFEXEC value) {
        this.ligorthoptiste = value;
    }

}
