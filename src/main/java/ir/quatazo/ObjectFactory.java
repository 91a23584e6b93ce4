package ir.quatazo;

import ir.wellatia.SECREEREPRESCRSECREEREPRESCR;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.quatazo package.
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

	private final static QName _SECREEREPRESCR_QNAME = new QName(
			"urn:ir:quatazo", "SE_CREEREPRESCR");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ir.quatazo
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SECREEREPRESCRSECREEREPRESCR }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SECREEREPRESCRSECREEREPRESCR }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ir:quatazo", name = "SE_CREEREPRESCR")
	public JAXBElement<SECREEREPRESCRSECREEREPRESCR> createSECREEREPRESCR(
			SECREEREPRESCRSECREEREPRESCR value) {
		return new JAXBElement<SECREEREPRESCRSECREEREPRESCR>(
				_SECREEREPRESCR_QNAME, SECREEREPRESCRSECREEREPRESCR.class,
				null, value);
	}

}
