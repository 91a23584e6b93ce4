package ir.dortazo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INFOMODIFICATION_SE_ARCONSEPRESCR_INF_MODIF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INFOMODIFICATION_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
        "modification",
        "executant"
})
public class INFOMODIFICATIONSEARCONSEPRESCRINFMODIF {

    @XmlElement(name = "MODIFICATION")
    protected List<MODIFICATIONSEARCONSEPRESCRINFMODIF> modification;
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSEARCONSEPRESCRINFMODIF executant;

    /**
     * Gets the value of the modification property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMODIFICATION().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MODIFICATIONSEARCONSEPRESCRINFMODIF }
     */
    public List<MODIFICATIONSEARCONSEPRESCRINFMODIF> getMODIFICATION() {
        if (modification == null) {
            modification = new ArrayList<MODIFICATIONSEARCONSEPRESCRINFMODIF>();
        }
        return this.modification;
    }

    /**
     * Gets the value of the executant property.
     *
     * @return possible object is
     * {@link EXECUTANTSEARCONSEPRESCRINFMODIF }
     */
    public EXECUTANTSEARCONSEPRESCRINFMODIF getEXECUTANT() {
        return executant;
    }

    /**
     * Sets the value of the executant property.
     *
     * @param value allowed object is
     *              {@link EXECUTANTSEARCONSEPRESCRINFMODIF }
     */
    public void setEXECUTANT(EXECUTANTSEARCONSEPRESCRINFMODIF value) {
        this.executant = value;
    }

}
