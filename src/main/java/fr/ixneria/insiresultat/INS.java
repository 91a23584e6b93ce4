package fr.ixneria.insiresultat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour INS complex type : un INS et l'OID de son autorite d'affectation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INS", propOrder = {
    "idIndividu",
    "oid"
})
public class INS {

    @XmlElement(name = "IdIndividu", required = true)
    protected IdIndividu idIndividu;
    @XmlElement(name = "OID")
    protected String oid;

    /**
     * Obtient la valeur de la propriété idIndividu.
     * 
     */
    public IdIndividu getIdIndividu() {
        return idIndividu;
    }

    /**
     * Définit la valeur de la propriété idIndividu.
     * 
     */
    public void setIdIndividu(IdIndividu value) {
        this.idIndividu = value;
    }

    /**
     * Obtient la valeur de la propriété oid.
     * 
     */
    public String getOID() {
        return oid;
    }

    /**
     * Définit la valeur de la propriété oid.
     * 
     */
    public void setOID(String value) {
        this.oid = value;
    }

}
