package fr.ixneria.insilot2.requetelot;

import fr.ixneria.insilot2.requeteunitaire.Requete;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour LotDemandesReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotDemandesReq", propOrder = {
    "horodatageLotReq",
    "nbDocReq",
    "reqUnitaire"
})
public class LotDemandesReq {

    // This element is optional, so a null value omits HorodatageLotReq from the output. Fields are
    // written in propOrder sequence, so renaming one means updating propOrder too.
    @XmlElement(name = "HorodatageLotReq")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatageLotReq;
    // The caller sets this value. Nothing here keeps it equal to the size of reqUnitaire.
    @XmlElement(name = "NbDocReq")
    protected BigInteger nbDocReq;
    // The required flag only shapes the schema. An empty list still marshals and simply writes no
    // ReqUnitaire element.
    @XmlElement(name = "ReqUnitaire", required = true)
    protected List<Requete> reqUnitaire;

    /**
     * Obtient la valeur de la propriété horodatageLotReq.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHorodatageLotReq() {
        return horodatageLotReq;
    }

    /**
     * Définit la valeur de la propriété horodatageLotReq.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHorodatageLotReq(XMLGregorianCalendar value) {
        this.horodatageLotReq = value;
    }

    /**
     * Obtient la valeur de la propriété nbDocReq.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbDocReq() {
        return nbDocReq;
    }

    /**
     * Définit la valeur de la propriété nbDocReq.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbDocReq(BigInteger value) {
        this.nbDocReq = value;
    }

    /**
     * Gets the value of the reqUnitaire property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqUnitaire property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReqUnitaire().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Requete }
     * 
     * 
     */
    public List<Requete> getReqUnitaire() {
        // The list is created lazily so this getter never returns null. Callers add to the live
        // list because there is no setter.
        if (reqUnitaire == null) {
            reqUnitaire = new ArrayList<Requete>();
        }
        return this.reqUnitaire;
    }

}
