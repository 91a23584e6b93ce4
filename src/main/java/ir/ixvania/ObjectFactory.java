package ir.ixvania;

import ir.norbero.SEARCONSEPRESCRSEARCONSEPRESCR;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.ixvania package.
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

	private final static QName _SEARCONSEPRESCR_QNAME = new QName(
			"urn:ir:ixvania", "SE_ARCONSEPRESCR");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ir.ixvania
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SEARCONSEPRESCRSEARCONSEPRESCR }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:ir:ixvania", name = "SE_ARCONSEPRESCR")
	public JAXBElement<SEARCONSEPRESCRSEARCONSEPRESCR> createSEARCONSEPRESCR(
			SEARCONSEPRESCRSEARCONSEPRESCR value) {
		return new JAXBElement<SEARCONSEPRESCRSEARCONSEPRESCR>(
				_SEARCONSEPRESCR_QNAME, SEARCONSEPRESCRSEARCONSEPRESCR.class,
				null, value);
	}

}
