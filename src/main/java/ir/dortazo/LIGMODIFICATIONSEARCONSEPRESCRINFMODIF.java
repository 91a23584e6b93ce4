package ir.dortazo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIGMODIFICATION_SE_ARCONSEPRESCR_INF_MODIF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMODIFICATION_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
        "codeMotif",
        "codeSousMotif",
        "accordPrescripteur",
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
public class LIGMODIFICATIONSEARCONSEPRESCRINFMODIF {

    @XmlElement(name = "CodeMotif")
    protected BigInteger codeMotif;
    @XmlElement(name = "CodeSousMotif")
    protected BigInteger codeSousMotif;
    @XmlElement(name = "AccordPrescripteur")
    protected Boolean accordPrescripteur;
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF ligmedicamenteux;
    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF ligdispositifmedical;
    @XmlElement(name = "LIGKINE")
    protected LIGKINESEARCONSEPRESCRINFMODIF ligkine;
    @XmlElement(name = "LIGBIO")
    protected LIGBIOSEARCONSEPRESCRINFMODIF ligbio;
    @XmlElement(name = "LIGINFIRMIER")
    protected LIGINFIRMIERSEARCONSEPRESCRINFMODIF liginfirmier;
    @XmlElement(name = "LIGPEDICURE")
    protected LIGPEDICURESEARCONSEPRESCRINFMODIF ligpedicure;
    @XmlElement(name = "LIGORTHOPHONISTE")
    protected LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF ligorthophoniste;
    @XmlElement(name = "LIGORTHOPTISTE")
    protected LIGORTHOPTISTESEARCONSEPRESCRINFMODIF ligorthoptiste;

    /**
     * Gets the value of the codeMotif property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCodeMotif() {
        return codeMotif;
    }

    /**
     * Sets the value of the codeMotif property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCodeMotif(BigInteger value) {
        this.codeMotif = value;
    }

    /**
     * Gets the value of the codeSousMotif property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCodeSousMotif() {
        return codeSousMotif;
    }

    /**
     * Sets the value of the codeSousMotif property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCodeSousMotif(BigInteger value) {
        this.codeSousMotif = value;
    }

    /**
     * Gets the value of the accordPrescripteur property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAccordPrescripteur() {
        return accordPrescripteur;
    }

    /**
     * Sets the value of the accordPrescripteur property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAccordPrescripteur(Boolean value) {
        this.accordPrescripteur = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the ligmedicamenteux property.
     *
     * @return possible object is
     * {@link LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF }
     */
    public LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF getLIGMEDICAMENTEUX() {
        return ligmedicamenteux;
    }

    /**
     * Sets the value of the ligmedicamenteux property.
     *
     * @param value allowed object is
     *              {@link LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF }
     */
    public void setLIGMEDICAMENTEUX(LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF value) {
        this.ligmedicamenteux = value;
    }

    /**
     * Gets the value of the ligdispositifmedical property.
     *
     * @return possible object is
     * {@link LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF }
     */
    public LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF getLIGDISPOSITIFMEDICAL() {
        return ligdispositifmedical;
    }

    /**
     * Sets the value of the ligdispositifmedical property.
     *
     * @param value allowed object is
     *              {@link LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF }
     */
    public void setLIGDISPOSITIFMEDICAL(LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF value) {
        this.ligdispositifmedical = value;
    }

    /**
     * Gets the value of the ligkine property.
     *
     * @return possible object is
     * {@link LIGKINESEARCONSEPRESCRINFMODIF }
     */
    public LIGKINESEARCONSEPRESCRINFMODIF getLIGKINE() {
        return ligkine;
    }

    /**
     * Sets the value of the ligkine property.
     *
     * @param value allowed object is
     *              {@link LIGKINESEARCONSEPRESCRINFMODIF }
     */
    public void setLIGKINE(LIGKINESEARCONSEPRESCRINFMODIF value) {
        this.ligkine = value;
    }

    /**
     * Gets the value of the ligbio property.
     *
     * @return possible object is
     * {@link LIGBIOSEARCONSEPRESCRINFMODIF }
     */
    public LIGBIOSEARCONSEPRESCRINFMODIF getLIGBIO() {
        return ligbio;
    }

    /**
     * Sets the value of the ligbio property.
     *
     * @param value allowed object is
     *              {@link LIGBIOSEARCONSEPRESCRINFMODIF }
     */
    public void setLIGBIO(LIGBIOSEARCONSEPRESCRINFMODIF value) {
        this.ligbio = value;
    }

    /**
     * Gets the value of the liginfirmier property.
     *
     * @return possible object is
     * {@link LIGINFIRMIERSEARCONSEPRESCRINFMODIF }
     */
    public LIGINFIRMIERSEARCONSEPRESCRINFMODIF getLIGINFIRMIER() {
        return liginfirmier;
    }

    /**
     * Sets the value of the liginfirmier property.
     *
     * @param value allowed object is
     *              {@link LIGINFIRMIERSEARCONSEPRESCRINFMODIF }
     */
    public void setLIGINFIRMIER(LIGINFIRMIERSEARCONSEPRESCRINFMODIF value) {
        this.liginfirmier = value;
    }

    /**
     * Gets the value of the ligpedicure property.
     *
     * @return possible object is
     * {@link LIGPEDICURESEARCONSEPRESCRINFMODIF }
     */
    public LIGPEDICURESEARCONSEPRESCRINFMODIF getLIGPEDICURE() {
        return ligpedicure;
    }

    /**
     * Sets the value of the ligpedicure property.
     *
     * @param value allowed object is
     *              {@link LIGPEDICURESEARCONSEPRESCRINFMODIF }
     */
    public void setLIGPEDICURE(LIGPEDICURESEARCONSEPRESCRINFMODIF value) {
        this.ligpedicure = value;
    }

    /**
     * Gets the value of the ligorthophoniste property.
     *
     * @return possible object is
     * {@link LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF }
     */
    public LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF getLIGORTHOPHONISTE() {
        return ligorthophoniste;
    }

    /**
     * Sets the value of the ligorthophoniste property.
     *
     * @param value allowed object is
     *              {@link LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF }
     */
    public void setLIGORTHOPHONISTE(LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF value) {
        this.ligorthophoniste = value;
    }

    /**
     * Gets the value of the ligorthoptiste property.
     *
     * @return possible object is
     * {@link LIGORTHOPTISTESEARCONSEPRESCRINFMODIF }
     */
    public LIGORTHOPTISTESEARCONSEPRESCRINFMODIF getLIGORTHOPTISTE() {
        return ligorthoptiste;
    }

    /**
     * Sets the value of the ligorthoptiste property.
     *
     * @param value allowed object is
     *              {@link LIGORTHOPTISTESEARCONSEPRESCRINFMODIF }
     */
    public void setLIGORTHOPTISTE(LIGORTHOPTISTESEARCONSEPRESCRINFMODIF value) {
        this.ligorthoptiste = value;
    }

}
