package ir.elnetec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour SE_ELNETEC_SE_ELNETEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_ELNETEC_SE_ELNETEC", propOrder = {
    "horodatage",
    "versionNorme",
    "envoi",
    "executant"
})
public class SEEXECEPRESCRSEEXECEPRESCR {

    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    @XmlElement(name = "VersionNorme")
    protected String versionNorme;
    @XmlElement(name = "ENVOI")
    protected List<ENVOISEEXECEPRESCR> envoi;
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSEEXECEPRESCR executant;

    /**
     * Obtient la valeur de la propriété horodatage.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    /**
     * Définit la valeur de la propriété horodatage.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    /**
     * Obtient la valeur de la propriété versionNorme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNorme() {
        return versionNorme;
    }

    /**
     * Définit la valeur de la propriété versionNorme.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNorme(String value) {
        this.versionNorme = value;
    }

    /**
     * Gets the value of the envoi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the envoi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getENVOI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ENVOISEEXECEPRESCR }
     * 
     * 
     */
    public List<ENVOISEEXECEPRESCR> getENVOI() {
        if (envoi == null) {
            envoi = new ArrayList<ENVOISEEXECEPRESCR>();
        }
        return this.envoi;
    }

    /**
     * Obtient la valeur de la propriété executant.
     * 
     * @return
     *     possible object is
     *     {@link EXECUTANTSEEXECEPRESCR }
     *     
     */
    public EXECUTANTSEEXECEPRESCR getEXECUTANT() {
        return executant;
    }

    /**
     * Définit la valeur de la propriété executant.
     * 
     * @param value
     *     allowed object is
     *     {@link EXECUTANTSEEXECEPRESCR }
     *     
     */
    public void setEXECUTANT(EXECUTANTSEEXECEPRESCR value) {
        this.executant = value;
    }

}
