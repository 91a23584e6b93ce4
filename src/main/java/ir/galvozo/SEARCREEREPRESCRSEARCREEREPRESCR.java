package ir.galvozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_ARCREEREPRESCR_SE_ARCREEREPRESCR", propOrder = {
    "arcreereprescr"
})
public class SEARCREEREPRESCRSEARCREEREPRESCR {

    @XmlElement(name = "ARCREEREPRESCR")
    protected List<ARCREEREPRESCRSEARCREEREPRESCR> arcreereprescr;

    /**
     * Gets the value of the arcreereprescr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ARCREEREPRESCR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getARCREEREPRESCR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ARCREEREPRESCRSEARCREEREPRESCR }
     * 
     * 
     */
    public List<ARCREEREPRESCRSEARCREEREPRESCR> getARCREEREPRESCR() {
        if (arcreereprescr == null) {
            arcreereprescr = new ArrayList<>();
        }
        return this.arcreereprescr;
    }

}
