package ir.telvaVan;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bloc d'informations décrivant une modification demandée dans l'exécution d'une e-prescription
 * 
 * <p>Classe Java pour LIGMODIFICATION_ELNETEC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMODIFICATION_ELNETEC", propOrder = {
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
public class LIGMODIFICATIONEXECEPRESCR {

    @XmlElement(name = "CodeMotif")
    protected BigInteger codeMotif;
    @XmlElement(name = "CodeSousMotif")
    protected BigInteger codeSousMotif;
    @XmlElement(name = "AccordPrescripteur")
    protected Boolean accordPrescripteur;
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected LIGMEDICAMENTEUXEXECEPRESCRMODIF ligmedicamenteux;
    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected LIGDISPOSITIFMEDICALEXECEPRESCRMODIF ligdispositifmedical;
    @XmlElement(name = "LIGKINE")
    protected LIGKINEEXECEPRESCRMODIF ligkine;
    @XmlElement(name = "LIGBIO")
    protected LIGBIOEXECEPRESCRMODIF ligbio;
    @XmlElement(name = "LIGINFIRMIER")
    protected LIGINFIRMIEREXECEPRESCRMODIF liginfirmier;
    @XmlElement(name = "LIGPEDICURE")
    protected LIGPEDICUREEXECEPRESCRMODIF ligpedicure;
    @XmlElement(name = "LIGORTHOPHONISTE")
    protected LIGORTHOPHONISTEEXECEPRESCRMODIF ligorthophoniste;
    @XmlElement(name = "LIGORTHOPTISTE")
    protected LIGORTHOPTISTEEXECEPRESCRMODIF ligorthoptiste;

    /**
     * Obtient la valeur de la propriété codeMotif.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodeMotif() {
        return codeMotif;
    }

    /**
     * Définit la valeur de la propriété codeMotif.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodeMotif(BigInteger value) {
        this.codeMotif = value;
    }

    /**
     * Obtient la valeur de la propriété codeSousMotif.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodeSousMotif() {
        return codeSousMotif;
    }

    /**
     * Définit la valeur de la propriété codeSousMotif.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodeSousMotif(BigInteger value) {
        this.codeSousMotif = value;
    }

    /**
     * Obtient la valeur de la propriété accordPrescripteur.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccordPrescripteur() {
        return accordPrescripteur;
    }

    /**
     * Définit la valeur de la propriété accordPrescripteur.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccordPrescripteur(Boolean value) {
        this.accordPrescripteur = value;
    }

    /**
     * Obtient la valeur de la propriété note.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Définit la valeur de la propriété note.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Lignes d'éléments médicamenteux
     * 
     * @return
     *     possible object is
     *     {@link LIGMEDICAMENTEUXEXECEPRESCRMODIF }
     *     
     */
    public LIGMEDICAMENTEUXEXECEPRESCRMODIF getLIGMEDICAMENTEUX() {
        return ligmedicamenteux;
    }

    /**
     * Définit la valeur de la propriété ligmedicamenteux.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGMEDICAMENTEUXEXECEPRESCRMODIF }
     *     
     */
    public void setLIGMEDICAMENTEUX(LIGMEDICAMENTEUXEXECEPRESCRMODIF value) {
        this.ligmedicamenteux = value;
    }

    /**
     * Lignes d'éléments de dispositifs médicaux
     * 
     * @return
     *     possible object is
     *     {@link LIGDISPOSITIFMEDICALEXECEPRESCRMODIF }
     *     
     */
    public LIGDISPOSITIFMEDICALEXECEPRESCRMODIF getLIGDISPOSITIFMEDICAL() {
        return ligdispositifmedical;
    }

    /**
     * Définit la valeur de la propriété ligdispositifmedical.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGDISPOSITIFMEDICALEXECEPRESCRMODIF }
     *     
     */
    public void setLIGDISPOSITIFMEDICAL(LIGDISPOSITIFMEDICALEXECEPRESCRMODIF value) {
        this.ligdispositifmedical = value;
    }

    /**
     * Lignes d'éléments en soins de kinésithérapie
     * 
     * @return
     *     possible object is
     *     {@link LIGKINEEXECEPRESCRMODIF }
     *     
     */
    public LIGKINEEXECEPRESCRMODIF getLIGKINE() {
        return ligkine;
    }

    /**
     * Définit la valeur de la propriété ligkine.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGKINEEXECEPRESCRMODIF }
     *     
     */
    public void setLIGKINE(LIGKINEEXECEPRESCRMODIF value) {
        this.ligkine = value;
    }

    /**
     * Lignes d'éléments biologiques
     * 
     * @return
     *     possible object is
     *     {@link LIGBIOEXECEPRESCRMODIF }
     *     
     */
    public LIGBIOEXECEPRESCRMODIF getLIGBIO() {
        return ligbio;
    }

    /**
     * Définit la valeur de la propriété ligbio.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGBIOEXECEPRESCRMODIF }
     *     
     */
    public void setLIGBIO(LIGBIOEXECEPRESCRMODIF value) {
        this.ligbio = value;
    }

    /**
     * Lignes d'éléments en soins infirmiers
     * 
     * @return
     *     possible object is
     *     {@link LIGINFIRMIEREXECEPRESCRMODIF }
     *     
     */
    public LIGINFIRMIEREXECEPRESCRMODIF getLIGINFIRMIER() {
        return liginfirmier;
    }

    /**
     * Définit la valeur de la propriété liginfirmier.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGINFIRMIEREXECEPRESCRMODIF }
     *     
     */
    public void setLIGINFIRMIER(LIGINFIRMIEREXECEPRESCRMODIF value) {
        this.liginfirmier = value;
    }

    /**
     * Lignes d'éléments de soins de pédicurie
     * 
     * @return
     *     possible object is
     *     {@link LIGPEDICUREEXECEPRESCRMODIF }
     *     
     */
    public LIGPEDICUREEXECEPRESCRMODIF getLIGPEDICURE() {
        return ligpedicure;
    }

    /**
     * Définit la valeur de la propriété ligpedicure.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGPEDICUREEXECEPRESCRMODIF }
     *     
     */
    public void setLIGPEDICURE(LIGPEDICUREEXECEPRESCRMODIF value) {
        this.ligpedicure = value;
    }

    /**
     * Lignes d'éléments de soins d'orthophonie
     * 
     * @return
     *     possible object is
     *     {@link LIGORTHOPHONISTEEXECEPRESCRMODIF }
     *     
     */
    public LIGORTHOPHONISTEEXECEPRESCRMODIF getLIGORTHOPHONISTE() {
        return ligorthophoniste;
    }

    /**
     * Définit la valeur de la propriété ligorthophoniste.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGORTHOPHONISTEEXECEPRESCRMODIF }
     *     
     */
    public void setLIGORTHOPHONISTE(LIGORTHOPHONISTEEXECEPRESCRMODIF value) {
        this.ligorthophoniste = value;
    }

    /**
     * Lignes d'éléments de soins d'orthoptie
     * 
     * @return
     *     possible object is
     *     {@link LIGORTHOPTISTEEXECEPRESCRMODIF }
     *     
     */
    public LIGORTHOPTISTEEXECEPRESCRMODIF getLIGORTHOPTISTE() {
        return ligorthoptiste;
    }

    /**
     * Définit la valeur de la propriété ligorthoptiste.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGORTHOPTISTEEXECEPRESCRMODIF }
     *     
     */
    public void setLIGORTHOPTISTE(LIGORTHOPTISTEEXECEPRESCRMODIF value) {
        this.ligorthoptiste = value;
    }

}
