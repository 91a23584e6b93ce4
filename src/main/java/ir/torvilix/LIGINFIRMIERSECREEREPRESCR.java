/*
 * Describes one line of the LIGINFIRMIER kind as a flat JAXB bean of eight optional values, each
 * bound to one child element and written in propOrder sequence. Apart from Detail and EstHN, its
 * elements share their names, types and mapping with LIGDISPOSITIFMEDICALSECREEREPRESCR. The two
 * classes are unrelated, though, so a change to one is not carried over to the other.
 */
package ir.torvilix;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "LIGINFIRMIER_SE_CREEREPRESCR",
        propOrder = {
                "numLigne",
                "detail",
                "estEnRapportALD",
                "estEnRapportAccident",
                "estEnRapportPrev",
                "estNonRemb",
                "estHN",
                "dcm"
        }
)
public class LIGINFIRMIERSECREEREPRESCR {

    @XmlElement(
            name = "NumLigne"
    )
    protected BigInteger numLigne;

    // Detail is a plain string with no length or format check; null omits the element and an empty
    // string writes an empty one.
    @XmlElement(
            name = "Detail"
    )
    protected String detail;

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

    // EstHN is a Boolean wrapper like the other flags: null omits the element, and in that case
    // isEstHN returns null rather than false.
    @XmlElement(
            name = "EstHN"
    )
    protected Boolean estHN;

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

    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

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

    public Boolean isEstHN() {
        return estHN;
    }

    public void setEstHN(Boolean value) {
        this.estHN = value;
    }

    public String getDCM() {
        return dcm;
    }

    public void setDCM(String value) {
        this.dcm = value;
    }

}
