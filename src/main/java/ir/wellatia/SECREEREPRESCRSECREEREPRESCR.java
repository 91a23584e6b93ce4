/*
 * Models the top-level request: a version string, any number of PRESCRIPTION entries, and one each
 * of PATIENT, PRESCRIPTEUR and EXECUTANT, written in that order. To marshal it as a document, wrap
 * it with ObjectFactory.createSECREEREPRESCR(value), which gives it its root element name.
 */
package ir.wellatia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The explicit namespace matches the package default set in package-info, so the type name is
 * qualified with urn:ir:wellatia either way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SE_CREEREPRESCR_SE_CREEREPRESCR",
        namespace = "urn:ir:wellatia",
        propOrder = {
                "versionNorme",
                "prescription",
                "patient",
                "prescripteur",
                "executant"
        }
)
public class SECREEREPRESCRSECREEREPRESCR {

    @XmlElement(
            name = "VersionNorme"
    )
    protected String versionNorme;

    @XmlElement(
            name = "PRESCRIPTION"
    )
    protected List<PRESCRIPTIONSECREEREPRESCR> prescription;

    // Patient, prescripteur and executant are single objects, and a null one omits its whole
    // element.
    @XmlElement(
            name = "PATIENT"
    )
    protected PATIENTSECREEREPRESCR patient;

    @XmlElement(
            name = "PRESCRIPTEUR"
    )
    protected PRESCRIPTEURSECREEREPRESCR prescripteur;

    @XmlElement(
            name = "EXECUTANT"
    )
    protected EXECUTANTSECREEREPRESCR executant;

    public String getVersionNorme() {
        return versionNorme;
    }

    public void setVersionNorme(String value) {
        this.versionNorme = value;
    }

    // Creates the prescription list on first use and keeps it, so callers add entries to the
    // returned list; with no entries, no PRESCRIPTION element is written.
    public List<PRESCRIPTIONSECREEREPRESCR> getPRESCRIPTION() {
        if (prescription == null) {
            prescription = new ArrayList<>();
        }
        return this.prescription;
    }

    public PATIENTSECREEREPRESCR getPATIENT() {
        return patient;
    }

    public void setPATIENT(PATIENTSECREEREPRESCR value) {
        this.patient = value;
    }

    public PRESCRIPTEURSECREEREPRESCR getPRESCRIPTEUR() {
        return prescripteur;
    }

    public void setPRESCRIPTEUR(PRESCRIPTEURSECREEREPRESCR value) {
        this.prescripteur = value;
    }

    public EXECUTANTSECREEREPRESCR getEXECUTANT() {
        return executant;
    }

    public void setEXECUTANT(EXECUTANTSECREEREPRESCR value) {
        this.executant = value;
    }

}
