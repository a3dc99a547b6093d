package lt.veltevex.vaiisis.authentication.model.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authenticationAttributePair.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="authenticationAttributePair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="{http://www.epaslaugos.lt/services/authentication}authenticationAttribute"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationAttributePair", namespace = "http://www.epaslaugos.lt/services/authentication", propOrder = {
    "attribute",
    "value"
})
public class AuthenticationAttributePair {

    // required = true marks the element mandatory in the schema, but the field can still be null
    // after unmarshalling unless schema validation is enabled.
    @XmlElement(required = true)
    protected AuthenticationAttribute attribute;
    // The string is not checked against the kind named by attribute. Any text is accepted,
    // including an empty string.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationAttribute }
     *     
     */
    public AuthenticationAttribute getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationAttribute }
     *     
     */
    public void setAttribute(AuthenticationAttribute value) {
        // Accepts null. Marshalling then omits the attribute element even though the schema
        // requires it.
        this.attribute = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
