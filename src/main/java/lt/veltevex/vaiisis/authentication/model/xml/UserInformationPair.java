package lt.veltevex.vaiisis.authentication.model.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userInformationPair.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="userInformationPair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="information" type="{http://www.epaslaugos.lt/services/authentication}userInformation"/>
 *         &lt;element name="value">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element ref="{http://www.epaslaugos.lt/services/authentication}stringValue"/>
 *                   &lt;element ref="{http://www.epaslaugos.lt/services/authentication}dateValue"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userInformationPair", namespace = "http://www.epaslaugos.lt/services/authentication", propOrder = {
    "information",
    "value"
})
public class UserInformationPair {

    // Names which user field the paired value holds. It is mandatory and is written before value.
    @XmlElement(required = true)
    protected UserInformation information;
    // Wraps a schema choice: exactly one of stringValue or dateValue is meant to be set.
    @XmlElement(required = true)
    protected UserInformationPair.Value value;

    /**
     * Gets the value of the information property.
     * 
     * @return
     *     possible object is
     *     {@link UserInformation }
     *     
     */
    public UserInformation getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInformation }
     *     
     */
    public void setInformation(UserInformation value) {
        this.information = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link UserInformationPair.Value }
     *     
     */
    public UserInformationPair.Value getValue() {
        // May be null if the element was absent. When it is present, check both inner fields,
        // since only one is expected to be filled.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInformationPair.Value }
     *     
     */
    public void setValue(UserInformationPair.Value value) {
        this.value = value;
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
     *       &lt;choice>
     *         &lt;element ref="{http://www.epaslaugos.lt/services/authentication}stringValue"/>
     *         &lt;element ref="{http://www.epaslaugos.lt/services/authentication}dateValue"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stringValue",
        "dateValue"
    })
    public static class Value {

        // The choice is mapped as two independent optional fields, and nothing here keeps only one
        // of them set. If both are set, both are marshalled, stringValue first per propOrder,
        // giving XML the choice rejects. If neither is set, the value element is written empty.
        @XmlElement(namespace = "http://www.epaslaugos.lt/services/authentication")
        protected String stringValue;
        // Declared as xs:date, so it is meant to carry a calendar date without a time, such as
        // 1990-05-17.
        @XmlElement(namespace = "http://www.epaslaugos.lt/services/authentication")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateValue;

        /**
         * Gets the value of the stringValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStringValue() {
            // Null when the date branch of the choice was used.
            return stringValue;
        }

        /**
         * Sets the value of the stringValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStringValue(String value) {
            this.stringValue = value;
        }

        /**
         * Gets the value of the dateValue property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateValue() {
            // Null when the string branch of the choice was used.
            return dateValue;
        }

        /**
         * Sets the value of the dateValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateValue(XMLGregorianCalendar value) {
            this.dateValue = value;
        }

    }

}
