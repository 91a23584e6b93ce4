package ir.meldeto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sts_SE_ARCONSEPRESCR_INF_EXEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sts_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
        "identifiant"
})
public class StsSEARCONSEPRESCRINFEXEC {

    @XmlElement(name = "Identifiant")
    protected IdentiteStringSTSSEARCONSEPRESCRINFEXEC identifiant;

    /**
     * Gets the value of the identifiant property.
     *
     * @return possible object is
     * {@link IdentiteStringSTSSEARCONSEPRESCRINFEXEC }
     */
    public IdentiteStringSTSSEARCONSEPRESCRINFEXEC getIdentifiant() {
        return identifiant;
    }

    /**
     * Sets the value of the identifiant property.
     *
     * @param value allowed object is
     *              {@link IdentiteStringSTSSEARCONSEPRESCRINFEXEC }
     */
    public void setIdentifiant(IdentiteStringSTSSEARCONSEPRESCRINFEXEC value) {
        this.identifiant = value;
    }

}
