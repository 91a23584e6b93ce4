package ir.norbero;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ir.norbero
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of
	 * {@link SEARCONSEPRESCRSEARCONSEPRESCR }
	 * 
	 */
	public SEARCONSEPRESCRSEARCONSEPRESCR createSEARCONSEPRESCRSEARCONSEPRESCR()
	{
		return new SEARCONSEPRESCRSEARCONSEPRESCR();
	}

	/**
	 * Create an instance of {@link ERREURSEARCONSEPRESCR }
	 * 
	 */
	public ERREURSEARCONSEPRESCR createERREURSEARCONSEPRESCR()
	{
		return new ERREURSEARCONSEPRESCR();
	}
}
