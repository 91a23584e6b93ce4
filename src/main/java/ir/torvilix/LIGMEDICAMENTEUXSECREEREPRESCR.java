package ir.torvilix;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour LIGMEDICAMENTEUX_SE_CREEREPRESCR complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="LIGMEDICAMENTEUX_SE_CREEREPRESCR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumLigne" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="TypeEltPrescrit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NbConditionnement" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="NbRenouv" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="EstEnRapportALD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EstEnRapportAccident" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EstEnRapportPrev" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdMVN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Medicabase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Specialite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Molecules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Duree" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Posologie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EstNonRemb" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EstNonSub" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MotifNonSub" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EstHorsAMM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TrtAntiBio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RTU" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DCM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommentairePM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMEDICAMENTEUX_SE_CREEREPRESCR", propOrder = {
    "numLigne",
    "typeEltPrescrit",
    "nbConditionnement",
    "nbRenouv",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estEnRapportPrev",
    "cip",
    "idMVN",
    "medicabase",
    "specialite",
    "molecules",
    "duree",
    "posologie",
    "estNonRemb",
    "estNonSub",
    "motifNonSub",
    "estHorsAMM",
    "trtAntiBio",
    "rtu",
    "dcm",
    "commentairePM"
})
public class LIGMEDICAMENTEUXSECREEREPRESCR {

    // Field access means unmarshalling fills these fields without calling the setters, so setter
    // logic is bypassed for parsed XML. propOrder must name every field by its Java name and sets
    // the order on output; if one is missing, building the JAXB context fails. A new element
    // therefore needs a field, an annotation and a propOrder entry together.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    @XmlElement(name = "TypeEltPrescrit")
    protected String typeEltPrescrit;
    // NbConditionnement, NbRenouv and Duree are unbounded xs:integer values, like NumLigne. No
    // range is enforced here, so zero, negative or very large values pass through unchanged.
    // Converting with intValue() truncates silently beyond the int range; intValueExact() throws
    // instead.
    @XmlElement(name = "NbConditionnement")
    protected BigInteger nbConditionnement;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // These Boolean flags are null when the element is absent. Unboxing one directly in a
    // condition throws a NullPointerException, so compare with Boolean.TRUE when absent should
    // mean false.
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    // The XML name is CIP, the field is cip and the accessors are getCIP and setCIP. propOrder
    // uses the field name, and only the name attribute controls the XML.
    @XmlElement(name = "CIP")
    protected String cip;
    // IdMVN, Medicabase, Specialite and Molecules are plain strings with no length or format
    // check. A null value drops the element from the output, while an empty string writes an empty
    // element.
    @XmlElement(name = "IdMVN")
    protected String idMVN;
    @XmlElement(name = "Medicabase")
    protected String medicabase;
    @XmlElement(name = "Specialite")
    protected String specialite;
    @XmlElement(name = "Molecules")
    protected String molecules;
    @XmlElement(name = "Duree")
    protected BigInteger duree;
    // Text is escaped when marshalled, so callers pass raw text. For example, a value already
    // holding &amp; is written as &amp;amp; and reads back with the entity in it.
    @XmlElement(name = "Posologie")
    protected String posologie;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    // Nothing here ties EstNonSub to MotifNonSub. Setting or clearing one leaves the other
    // unchanged, so any rule linking them has to be enforced by the caller.
    @XmlElement(name = "EstNonSub")
    protected Boolean estNonSub;
    @XmlElement(name = "MotifNonSub")
    protected String motifNonSub;
    @XmlElement(name = "EstHorsAMM")
    protected Boolean estHorsAMM;
    @XmlElement(name = "TrtAntiBio")
    protected Boolean trtAntiBio;
    // The XML name is RTU, the field is rtu and the accessors are isRTU and setRTU. Keep propOrder
    // in step with the field name if either is renamed.
    @XmlElement(name = "RTU")
    protected Boolean rtu;
    @XmlElement(name = "DCM")
    protected String dcm;
    // Free text like Posologie, with no length limit. Line breaks and markup characters are kept
    // and escaped on output.
    @XmlElement(name = "CommentairePM")
    protected String commentairePM;

    /**
     * Obtient la valeur de la propriété numLigne.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumLigne() {
        // The stored reference is returned as is. BigInteger is immutable, so the caller cannot
        // change this object's state through it.
        return numLigne;
    }

    /**
     * Définit la valeur de la propriété numLigne.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumLigne(BigInteger value) {
        // Null removes NumLigne from the output. Nothing checks that line numbers are unique or
        // ordered within a prescription.
        this.numLigne = value;
    }

    /**
     * Obtient la valeur de la propriété typeEltPrescrit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeEltPrescrit() {
        return typeEltPrescrit;
    }

    /**
     * Définit la valeur de la propriété typeEltPrescrit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeEltPrescrit(String value) {
        this.typeEltPrescrit = value;
    }

    /**
     * Obtient la valeur de la propriété nbConditionnement.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbConditionnement() {
        return nbConditionnement;
    }

    /**
     * Définit la valeur de la propriété nbConditionnement.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbConditionnement(BigInteger value) {
        this.nbConditionnement = value;
    }

    /**
     * Obtient la valeur de la propriété nbRenouv.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
     * Définit la valeur de la propriété nbRenouv.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportALD.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportALD() {
        // A Boolean object returned by an is-prefixed getter is not recognised as a read accessor
        // by java.beans introspection, so bean-based mappers skip it.
        return estEnRapportALD;
    }

    /**
     * Définit la valeur de la propriété estEnRapportALD.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportALD(Boolean value) {
        this.estEnRapportALD = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportAccident.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    /**
     * Définit la valeur de la propriété estEnRapportAccident.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportPrev.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    /**
     * Définit la valeur de la propriété estEnRapportPrev.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
    }

    /**
     * Obtient la valeur de la propriété cip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIP() {
        return cip;
    }

    /**
     * Définit la valeur de la propriété cip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIP(String value) {
        this.cip = value;
    }

    /**
     * Obtient la valeur de la propriété idMVN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMVN() {
        return idMVN;
    }

    /**
     * Définit la valeur de la propriété idMVN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMVN(String value) {
        this.idMVN = value;
    }

    /**
     * Obtient la valeur de la propriété medicabase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicabase() {
        return medicabase;
    }

    /**
     * Définit la valeur de la propriété medicabase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicabase(String value) {
        this.medicabase = value;
    }

    /**
     * Obtient la valeur de la propriété specialite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialite() {
        return specialite;
    }

    /**
     * Définit la valeur de la propriété specialite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialite(String value) {
        this.specialite = value;
    }

    /**
     * Obtient la valeur de la propriété molecules.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMolecules() {
        return molecules;
    }

    /**
     * Définit la valeur de la propriété molecules.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMolecules(String value) {
        this.molecules = value;
    }

    /**
     * Obtient la valeur de la propriété duree.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDuree() {
        return duree;
    }

    /**
     * Définit la valeur de la propriété duree.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDuree(BigInteger value) {
        // No unit or range is checked. The value is stored and marshalled exactly as given, and
        // null removes Duree.
        this.duree = value;
    }

    /**
     * Obtient la valeur de la propriété posologie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosologie() {
        return posologie;
    }

    /**
     * Définit la valeur de la propriété posologie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosologie(String value) {
        this.posologie = value;
    }

    /**
     * Obtient la valeur de la propriété estNonRemb.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstNonRemb() {
        return estNonRemb;
    }

    /**
     * Définit la valeur de la propriété estNonRemb.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    /**
     * Obtient la valeur de la propriété estNonSub.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstNonSub() {
        return estNonSub;
    }

    /**
     * Définit la valeur de la propriété estNonSub.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstNonSub(Boolean value) {
        this.estNonSub = value;
    }

    /**
     * Obtient la valeur de la propriété motifNonSub.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotifNonSub() {
        return motifNonSub;
    }

    /**
     * Définit la valeur de la propriété motifNonSub.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotifNonSub(String value) {
        this.motifNonSub = value;
    }

    /**
     * Obtient la valeur de la propriété estHorsAMM.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstHorsAMM() {
        return estHorsAMM;
    }

    /**
     * Définit la valeur de la propriété estHorsAMM.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstHorsAMM(Boolean value) {
        this.estHorsAMM = value;
    }

    /**
     * Obtient la valeur de la propriété trtAntiBio.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrtAntiBio() {
        return trtAntiBio;
    }

    /**
     * Définit la valeur de la propriété trtAntiBio.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrtAntiBio(Boolean value) {
        this.trtAntiBio = value;
    }

    /**
     * Obtient la valeur de la propriété rtu.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRTU() {
        return rtu;
    }

    /**
     * Définit la valeur de la propriété rtu.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRTU(Boolean value) {
        this.rtu = value;
    }

    /**
     * Obtient la valeur de la propriété dcm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCM() {
        return dcm;
    }

    /**
     * Définit la valeur de la propriété dcm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCM(String value) {
        this.dcm = value;
    }

    /**
     * Obtient la valeur de la propriété commentairePM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentairePM() {
        return commentairePM;
    }

    /**
     * Définit la valeur de la propriété commentairePM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentairePM(String value) {
        this.commentairePM = value;
    }

}
