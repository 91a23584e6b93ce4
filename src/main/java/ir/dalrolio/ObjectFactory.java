package ir.dalrolio;

import ir.galvozo.SEARCREEREPRESCRSEARCREEREPRESCR;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.dalrolio package.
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

	private final static QName _SEARCREEREPRESCR_QNAME = new QName(
			"urn:ir:dalrolio", "SE_ARCREEREPRESCR");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ir.dalrolio
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SEARCREEREPRESCRSEARCREEREPRESCR }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ir:dalrolio", name = "SE_ARCREEREPRESCR")
	public JAXBElement<SEARCREEREPRESCRSEARCREEREPRESCR> createSEARCREEREPRESCR(
			SEARCREEREPRESCRSEARCREEREPRESCR value) {
		return new JAXBElement<SEARCREEREPRESCRSEARCREEREPRESCR>(
				_SEARCREEREPRESCR_QNAME, SEARCREEREPRESCRSEARCREEREPRESCR.class,
				null, value);
	}

}
