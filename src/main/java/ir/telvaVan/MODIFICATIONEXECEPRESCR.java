package ir.telvaVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ensemble des modifications demandées sur une e-prescription exécutée
 * 
 * <p>Classe Java pour MODIFICATION_ELNETEC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODIFICATION_ELNETEC", propOrder = {
    "date",
    "ligmodification"
})
public class MODIFICATIONEXECEPRESCR {

    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "LIGMODIFICATION")
    protected List<LIGMODIFICATIONEXECEPRESCR> ligmodification;

    /**
     * Obtient la valeur de la propriété date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the ligmodification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ligmodification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLIGMODIFICATION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIGMODIFICATIONEXECEPRESCR }
     * 
     * 
     */
    public List<LIGMODIFICATIONEXECEPRESCR> getLIGMODIFICATION() {
        if (ligmodification == null) {
            ligmodification = new ArrayList<LIGMODIFICATIONEXECEPRESCR>();
        }
        return this.ligmodification;
    }

}
