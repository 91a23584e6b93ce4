package ir.telvaVan;

import ir.elnetec.SEEXECEPRESCRSEEXECEPRESCR;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.telvaVan package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SEEXECEPRESCR_QNAME = new QName(
			"urn:ir:se_elnetec", "SE_ELNETEC");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ir.telvaVan
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MODIFICATIONEXECEPRESCR }
	 * 
	 */
	public MODIFICATIONEXECEPRESCR createMODIFICATIONEXECEPRESCR() {
		return new MODIFICATIONEXECEPRESCR();
	}

	/**
	 * Create an instance of {@link LIGDISPOSITIFMEDICALEXECEPRESCRMODIF }
	 * 
	 */
	public LIGDISPOSITIFMEDICALEXECEPRESCRMODIF createLIGDISPOSITIFMEDICALEXECEPRESCRMODIF() {
		return new LIGDISPOSITIFMEDICALEXECEPRESCRMODIF();
	}

	/**
	 * Create an instance of {@link LIGINFIRMIEREXECEPRESCRMODIF }
	 * 
	 */
	public LIGINFIRMIEREXECEPRESCRMODIF createLIGINFIRMIEREXECEPRESCRMODIF() {
		return new LIGINFIRMIEREXECEPRESCRMODIF();
	}

	/**
	 * Create an instance of {@link LIGORTHOPTISTEEXECEPRESCRMODIF }
	 * 
	 */
	public LIGORTHOPTISTEEXECEPRESCRMODIF createLIGORTHOPTISTEEXECEPRESCRMODIF() {
		return new LIGORTHOPTISTEEXECEPRESCRMODIF();
	}

	/**
	 * Create an instance of {@link LIGORTHOPHONISTEEXECEPRESCRMODIF }
	 * 
	 */
	public LIGORTHOPHONISTEEXECEPRESCRMODIF createLIGORTHOPHONISTEEXECEPRESCRMODIF() {
		return new LIGORTHOPHONISTEEXECEPRESCRMODIF();
	}

	/**
	 * Create an instance of {@link LIGPEDICUREEXECEPRESCRMODIF }
	 * 
	 */
	public LIGPEDICUREEXECEPRESCRMODIF createLIGPEDICUREEXECEPRESCRMODIF() {
		return new LIGPEDICUREEXECEPRESCRMODIF();
	}

	/**
	 * Create an instance of {@link LIGMEDICAMENTEUXEXECEPRESCRMODIF }
	 * 
	 */
	public LIGMEDICAMENTEUXEXECEPRESCRMODIF createLIGMEDICAMENTEUXEXECEPRESCRMODIF() {
		return new LIGMEDICAMENTEUXEXECEPRESCRMODIF();
	}

	/**
	 * Create an instance of {@link LIGMODIFICATIONEXECEPRESCR }
	 * 
	 */
	public LIGMODIFICATIONEXECEPRESCR createLIGMODIFICATIONEXECEPRESCR() {
		return new LIGMODIFICATIONEXECEPRESCR();
	}

	/**
	 * Create an instance of {@link LIGBIOEXECEPRESCRMODIF }
	 * 
	 */
	public LIGBIOEXECEPRESCRMODIF createLIGBIOEXECEPRESCRMODIF() {
		return new LIGBIOEXECEPRESCRMODIF();
	}

	/**
	 * Create an instance of {@link LIGKINEEXECEPRESCRMODIF }
	 * 
	 */
	public LIGKINEEXECEPRESCRMODIF createLIGKINEEXECEPRESCRMODIF() {
		return new LIGKINEEXECEPRESCRMODIF();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SEEXECEPRESCRSEEXECEPRESCR }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ir:se_elnetec", name = "SE_ELNETEC")
	public JAXBElement<SEEXECEPRESCRSEEXECEPRESCR> createSEEXECEPRESCR(
			SEEXECEPRESCRSEEXECEPRESCR value) {
		return new JAXBElement<SEEXECEPRESCRSEEXECEPRESCR>(_SEEXECEPRESCR_QNAME,
				SEEXECEPRESCRSEEXECEPRESCR.class, null, value);
	}

}
