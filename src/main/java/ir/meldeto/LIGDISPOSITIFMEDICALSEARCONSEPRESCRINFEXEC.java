package ir.meldeto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour LIGDISPOSITIFMEDICAL_SE_ARCONSEPRESCR_INF_EXEC complex type, décrivant une ligne de dispositif médical exécutée
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGDISPOSITIFMEDICAL_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "id",
    "nbreCond",
    "dureeLocationFacturee",
    "nbRenouv",
    "codeLPP",
    "codeACL",
    "codeREF13",
    "codeUDI",
    "libelleMarque",
    "codeAcquisition",
    "dureeTraitement"
})
public class LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC {

	/**
	 * Identifiant de la ligne
	 * 
	 */
    @XmlElement(name = "Id")
    protected BigInteger id;
    
	/**
	 * Nombre de conditionnements
	 * 
	 */
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    
	/**
	 * Durée de location facturée
	 * 
	 */
    @XmlElement(name = "DureeLocationFacturee")
    protected BigInteger dureeLocationFacturee;
    
	/**
	 * Nombre de renouvellements de la prescription.
	 * 
	 */
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    
	/**
	 * Code LPP
	 * 
	 */
    @XmlElement(name = "CodeLPP")
    protected String codeLPP;
    
	/**
	 * Code ACL
	 * 
	 */
    @XmlElement(name = "CodeACL")
    protected String codeACL;
    
	/**
	 * Code REF13
	 * 
	 */
    @XmlElement(name = "CodeREF13")
    protected String codeREF13;
    
	/**
	 * Code UDI
	 * 
	 */
    @XmlElement(name = "CodeUDI")
    protected String codeUDI;
    
	/**
	 * Libellé de la marque
	 * 
	 */
    @XmlElement(name = "LibelleMarque")
    protected String libelleMarque;
    
	/**
	 * Code d'acquisition
	 * 
	 */
    @XmlElement(name = "CodeAcquisition")
    protected String codeAcquisition;
    
	/**
	 * Durée du traitement
	 * 
	 */
    @XmlElement(name = "DureeTraitement")
    protected BigInteger dureeTraitement;

    /**
	 * Obtient la valeur de la propriété id.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
    public BigInteger getId() {
        return id;
    }

    /**
	 * Définit la valeur de la propriété id.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
	 * Obtient la valeur de la propriété nbreCond.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
    public BigInteger getNbreCond() {
        return nbreCond;
    }

    /**
	 * Définit la valeur de la propriété nbreCond.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
    public void setNbreCond(BigInteger value) {
        this.nbreCond = value;
    }

    /**
	 * Obtient la valeur de la propriété dureeLocationFacturee.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
    public BigInteger getDureeLocationFacturee() {
        return dureeLocationFacturee;
    }

    /**
	 * Définit la valeur de la propriété dureeLocationFacturee.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
    public void setDureeLocationFacturee(BigInteger value) {
        this.dureeLocationFacturee = value;
    }

    /**
	 * Obtient la valeur de la propriété nbRenouv.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
	 * Définit la valeur de la propriété nbRenouv.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    /**
	 * Obtient la valeur de la propriété codeLPP.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getCodeLPP() {
        return codeLPP;
    }

    /**
	 * Définit la valeur de la propriété codeLPP.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setCodeLPP(String value) {
        this.codeLPP = value;
    }

    /**
	 * Obtient la valeur de la propriété codeACL.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getCodeACL() {
        return codeACL;
    }

    /**
	 * Définit la valeur de la propriété codeACL.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setCodeACL(String value) {
        this.codeACL = value;
    }

    /**
	 * Obtient la valeur de la propriété codeREF13.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getCodeREF13() {
        return codeREF13;
    }

    /**
	 * Définit la valeur de la propriété codeREF13.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setCodeREF13(String value) {
        this.codeREF13 = value;
    }

    /**
	 * Obtient la valeur de la propriété codeUDI.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getCodeUDI() {
        return codeUDI;
    }

    /**
	 * Définit la valeur de la propriété codeUDI.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setCodeUDI(String value) {
        this.codeUDI = value;
    }

    /**
	 * Obtient la valeur de la propriété libelleMarque.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getLibelleMarque() {
        return libelleMarque;
    }

    /**
	 * Définit la valeur de la propriété libelleMarque.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setLibelleMarque(String value) {
        this.libelleMarque = value;
    }

    /**
	 * Obtient la valeur de la propriété codeAcquisition.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getCodeAcquisition() {
        return codeAcquisition;
    }

    /**
	 * Définit la valeur de la propriété codeAcquisition.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setCodeAcquisition(String value) {
        this.codeAcquisition = value;
    }

    /**
	 * Obtient la valeur de la propriété dureeTraitement.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
    public BigInteger getDureeTraitement() {
        return dureeTraitement;
    }

    /**
	 * Définit la valeur de la propriété dureeTraitement.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
    public void setDureeTraitement(BigInteger value) {
        this.dureeTraitement = value;
    }

}
