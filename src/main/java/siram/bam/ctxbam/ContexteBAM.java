/*
 * Binds the ContexteBAM element, which holds a required Id, Temps timestamp and Emetteur, followed
 * by an optional COUVERTURE with a GrandRegime and an Organisme. Child elements are written in
 * that order per propOrder. COUVERTURE is a static nested class for an anonymous type, so it
 * exists only inside this element and has no schema name of its own.
 */
package siram.bam.ctxbam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour ContexteBAM complex type : le contexte de couverture (regime, organisme).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContexteBAM", propOrder = {
    "id",
    "temps",
    "emetteur",
    "couverture"
})
public class ContexteBAM {

    // Id, Temps and Emetteur are marked required in the derived schema, but the setters still
    // accept null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Temps", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar temps;
    @XmlElement(name = "Emetteur", required = true)
    protected String emetteur;
    // COUVERTURE is optional, so a null value leaves the element out when marshalling.
    @XmlElement(name = "COUVERTURE")
    protected ContexteBAM.COUVERTURE couverture;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getTemps() {
        return temps;
    }

    public void setTemps(XMLGregorianCalendar value) {
        this.temps = value;
    }

    public String getEmetteur() {
        return emetteur;
    }

    public void setEmetteur(String value) {
        this.emetteur = value;
    }

    public ContexteBAM.COUVERTURE getCOUVERTURE() {
        return couverture;
    }

    public void setCOUVERTURE(ContexteBAM.COUVERTURE value) {
        this.couverture = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type : la couverture (GrandRegime, Organisme).
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grandRegime",
        "organisme"
    })
    public static class COUVERTURE {

        // Both fields are optional, and a null one is left out of the COUVERTURE element.
        @XmlElement(name = "GrandRegime")
        protected String grandRegime;
        @XmlElement(name = "Organisme")
        protected String organisme;

        public String getGrandRegime() {
            return grandRegime;
        }

        public void setGrandRegime(String value) {
            this.grandRegime = value;
        }

        public String getOrganisme() {
            return organisme;
        }

        public void setOrganisme(String value) {
            this.organisme = value;
        }

    }

}
