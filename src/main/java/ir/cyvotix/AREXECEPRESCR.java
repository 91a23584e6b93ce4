package ir.cyvotix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AREXECEPRESCR", propOrder = {
    "horodatage",
    "prescription",
    "facture",
    "executant",
    "erreur"
})
public class AREXECEPRESCR {

    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSEAREXECEPRESCR prescription;
    @XmlElement(name = "FACTURE")
    protected FACTURESEAREXECEPRESCR facture;
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSEAREXECEPRESCR executant;
    @XmlElement(name = "ERREUR")
    protected List<ERREURSEAREXECEPRESCR> erreur;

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
     * Obtient la valeur de la propriété prescription.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTIONSEAREXECEPRESCR }
     *     
     */
    public PRESCRIPTIONSEAREXECEPRESCR getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Définit la valeur de la propriété prescription.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTIONSEAREXECEPRESCR }
     *     
     */
    public void setPRESCRIPTION(PRESCRIPTIONSEAREXECEPRESCR value) {
        this.prescription = value;
    }

    /**
     * Obtient la valeur de la propriété facture.
     * 
     * @return
     *     possible object is
     *     {@link FACTURESEAREXECEPRESCR }
     *     
     */
    public FACTURESEAREXECEPRESCR getFACTURE() {
        return facture;
    }

    /**
     * Définit la valeur de la propriété facture.
     * 
     * @param value
     *     allowed object is
     *     {@link FACTURESEAREXECEPRESCR }
     *     
     */
    public void setFACTURE(FACTURESEAREXECEPRESCR value) {
        this.facture = value;
    }

    /**
     * Obtient la valeur de la propriété executant.
     * 
     * @return
     *     possible object is
     *     {@link EXECUTANTSEAREXECEPRESCR }
     *     
     */
    public EXECUTANTSEAREXECEPRESCR getEXECUTANT() {
        return executant;
    }

    /**
     * Définit la valeur de la propriété executant.
     * 
     * @param value
     *     allowed object is
     *     {@link EXECUTANTSEAREXECEPRESCR }
     *     
     */
    public void setEXECUTANT(EXECUTANTSEAREXECEPRESCR value) {
        this.executant = value;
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
     * {@link ERREURSEAREXECEPRESCR }
     * 
     * 
     */
    public List<ERREURSEAREXECEPRESCR> getERREUR() {
        if (erreur == null) {
            erreur = new ArrayList<>();
        }
        return this.erreur;
    }

}
