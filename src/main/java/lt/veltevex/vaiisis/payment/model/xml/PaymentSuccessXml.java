package lt.veltevex.vaiisis.payment.model.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB bypasses the accessors below. propOrder fixes the output
 * element order. A new mapped field must be added to it, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pid",
        "bankCode",
        "amount",
        "currency",
        "receiverAccount",
        "receiverName",
        "senderName",
        "message",
        "date",
        "correlation",
        "approved",
        "signature"
})
@XmlRootElement(name = "paymentSuccess", namespace = "http://www.epaslaugos.lt/services/payment")
public class PaymentSuccessXml {

    // required only shapes a generated schema. Without a Schema set on the unmarshaller, a missing
    // pid or date arrives as null.
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment", required = true)
    protected String pid;
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    protected String bankCode;
    // BigDecimal keeps the scale from the text, so "10.00" and "10" are not equal by equals.
    // Compare with compareTo. May be null, since the element is optional.
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    protected BigDecimal amount;
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    protected Currency currency;
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    protected String receiverAccount;
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    protected String receiverName;
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    protected String senderName;
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    protected String message;
    // If the dateTime text has no timezone, the calendar's timezone stays
    // DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    protected String correlation;
    // A primitive cannot be null. An absent approved element unmarshals as false, the same as an
    // explicit false, and on marshal the element is always written, even if never set.
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    protected boolean approved;
    @XmlElement(name = "Signature", required = true)
    protected SignatureType signature;
    // Whitespace is trimmed and collapsed before storing. As an @XmlID the value must be unique
    // among IDs in one document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the pid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPid(String value) {
        this.pid = value;
    }

    /**
     * Gets the value of the bankCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link Currency }
     *
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link Currency }
     *
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Gets the value of the receiverAccount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiverAccount() {
        return receiverAccount;
    }

    /**
     * Sets the value of the receiverAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiverAccount(String value) {
        this.receiverAccount = value;
    }

    /**
     * Gets the value of the receiverName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiverName() {
        return receiverName;
    }

    /**
     * Sets the value of the receiverName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiverName(String value) {
        this.receiverName = value;
    }

    /**
     * Gets the value of the senderName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar itself, so changes made to it change this message.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the correlation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorrelation() {
        return correlation;
    }

    /**
     * Sets the value of the correlation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrelation(String value) {
        this.correlation = value;
    }

    /**
     * Gets the value of the approved property.
     *
     */
    public boolean isApproved() {
        return approved;
    }

    /**
     * Sets the value of the approved property.
     *
     */
    public void setApproved(boolean value) {
        this.approved = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
