package ir.ixberio;

import ir.symetro.SEARRECHEPRESCRSEARRECHEPRESCR;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.ixberio package.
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

	private final static QName _SEARRECHEPRESCR_QNAME = new QName(
			"urn:ir:ixberio", "SE_ARRECHEPRESCR");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ir.ixberio
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SEARRECHEPRESCRSEARRECHEPRESCR }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SEARRECHEPRESCRSEARRECHEPRESCR }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ir:ixberio", name = "SE_ARRECHEPRESCR")
	public JAXBElement<SEARRECHEPRESCRSEARRECHEPRESCR> createSEARRECHEPRESCR(
			SEARRECHEPRESCRSEARRECHEPRESCR value) {
		return new JAXBElement<SEARRECHEPRESCRSEARRECHEPRESCR>(
				_SEARRECHEPRESCR_QNAME, SEARRECHEPRESCRSEARRECHEPRESCR.class,
				null, value);
	}

}
