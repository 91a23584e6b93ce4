package ir.beltetia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SE_BELTETIA_SE_BELTETIA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_BELTETIA_SE_BELTETIA", propOrder = { "horodatage",
		"typePrescription", "sousType", "datePrescriptionDebut",
		"datePrescriptionFin", "dateExecutionDebut", "dateExecutionFin",
		"dateModificationDebut", "dateModificationFin", "numNIROD", "numNIR",
		"dateNai", "rang", "prescripteur" })
public class SERECHEPRESCRSERECHEPRESCR {

	@XmlElement(name = "Horodatage")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar horodatage;
	@XmlElement(name = "TypePrescription")
	protected String typePrescription;
	@XmlElement(name = "SousType")
	protected String sousType;
	@XmlElement(name = "DatePrescriptionDebut")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datePrescriptionDebut;
	@XmlElement(name = "DatePrescriptionFin")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datePrescriptionFin;
	@XmlElement(name = "DateExecutionDebut")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateExecutionDebut;
	@XmlElement(name = "DateExecutionFin")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateExecutionFin;
	@XmlElement(name = "DateModificationDebut")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateModificationDebut;
	@XmlElement(name = "DateModificationFin")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateModificationFin;
	@XmlElement(name = "NumNIROD")
	protected String numNIROD;
	@XmlElement(name = "NumNIR")
	protected String numNIR;
	@XmlElement(name = "DateNai")
	protected String dateNai;
	@XmlElement(name = "Rang")
	protected BigInteger rang;
	@XmlElement(name = "PRESCRIPTEUR")
	protected PRESCRIPTEURSERECHEPRESCR prescripteur;

	/**
	 * Gets the value of the horodatage property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getHorodatage() {
		return horodatage;
	}

	/**
	 * Sets the value of the horodatage property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setHorodatage(XMLGregorianCalendar value) {
		this.horodatage = value;
	}

	/**
	 * Gets the value of the typePrescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypePrescription() {
		return typePrescription;
	}

	/**
	 * Sets the value of the typePrescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypePrescription(String value) {
		this.typePrescription = value;
	}

	/**
	 * Gets the value of the sousType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSousType() {
		return sousType;
	}

	/**
	 * Sets the value of the sousType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSousType(String value) {
		this.sousType = value;
	}

	/**
	 * Gets the value of the datePrescriptionDebut property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatePrescriptionDebut() {
		return datePrescriptionDebut;
	}

	/**
	 * Sets the value of the datePrescriptionDebut property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatePrescriptionDebut(XMLGregorianCalendar value) {
		this.datePrescriptionDebut = value;
	}

	/**
	 * Gets the value of the datePrescriptionFin property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatePrescriptionFin() {
		return datePrescriptionFin;
	}

	/**
	 * Sets the value of the datePrescriptionFin property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatePrescriptionFin(XMLGregorianCalendar value) {
		this.datePrescriptionFin = value;
	}

	/**
	 * Gets the value of the dateExecutionDebut property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateExecutionDebut() {
		return dateExecutionDebut;
	}

	/**
	 * Sets the value of the dateExecutionDebut property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateExecutionDebut(XMLGregorianCalendar value) {
		this.dateExecutionDebut = value;
	}

	/**
	 * Gets the value of the dateExecutionFin property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateExecutionFin() {
		return dateExecutionFin;
	}

	/**
	 * Sets the value of the dateExecutionFin property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateExecutionFin(XMLGregorianCalendar value) {
		this.dateExecutionFin = value;
	}

	/**
	 * Gets the value of the dateModificationDebut property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateModificationDebut() {
		return dateModificationDebut;
	}

	/**
	 * Sets the value of the dateModificationDebut property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateModificationDebut(XMLGregorianCalendar value) {
		this.dateModificationDebut = value;
	}

	/**
	 * Gets the value of the dateModificationFin property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateModificationFin() {
		return dateModificationFin;
	}

	/**
	 * Sets the value of the dateModificationFin property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateModificationFin(XMLGregorianCalendar value) {
		this.dateModificationFin = value;
	}

	/**
	 * Gets the value of the numNIROD property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumNIROD() {
		return numNIROD;
	}

	/**
	 * Sets the value of the numNIROD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumNIROD(String value) {
		this.numNIROD = value;
	}

	/**
	 * Gets the value of the numNIR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumNIR() {
		return numNIR;
	}

	/**
	 * Sets the value of the numNIR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumNIR(String value) {
		this.numNIR = value;
	}

	/**
	 * Gets the value of the dateNai property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateNai() {
		return dateNai;
	}

	/**
	 * Sets the value of the dateNai property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateNai(String value) {
		this.dateNai = value;
	}

	/**
	 * Gets the value of the rang property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRang() {
		return rang;
	}

	/**
	 * Sets the value of the rang property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRang(BigInteger value) {
		this.rang = value;
	}

	/**
	 * Gets the value of the prescripteur property.
	 * 
	 * @return possible object is {@link PRESCRIPTEURSERECHEPRESCR }
	 * 
	 */
	public PRESCRIPTEURSERECHEPRESCR getPRESCRIPTEUR() {
		return prescripteur;
	}

	/**
	 * Sets the value of the prescripteur property.
	 * 
	 * @param value
	 *            allowed object is {@link PRESCRIPTEURSERECHEPRESCR }
	 * 
	 */
	public void setPRESCRIPTEUR(PRESCRIPTEURSERECHEPRESCR value) {
		this.prescripteur = value;
	}

}
