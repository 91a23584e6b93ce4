/*
 * Holds a response for JAXB: a dateTime timestamp, one prescription block, and repeatable lists of
 * modification, execution and error entries, written in that order. The single-valued parts have
 * plain getters and setters. The three lists have only getters, which create an empty ArrayList on
 * first access, so callers add items through the returned live list.
 */
package ir.norbero;

import ir.dornevel.INFOPRESCRIPTIONSEARCONSEPRESCR;
import ir.meldeto.INFOEXECUTIONSEARCONSEPRESCRINFEXEC;
import ir.dortazo.INFOMODIFICATIONSEARCONSEPRESCRINFMODIF;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access lets JAXB fill the lists directly when reading XML, so it does not need list
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_ARCONSEPRESCR_SE_ARCONSEPRESCR", propOrder =
{ "horodatage", "infoprescription", "infomodification", "infoexecution", "erreur" })
public class SEARCONSEPRESCRSEARCONSEPRESCR
{
	@XmlElement(name = "Horodatage")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar horodatage;
	@XmlElement(name = "INFOPRESCRIPTION")
	protected INFOPRESCRIPTIONSEARCONSEPRESCR infoprescription;
	@XmlElement(name = "INFOMODIFICATION")
	protected List<INFOMODIFICATIONSEARCONSEPRESCRINFMODIF> infomodification;
	@XmlElement(name = "INFOEXECUTION")
	protected List<INFOEXECUTIONSEARCONSEPRESCRINFEXEC> infoexecution;
	@XmlElement(name = "ERREUR")
	protected List<ERREURSEARCONSEPRESCR> erreur;

	public XMLGregorianCalendar getHorodatage()
	{
		return horodatage;
	}

	public void setHorodatage(XMLGregorianCalendar value)
	{
		this.horodatage = value;
	}

	public INFOPRESCRIPTIONSEARCONSEPRESCR getINFOPRESCRIPTION()
	{
		return infoprescription;
	}

	public void setINFOPRESCRIPTION(INFOPRESCRIPTIONSEARCONSEPRESCR value)
	{
		this.infoprescription = value;
	}

	public List<INFOMODIFICATIONSEARCONSEPRESCRINFMODIF> getINFOMODIFICATION()
	{
		// A null list, for example on a newly constructed object, is replaced here, so callers
		// never get null.
		if (infomodification == null)
		{
			infomodification = new ArrayList<>();
		}
		return this.infomodification;
	}

	public List<INFOEXECUTIONSEARCONSEPRESCRINFEXEC> getINFOEXECUTION()
	{
		if (infoexecution == null)
		{
			infoexecution = new ArrayList<>();
		}
		return this.infoexecution;
	}

	public List<ERREURSEARCONSEPRESCR> getERREUR()
	{
		if (erreur == null)
		{
			erreur = new ArrayList<>();
		}
		return this.erreur;
	}
}
