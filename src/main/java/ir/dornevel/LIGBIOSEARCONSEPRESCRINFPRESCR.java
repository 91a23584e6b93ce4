package ir.dornevel;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "numLigne",
    "detail",
    "nbRenouv",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estEnRapportPrev",
    "estNonRemb",
    "estHN"
})
public class LIGBIOSEARCONSEPRESCRINFPRESCR {

    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    @XmlElement(name = "Detail")
    protected String detail;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    @XmlElement(name = "EstHN")
    protected Boolean estHN;

    /**
     * Gets the value of the numLigne property.
    *
    * @return possible object is {@link BigInteger }
    */
    public BigInteger getNumLigne() {
        return numLigne;
    }

    /**
     * Sets the value of the numLigne property.
    *
    * @param value allowed object is {@link BigInteger }
    */
    public void setNumLigne(BigInteger value) {
        this.numLigne = value;
    }

    /**
     * Gets the value of the detail property.
    *
    * @return possible object is {@link String }
    */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
    *
    * @param value allowed object is {@link String }
    */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Gets the value of the nbRenouv property.
    *
    * @return possible object is {@link BigInteger }
    */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
     * Sets the value of the nbRenouv property.
    *
    * @param value allowed object is {@link BigInteger }
    */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    /**
     * Gets the value of the estEnRapportALD property.
    *
    * @return possible object is {@link Boolean }
    */
    public Boolean isEstEnRapportALD() {
        return estEnRapportALD;
    }

    /**
     * Sets the value of the estEnRapportALD property.
    *
    * @param value allowed object is {@link Boolean }
    */
    public void setEstEnRapportALD(Boolean value) {
        this.estEnRapportALD = value;
    }

    /**
     * Gets the value of the estEnRapportAccident property.
    *
    * @return possible object is {@link Boolean }
    */
    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    /**
     * Sets the value of the estEnRapportAccident property.
    *
    * @param value allowed object is {@link Boolean }
    */
    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    /**
     * Gets the value of the estEnRapportPrev property.
    *
    * @return possible object is {@link Boolean }
    */
    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    /**
     * Sets the value of the estEnRapportPrev property.
    *
    * @param value allowed object is {@link Boolean }
    */
    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
    }

    /**
     * Gets the value of the estNonRemb property.
    *
    * @return possible object is {@link Boolean }
    */
    public Boolean isEstNonRemb() {
        return estNonRemb;
    }

    /**
     * Sets the value of the estNonRemb property.
    *
    * @param value allowed object is {@link Boolean }
    */
    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    /**
     * Gets the value of the estHN property.
    *
    * @return possible object is {@link Boolean }
    */
    public Boolean isEstHN() {
        return estHN;
    }

    /**
     * Sets the value of the estHN property.
    *
    * @param value allowed object is {@link Boolean }
    */
    public void setEstHN(Boolean value) {
        this.estHN = value;
    }

}
