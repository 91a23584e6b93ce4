/*
 * Binds the ContexteLPS element that IVIRService takes as a SOAP header, made of an Id, a Temps
 * timestamp, an Emetteur and an LPS block, all required and written in that order. LPS in turn
 * holds an IDAM and a Version, and IDAM carries its identifier as element text. Both nested types
 * are anonymous, so they exist only inside this element. A caller creates IDAM, LPS and the
 * context separately and links them with setIDAM and setLPS.
 */
package siram.lps.ctxlps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour ContexteLPS complex type : le contexte du logiciel (LPS) emetteur.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContexteLPS", propOrder = {
    "id",
    "temps",
    "emetteur",
    "lps"
})
public class ContexteLPS {

    // required = true marks these elements as mandatory in the derived schema, but the setters do
    // not check for null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Temps", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar temps;
    @XmlElement(name = "Emetteur", required = true)
    protected String emetteur;
    // Unlike COUVERTURE in ContexteBAM, LPS is required, so a context without it does not match
    // the schema.
    @XmlElement(name = "LPS", required = true)
    protected ContexteLPS.LPS lps;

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

    public ContexteLPS.LPS getLPS() {
        return lps;
    }

    public void setLPS(ContexteLPS.LPS value) {
        this.lps = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type : le logiciel (IDAM, Version).
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idam",
        "version"
    })
    public static class LPS {

        // IDAM is itself an element with text content rather than a plain string, so its value is
        // read through getIDAM().getValue().
        @XmlElement(name = "IDAM", required = true)
        protected ContexteLPS.LPS.IDAM idam;
        @XmlElement(name = "Version", required = true)
        protected String version;

        public ContexteLPS.LPS.IDAM getIDAM() {
            return idam;
        }

        public void setIDAM(ContexteLPS.LPS.IDAM value) {
            this.idam = value;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String value) {
            this.version = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type : l'identifiant d'agrement du logiciel.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class IDAM {

            // @XmlValue writes the identifier as the IDAM element's text, with no child elements.
            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
