package ir.galvozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARCREEREPRESCR_SE_ARCREEREPRESCR", propOrder = {
    "horodatage",
    "empreinteAR",
    "prescription",
    "erreur"
})
public class ARCREEREPRESCRSEARCREEREPRESCR {

    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    @XmlElement(name = "EmpreinteAR")
    protected String empreinteAR;
    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONARCREEREPRESCR prescription;
    @XmlElement(name = "ERREUR")
    protected List<ERREURARCREEREPRESCR> erreur;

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
     * Obtient la valeur de la propriété empreinteAR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpreinteAR() {
        return empreinteAR;
    }

    /**
     * Définit la valeur de la propriété empreinteAR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpreinteAR(String value) {
        this.empreinteAR = value;
    }

    /**
     * Obtient la valeur de la propriété prescription.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTIONARCREEREPRESCR }
     *     
     */
    public PRESCRIPTIONARCREEREPRESCR getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Définit la valeur de la propriété prescription.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTIONARCREEREPRESCR }
     *     
     */
    public void setPRESCRIPTION(PRESCRIPTIONARCREEREPRESCR value) {
        this.prescription = value;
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
     * {@link ERREURARCREEREPRESCR }
     * 
     * 
     */
    public List<ERREURARCREEREPRESCR> getERREUR() {
        if (erreur == null) {
            erreur = new ArrayList<>();
        }
        return this.erreur;
    }

}
