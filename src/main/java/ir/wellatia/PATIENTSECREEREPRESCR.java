/*
 * Holds the PATIENT details sent with the request: four optional values, each bound to one child
 * element in propOrder sequence, with no validation in the accessors.
 */
package ir.wellatia;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PATIENT_SE_CREEREPRESCR",
        propOrder = {
                "prenom",
                "dateNai",
                "poids",
                "taille"
        }
)
public class PATIENTSECREEREPRESCR {

    @XmlElement(
            name = "Prenom"
    )
    protected String prenom;

    // DateNai is a String, not a date type, so JAXB writes whatever text is stored and checks no
    // format.
    @XmlElement(
            name = "DateNai"
    )
    protected String dateNai;

    // Poids is a BigDecimal and keeps its scale when written, so 72.50 stays 72.50; Taille is a
    // BigInteger and holds whole numbers only.
    @XmlElement(
            name = "Poids"
    )
    protected BigDecimal poids;

    @XmlElement(
            name = "Taille"
    )
    protected BigInteger taille;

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

    public BigDecimal getPoids() {
        return poids;
    }

    public void setPoids(BigDecimal value) {
        this.poids = value;
    }

    public BigInteger getTaille() {
        return taille;
    }

    public void setTaille(BigInteger value) {
        this.taille = value;
    }

}
