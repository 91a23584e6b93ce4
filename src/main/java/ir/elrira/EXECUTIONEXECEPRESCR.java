package ir.elrira;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EXECUTION_ELNETEC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTION_ELNETEC", propOrder = { "date", "ligexecution", "facture" })
public class EXECUTIONEXECEPRESCR {

	@XmlElement(name = "Date")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	@XmlElement(name = "LIGEXECUTION")
	protected List<LIGEXECUTIONEXECEPRESCR> ligexecution;
	@XmlElement(name = "FACTURE")
	protected FACTUREEXECEPRESCR facture;

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Gets the value of the ligexecution property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ligexecution property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLIGEXECUTION().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LIGEXECUTIONEXECEPRESCR }
	 * 
	 * 
	 */
	public List<LIGEXECUTIONEXECEPRESCR> getLIGEXECUTION() {
		if (ligexecution == null) {
			ligexecution = new ArrayList<LIGEXECUTIONEXECEPRESCR>();
		}
		return this.ligexecution;
	}

	/**
	 * Gets the value of the facture property.
	 * 
	 * @return possible object is {@link FACTUREEXECEPRESCR }
	 * 
	 */
	public FACTUREEXECEPRESCR getFACTURE() {
		return facture;
	}

	/**
	 * Sets the value of the facture property.
	 * 
	 * @param value allowed object is {@link FACTUREEXECEPRESCR }
	 * 
	 */
	public void setFACTURE(FACTUREEXECEPRESCR value) {
		this.facture = value;
	}

}
