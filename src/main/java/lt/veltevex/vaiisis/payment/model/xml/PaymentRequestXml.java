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
 * Fields are bound directly, so JAXB bypasses the accessors below. propOrder fixes the element
 * order on output. Every new mapped field must be added to it, or building the JAXBContext fails.
 * An empty type name makes this an anonymous type, nested under the paymentRequest element in a
 * generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pid",
        "senderId",
        "returnUrl",
        "webServiceUrl",
        "amount",
        "currency",
        "language",
        "message",
        "paymentCode",
        "date",
        "correlation",
        "thirdParty",
        "signature"
})
@XmlRootElement(name = "paymentRequest", namespace = "http://www.epaslaugos.lt/services/payment")
public class PaymentRequestXml {

    // required only shapes a generated schema. It is not checked on unmarshal unless a Schema is
    // set, so a missing pid arrives as null.
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment", required = true)
    protected String pid;
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment", required = true)
    protected String senderId;
    // anyURI is only a schema hint. The field is a plain String, so any text is accepted and
    // passed through unparsed.
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String returnUrl;
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    @XmlSchemaType(name = "anyURI")
    protected String webServiceUrl;
    // BigDecimal keeps the exact decimal text with its scale: "10.50" unmarshals with scale 2 and
    // marshals back as "10.50". equals treats 10.5 and 10.50 as different, so compare amounts with
    // compareTo. The element is optional, so this may be null.
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    protected BigDecimal amount;
    // Currency and language are optional. A null leaves the element out of the output.
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    protected Currency currency;
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    protected Language language;
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    protected String message;
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    protected String paymentCode;
    // The timezone part of a dateTime is optional. When the text has none, the calendar's timezone
    // stays DatatypeConstants.FIELD_UNDEFINED rather than taking the local zone.
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    protected String correlation;
    // Optional. When null, no thirdParty element is written.
    @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
    protected ThirdParty thirdParty;
    // The element name is capitalised, unlike its siblings, and is fixed by the annotation rather
    // than the field name.
    @XmlElement(name = "Signature", required = true)
    protected SignatureType signature;
    // The adapter trims and collapses whitespace in the attribute before storing it. As an @XmlID
    // the value must be unique among IDs in one document.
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
     * Gets the value of the senderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the returnUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnUrl() {
        return returnUrl;
    }

    /**
     * Sets the value of the returnUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnUrl(String value) {
        this.returnUrl = value;
    }

    /**
     * Gets the value of the webServiceUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWebServiceUrl() {
        return webServiceUrl;
    }

    /**
     * Sets the value of the webServiceUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWebServiceUrl(String value) {
        this.webServiceUrl = value;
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
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link Language }
     *
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link Language }
     *
     */
    public void setLanguage(Language value) {
        this.language = value;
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
     * Gets the value of the paymentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentCode() {
        return paymentCode;
    }

    /**
     * Sets the value of the paymentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentCode(String value) {
        this.paymentCode = value;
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
     * Gets the value of the thirdParty property.
     *
     * @return
     *     possible object is
     *     {@link ThirdParty }
     *
     */
    public ThirdParty getThirdParty() {
        return thirdParty;
    }

    /**
     * Sets the value of the thirdParty property.
     *
     * @param value
     *     allowed object is
     *     {@link ThirdParty }
     *
     */
    public void setThirdParty(ThirdParty value) {
        this.thirdParty = value;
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="payerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="personFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="personLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="vendorRegNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="companyVatCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="paymentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "payerCode",
            "personFirstName",
            "personLastName",
            "companyName",
            "companyCode",
            "vendorRegNo",
            "companyVatCode",
            "paymentCode"
    })
    public static class ThirdParty {

        // ThirdParty is static so JAXB can create it without an enclosing PaymentRequestXml. It
        // has no @XmlRootElement, so it only appears nested inside paymentRequest. Every element
        // is optional, so any subset of these fields may be null.
        @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
        protected String payerCode;
        @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
        protected String personFirstName;
        @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
        protected String personLastName;
        @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
        protected String companyName;
        @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
        protected String companyCode;
        @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
        protected String vendorRegNo;
        @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
        protected String companyVatCode;
        // This paymentCode is a separate element from the request's own paymentCode. The two are
        // bound independently, and nothing here keeps them in step.
        @XmlElement(namespace = "http://www.epaslaugos.lt/services/payment")
        protected String paymentCode;

        /**
         * Gets the value of the payerCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPayerCode() {
            return payerCode;
        }

        /**
         * Sets the value of the payerCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPayerCode(String value) {
            this.payerCode = value;
        }

        /**
         * Gets the value of the personFirstName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPersonFirstName() {
            return personFirstName;
        }

        /**
         * Sets the value of the personFirstName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPersonFirstName(String value) {
            this.personFirstName = value;
        }

        /**
         * Gets the value of the personLastName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPersonLastName() {
            return personLastName;
        }

        /**
         * Sets the value of the personLastName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPersonLastName(String value) {
            this.personLastName = value;
        }

        /**
         * Gets the value of the companyName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCompanyName() {
            return companyName;
        }

        /**
         * Sets the value of the companyName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCompanyName(String value) {
            this.companyName = value;
        }

        /**
         * Gets the value of the companyCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCompanyCode() {
            return companyCode;
        }

        /**
         * Sets the value of the companyCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCompanyCode(String value) {
            this.companyCode = value;
        }

        /**
         * Gets the value of the vendorRegNo property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVendorRegNo() {
            return vendorRegNo;
        }

        /**
         * Sets the value of the vendorRegNo property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVendorRegNo(String value) {
            this.vendorRegNo = value;
        }

        /**
         * Gets the value of the companyVatCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCompanyVatCode() {
            return companyVatCode;
        }

        /**
         * Sets the value of the companyVatCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCompanyVatCode(String value) {
            this.companyVatCode = value;
        }

        /**
         * Gets the value of the paymentCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPaymentCode() {
            return paymentCode;
        }

        /**
         * Sets the value of the paymentCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPaymentCode(String value) {
            this.paymentCode = value;
        }

    }

}
