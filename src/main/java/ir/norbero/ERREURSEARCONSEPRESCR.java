/*
 * Holds one error entry as three strings: code, severity and label. JAXB reads and writes them as
 * the elements Code, Severite and Libelle, in that order, under the namespace set for this
 * package.
 */
package ir.norbero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the annotated fields directly and does not call the getters or
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERREUR_SE_ARCONSEPRESCR", propOrder =
{ "code", "severite", "libelle" })
public class ERREURSEARCONSEPRESCR
{
	@XmlElement(name = "Code")
	protected String code;
	@XmlElement(name = "Severite")
	protected String severite;
	@XmlElement(name = "Libelle")
	protected String libelle;

	public String getCode()
	{
		return code;
	}

	public void setCode(String value)
	{
		this.code = value;
	}

	public String getSeverite()
	{
		return severite;
	}

	public void setSeverite(String value)
	{
		this.severite = value;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setLibelle(String value)
	{
		this.libelle = value;
	}
}
