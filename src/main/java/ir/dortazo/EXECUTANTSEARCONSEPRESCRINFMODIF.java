package ir.dortazo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EXECUTANT_SE_ARCONSEPRESCR_INF_MODIF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTANT_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
        "identifiantRPPS",
        "identifiantRPPSSecondaire",
        "specialite",
        "nom",
        "prenom",
        "sts",
        "identifiant"
})
public class EXECUTANTSEARCONSEPRESCRINFMODIF {

    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;
    @XmlElement(name = "IdentifiantRPPSSecondaire")
    protected String identifiantRPPSSecondaire;
    @XmlElement(name = "Specialite")
    protected String specialite;
    @XmlElement(name = "Nom")
    protected String nom;
    @XmlElement(name = "Prenom")
    protected String prenom;
    @XmlElement(name = "STS")
    protected List<STSSEARCONSEPRESCRINFMODIF> sts;
    @XmlElement(name = "Identifiant")
    protected IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF identifiant;

    /**
     * Gets the value of the identifiantRPPS property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifiantRPPS() {
        return identifiantRPPS;
    }

    /**
     * Sets the value of the identifiantRPPS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifiantRPPS(String value) {
        this.identifiantRPPS = value;
    }

    /**
     * Gets the value of the identifiantRPPSSecondaire property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifiantRPPSSecondaire() {
        return identifiantRPPSSecondaire;
    }

    /**
     * Sets the value of the identifiantRPPSSecondaire property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifiantRPPSSecondaire(String value) {
        this.identifiantRPPSSecondaire = value;
    }

    /**
     * Gets the value of the specialite property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecialite() {
        return specialite;
    }

    /**
     * Sets the value of the specialite property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecialite(String value) {
        this.specialite = value;
    }

    /**
     * Gets the value of the nom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the prenom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Sets the value of the prenom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Gets the value of the sts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STSSEARCONSEPRESCRINFMODIF }
     */
    public List<STSSEARCONSEPRESCRINFMODIF> getSTS() {
        if (sts == null) {
            sts = new ArrayList<STSSEARCONSEPRESCRINFMODIF>();
        }
        return this.sts;
    }

    /**
     * Gets the value of the identifiant property.
     *
     * @return possible object is
     * {@link IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF }
     */
    public IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF getIdentifiant() {
        return identifiant;
    }

    /**
     * Sets the value of the identifiant property.
     *
     * @param value allowed object is
     *              {@link IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF }
     */
    public void setIdentifiant(IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF value) {
        this.identifiant = value;
    }

}
