package ir.dornevel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTENUPRESCRIPTION_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "ligmedicamenteux",
    "ligdispositifmedical",
    "ligkine",
    "ligbio",
    "liginfirmier",
    "ligpedicure",
    "ligorthophoniste",
    "ligorthoptiste"
})
public class CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR {

    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected List<LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR> ligmedicamenteux;
    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected List<LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR> ligdispositifmedical;
    @XmlElement(name = "LIGKINE")
    protected List<LIGKINESEARCONSEPRESCRINFPRESCR> ligkine;
    @XmlElement(name = "LIGBIO")
    protected List<LIGBIOSEARCONSEPRESCRINFPRESCR> ligbio;
    @XmlElement(name = "LIGINFIRMIER")
    protected List<LIGINFIRMIERSEARCONSEPRESCRINFPRESCR> liginfirmier;
    @XmlElement(name = "LIGPEDICURE")
    protected List<LIGPEDICURESEARCONSEPRESCRINFPRESCR> ligpedicure;
    @XmlElement(name = "LIGORTHOPHONISTE")
    protected List<LIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR> ligorthophoniste;
    @XmlElement(name = "LIGORTHOPTISTE")
    protected List<LIGORTHOPTISTESEARCONSEPRESCRINFPRESCR> ligorthoptiste;

    /**
     * Gets the value of the ligmedicamenteux property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the ligmedicamenteux property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
     * getLIGMEDICAMENTEUX().add(newItem);
     * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR }
    *
    *
    * @return The value of the ligmedicamenteux property.
    */
    public List<LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR> getLIGMEDICAMENTEUX() {
        if (ligmedicamenteux == null) {
            ligmedicamenteux = new ArrayList<LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR>();
        }
        return this.ligmedicamenteux;
    }

    /**
     * Gets the value of the ligdispositifmedical property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the ligdispositifmedical property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
     * getLIGDISPOSITIFMEDICAL().add(newItem);
     * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR }
    *
    *
    * @return The value of the ligdispositifmedical property.
    */
    public List<LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR> getLIGDISPOSITIFMEDICAL() {
        if (ligdispositifmedical == null) {
            ligdispositifmedical = new ArrayList<LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR>();
        }
        return this.ligdispositifmedical;
    }

    /**
     * Gets the value of the ligkine property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the ligkine property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
     * getLIGKINE().add(newItem);
     * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link LIGKINESEARCONSEPRESCRINFPRESCR }
    *
    *
    * @return The value of the ligkine property.
    */
    public List<LIGKINESEARCONSEPRESCRINFPRESCR> getLIGKINE() {
        if (ligkine == null) {
            ligkine = new ArrayList<LIGKINESEARCONSEPRESCRINFPRESCR>();
        }
        return this.ligkine;
    }

    /**
     * Gets the value of the ligbio property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the ligbio property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
     * getLIGBIO().add(newItem);
     * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link LIGBIOSEARCONSEPRESCRINFPRESCR }
    *
    *
    * @return The value of the ligbio property.
    */
    public List<LIGBIOSEARCONSEPRESCRINFPRESCR> getLIGBIO() {
        if (ligbio == null) {
            ligbio = new ArrayList<LIGBIOSEARCONSEPRESCRINFPRESCR>();
        }
        return this.ligbio;
    }

    /**
     * Gets the value of the liginfirmier property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the liginfirmier property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
     * getLIGINFIRMIER().add(newItem);
     * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link LIGINFIRMIERSEARCONSEPRESCRINFPRESCR }
    *
    *
    * @return The value of the liginfirmier property.
    */
    public List<LIGINFIRMIERSEARCONSEPRESCRINFPRESCR> getLIGINFIRMIER() {
        if (liginfirmier == null) {
            liginfirmier = new ArrayList<LIGINFIRMIERSEARCONSEPRESCRINFPRESCR>();
        }
        return this.liginfirmier;
    }

    /**
     * Gets the value of the ligpedicure property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the ligpedicure property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
     * getLIGPEDICURE().add(newItem);
     * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link LIGPEDICURESEARCONSEPRESCRINFPRESCR }
    *
    *
    * @return The value of the ligpedicure property.
    */
    public List<LIGPEDICURESEARCONSEPRESCRINFPRESCR> getLIGPEDICURE() {
        if (ligpedicure == null) {
            ligpedicure = new ArrayList<LIGPEDICURESEARCONSEPRESCRINFPRESCR>();
        }
        return this.ligpedicure;
    }

    /**
     * Gets the value of the ligorthophoniste property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the ligorthophoniste property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
     * getLIGORTHOPHONISTE().add(newItem);
     * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link LIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR }
    *
    *
    * @return The value of the ligorthophoniste property.
    */
    public List<LIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR> getLIGORTHOPHONISTE() {
        if (ligorthophoniste == null) {
            ligorthophoniste = new ArrayList<LIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR>();
        }
        return this.ligorthophoniste;
    }

    /**
     * Gets the value of the ligorthoptiste property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the ligorthoptiste property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
     * getLIGORTHOPTISTE().add(newItem);
     * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link LIGORTHOPTISTESEARCONSEPRESCRINFPRESCR }
    *
    *
    * @return The value of the ligorthoptiste property.
    */
    public List<LIGORTHOPTISTESEARCONSEPRESCRINFPRESCR> getLIGORTHOPTISTE() {
        if (ligorthoptiste == null) {
            ligorthoptiste = new ArrayList<LIGORTHOPTISTESEARCONSEPRESCRINFPRESCR>();
        }
        return this.ligorthoptiste;
    }

}
