package ir.cyvotix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_AREXECEPRESCR_SE_AREXECEPRESCR", propOrder = {
    "arexeceprescr"
})
public class SEAREXECEPRESCRSEAREXECEPRESCR {

    @XmlElement(name = "AREXECEPRESCR")
    protected List<AREXECEPRESCR> arexeceprescr;

    /**
     * Gets the value of the arexeceprescr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AREXECEPRESCR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAREXECEPRESCR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AREXECEPRESCR }
     * 
     * 
     */
    public List<AREXECEPRESCR> getAREXECEPRESCR() {
        if (arexeceprescr == null) {
            arexeceprescr = new ArrayList<>();
        }
        return this.arexeceprescr;
    }

}
