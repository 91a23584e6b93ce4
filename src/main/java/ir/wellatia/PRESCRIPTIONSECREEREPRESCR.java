/*
 * Describes one prescription inside the request: header values such as number, date, type and
 * flags, followed by a nested CONTENUEPRESCRIPTION that holds the lines. Each field maps to one
 * child element written in propOrder sequence, and every accessor just reads or stores its field.
 * The header and the content are independent, so values such as NbLignes are not derived from the
 * line lists.
 */
package ir.wellatia;

import ir.torvilix.CONTENUEPRESCRIPTION;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder writes SousType before Militaire even though the fields are declared the other way
 * round; only this list decides element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PRESCRIPTION_SE_CREEREPRESCR",
        propOrder = {
                "numero",
                "date",
                "type",
                "nbLignes",
                "consentement",
                "domicile",
                "urgence",
                "sousType",
                "militaire",
                "contenuprescription"
        }
)
public class PRESCRIPTIONSECREEREPRESCR {

    @XmlElement(
            name = "Numero"
    )
    protected String numero;

    // @XmlSchemaType dateTime makes JAXB write the calendar in xs:dateTime lexical form, including
    // a timezone only if one is set on the calendar.
    @XmlElement(
            name = "Date"
    )
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    @XmlElement(
            name = "Type"
    )
    protected String type;

    // NbLignes is set by the caller; nothing here counts the entries in the nested lists, so the
    // two can disagree.
    @XmlElement(
            name = "NbLignes"
    )
    protected BigInteger nbLignes;

    @XmlElement(
            name = "Consentement"
    )
    protected Boolean consentement;

    @XmlElement(
            name = "Domicile"
    )
    protected Boolean domicile;

    @XmlElement(
            name = "Urgence"
    )
    protected Boolean urgence;

    @XmlElement(
            name = "Militaire"
    )
    protected Boolean militaire;

    @XmlElement(
            name = "SousType"
    )
    protected String sousType;

    // The element is named CONTENUPRESCRIPTION although the type is CONTENUEPRESCRIPTION; renaming
    // the class does not change the XML, but changing this name does. Null omits the whole content
    // block.
    @XmlElement(
            name = "CONTENUPRESCRIPTION"
    )
    protected CONTENUEPRESCRIPTION contenuprescription;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigInteger getNbLignes() {
        return nbLignes;
    }

    public void setNbLignes(BigInteger value) {
        this.nbLignes = value;
    }

    public Boolean isConsentement() {
        return consentement;
    }

    public void setConsentement(Boolean value) {
        this.consentement = value;
    }

    public Boolean isDomicile() {
        return domicile;
    }

    public void setDomicile(Boolean value) {
        this.domicile = value;
    }

    public Boolean isUrgence() {
        return urgence;
    }

    public void setUrgence(Boolean value) {
        this.urgence = value;
    }

    public String getSousType() {
        return sousType;
    }

    public void setSousType(String value) {
        this.sousType = value;
    }

    public CONTENUEPRESCRIPTION getCONTENUPRESCRIPTION() {
        return contenuprescription;
    }

    public Boolean getMilitaire() {
        return militaire;
    }

    public void setMilitaire(Boolean militaire) {
        this.militaire = militaire;
    }

    public void setCONTENUPRESCRIPTION(CONTENUEPRESCRIPTION value) {
        this.contenuprescription = value;
    }

}
