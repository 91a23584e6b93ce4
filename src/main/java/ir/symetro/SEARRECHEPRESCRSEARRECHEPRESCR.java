package ir.symetro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para SE_ARRECHEPRESCR_SE_ARRECHEPRESCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_ARRECHEPRESCR_SE_ARRECHEPRESCR", propOrder = {
    "horodatage",
    "erreur",
    "arrecheprescr"
})
public class SEARRECHEPRESCRSEARRECHEPRESCR {

    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    @XmlElement(name = "ERREUR")
    protected List<ERREURSEARRECHEPRESCR> erreur;
    @XmlElement(name = "ARRECHEPRESCR")
    protected List<ARRECHEPRESCR> arrecheprescr;

    /**
     * Obtiene el valor de la propiedad horodatage.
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
     * Define el valor de la propiedad horodatage.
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
     * Gets the value of the erreur property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erreur property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getERREUR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERREURSEARRECHEPRESCR }
     * 
     * 
     */
    public List<ERREURSEARRECHEPRESCR> getERREUR() {
        if (erreur == null) {
            erreur = new ArrayList<ERREURSEARRECHEPRESCR>();
        }
        return this.erreur;
    }

    /**
     * Gets the value of the arrecheprescr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrecheprescr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getARRECHEPRESCR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ARRECHEPRESCR }
     * 
     * 
     */
    public List<ARRECHEPRESCR> getARRECHEPRESCR() {
        if (arrecheprescr == null) {
            arrecheprescr = new ArrayList<ARRECHEPRESCR>();
        }
        return this.arrecheprescr;
    }

}
