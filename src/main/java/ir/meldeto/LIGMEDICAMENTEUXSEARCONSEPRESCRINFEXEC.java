/*
 * JAXB-bound holder for the medication line nested under LIGEXECUTION, with eleven elements mixing
 * integer counts and text codes. JAXB reads and writes the fields directly in propOrder sequence.
 * The accessors only pass values through, doing no conversion or check, and no field is derived
 * from another.
 */
package ir.meldeto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements in produced XML and must match the field names exactly.
 * Reordering it changes the output sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMEDICAMENTEUX_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
        "id",
        "typeEltPrescrit",
        "nbreCond",
        "qteUnite",
        "nbRenouv",
        "cip",
        "idmvn",
        "medicabase",
        "molecules",
        "dureeTraitement",
        "commentairePM"
})
public class LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC {

    @XmlElement(name = "Id")
    protected BigInteger id;
    // Integer elements use BigInteger, so values of any size parse without overflow. Converting
    // with intValue or longValue silently truncates large values, while intValueExact throws
    // ArithmeticException instead.
    @XmlElement(name = "TypeEltPrescrit")
    protected BigInteger typeEltPrescrit;
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    @XmlElement(name = "QteUnite")
    protected BigInteger qteUnite;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // Codes are kept as String, so the exact text survives a round trip: "0042" stays "0042",
    // where a numeric type would give 42.
    @XmlElement(name = "CIP")
    protected String cip;
    @XmlElement(name = "IDMVN")
    protected String idmvn;
    @XmlElement(name = "Medicabase")
    protected String medicabase;
    @XmlElement(name = "Molecules")
    protected String molecules;
    // Like the other counts, this is null rather than zero when its element is absent, so
    // arithmetic on it needs a null check first.
    @XmlElement(name = "DureeTraitement")
    protected BigInteger dureeTraitement;
    @XmlElement(name = "CommentairePM")
    protected String commentairePM;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public BigInteger getTypeEltPrescrit() {
        return typeEltPrescrit;
    }

    public void setTypeEltPrescrit(BigInteger value) {
        this.typeEltPrescrit = value;
    }

    public BigInteger getNbreCond() {
        return nbreCond;
    }

    public void setNbreCond(BigInteger value) {
        this.nbreCond = value;
    }

    public BigInteger getQteUnite() {
        return qteUnite;
    }

    public void setQteUnite(BigInteger value) {
        this.qteUnite = value;
    }

    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    // Accessor names use uppercase acronyms while the fields are lowercase. JAXB binds through the
    // fields, so renaming these methods leaves the XML unchanged.
    public String getCIP() {
        return cip;
    }

    public void setCIP(String value) {
        this.cip = value;
    }

    public String getIDMVN() {
        return idmvn;
    }

    public void setIDMVN(String value) {
        this.idmvn = value;
    }

    public String getMedicabase() {
        return medicabase;
    }

    public void setMedicabase(String value) {
        this.medicabase = value;
    }

    public String getMolecules() {
        return molecules;
    }

    public void setMolecules(String value) {
        this.molecules = value;
    }

    public BigInteger getDureeTraitement() {
        return dureeTraitement;
    }

    public void setDureeTraitement(BigInteger value) {
        this.dureeTraitement = value;
    }

    public String getCommentairePM() {
        return commentairePM;
    }

    public void setCommentairePM(String value) {
        this.commentairePM = value;
    }

}
