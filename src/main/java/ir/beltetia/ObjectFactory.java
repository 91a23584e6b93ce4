package ir.beltetia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.beltetia package.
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

	private final static QName _SERECHEPRESCR_QNAME = new QName(
			"urn:ir:se_beltetia", "SE_BELTETIA");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ir.beltetia
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SERECHEPRESCRSERECHEPRESCR }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ir:se_beltetia", name = "SE_BELTETIA")
	public JAXBElement<SERECHEPRESCRSERECHEPRESCR> createSERECHEPRESCR(
			SERECHEPRESCRSERECHEPRESCR value) {
		return new JAXBElement<SERECHEPRESCRSERECHEPRESCR>(_SERECHEPRESCR_QNAME,
				SERECHEPRESCRSERECHEPRESCR.class, null, value);
	}

	/**
	 * Create a new instance of the Java representation for XML content.
	 * <p>
	 * {@link SERECHEPRESCRSERECHEPRESCR }
	 * 
	 */
	public SERECHEPRESCRSERECHEPRESCR createSERECHEPRESCRSERECHEPRESCR() {
		return new SERECHEPRESCRSERECHEPRESCR();
	}

	/**
	 * Create a new instance of the Java representation for XML content.
	 * <p>
	 * {@link IdentiteStringPRESCRIPTEURSERECHEPRESCR }
	 * 
	 */
	public IdentiteStringPRESCRIPTEURSERECHEPRESCR createIdentiteStringPRESCRIPTEURSERECHEPRESCR() {
		return new IdentiteStringPRESCRIPTEURSERECHEPRESCR();
	}

	/**
	 * Create a new instance of the Java representation for XML content.
	 * <p>
	 * {@link STS }
	 * 
	 */
	public STS createSTS() {
		return new STS();
	}

	/**
	 * Create a new instance of the Java representation for XML content.
	 * <p>
	 * {@link IdentiteStringSTSSERECHEPRESCR }
	 * 
	 */
	public IdentiteStringSTSSERECHEPRESCR createIdentiteStringSTSSERECHEPRESCR() {
		return new IdentiteStringSTSSERECHEPRESCR();
	}

	/**
	 * Create a new instance of the Java representation for XML content.
	 * <p>
	 * {@link PRESCRIPTEURSERECHEPRESCR }
	 * 
	 */
	public PRESCRIPTEURSERECHEPRESCR createPRESCRIPTEURSERECHEPRESCR() {
		return new PRESCRIPTEURSERECHEPRESCR();
	}

}
