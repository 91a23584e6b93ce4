package fr.ixneria.mra.communlot;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotDemandes", propOrder = {
    "idLot",
    "horodatageLotReq",
    "nbDocReq",
    "horodatageLotRep",
    "nbDocRep"
})
public class LotDemandes {

    @XmlElement(name = "IdLot")
    protected String idLot;
    @XmlElement(name = "HorodatageLotReq")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatageLotReq;
    @XmlElement(name = "NbDocReq")
    protected BigInteger nbDocReq;
    @XmlElement(name = "HorodatageLotRep")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatageLotRep;
    @XmlElement(name = "NbDocRep")
    protected BigInteger nbDocRep;

    /**
     * Obtient la valeur de la propriété idLot.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIdLot() {
        return idLot;
    }

    /**
     * Définit la valeur de la propriété idLot.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setIdLot(String value) {
        this.idLot = value;
    }

    /**
     * Obtient la valeur de la propriété horodatageLotReq.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getHorodatageLotReq() {
        return horodatageLotReq;
    }

    /**
     * Définit la valeur de la propriété horodatageLotReq.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setHorodatageLotReq(XMLGregorianCalendar value) {
        this.horodatageLotReq = value;
    }

    /**
     * Obtient la valeur de la propriété nbDocReq.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getNbDocReq() {
        return nbDocReq;
    }

    /**
     * Définit la valeur de la propriété nbDocReq.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *            
     */
    public void setNbDocReq(BigInteger value) {
        this.nbDocReq = value;
    }

    /**
     * Obtient la valeur de la propriété horodatageLotRep.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getHorodatageLotRep() {
        return horodatageLotRep;
    }

    /**
     * Définit la valeur de la propriété horodatageLotRep.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setHorodatageLotRep(XMLGregorianCalendar value) {
        this.horodatageLotRep = value;
    }

    /**
     * Obtient la valeur de la propriété nbDocRep.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getNbDocRep() {
        return nbDocRep;
    }

    /**
     * Définit la valeur de la propriété nbDocRep.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *            
     */
    public void setNbDocRep(BigInteger value) {
        this.nbDocRep = value;
    }

}
