/*
 * Carries the single Specialite element of the PRESCRIPTEUR part; the string is stored and written
 * as given, and null leaves the element out.
 */
package ir.wellatia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PRESCRIPTEUR_SE_CREEREPRESCR",
        propOrder = {
                "specialite"
        }
)
public class PRESCRIPTEURSECREEREPRESCR {

    @XmlElement(name = "Specialite")
    protected String specialite;

    public String getSpecialite() {
        return specialite;
    }

    public void setSpecialite(String value) {
        this.specialite = value;
    }

}
