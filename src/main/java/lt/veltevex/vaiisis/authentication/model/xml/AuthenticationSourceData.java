package lt.veltevex.vaiisis.authentication.model.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authenticationSourceData.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="authenticationSourceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.epaslaugos.lt/services/authentication}authenticationSourceType"/>
 *         &lt;element name="parameter" type="{http://www.epaslaugos.lt/services/authentication}authenticationSourceParameter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationSourceData", namespace = "http://www.epaslaugos.lt/services/authentication", propOrder = {
    "type",
    "parameter"
})
public class AuthenticationSourceData {

    // Mandatory in the schema, but it may be null after unmarshalling without validation.
    @XmlElement(required = true)
    protected AuthenticationSourceType type;
    // maxOccurs is unbounded and required is set, so the schema expects at least one parameter.
    // There is no setter; with FIELD access JAXB fills this field directly, and callers add
    // through getParameter.
    @XmlElement(required = true)
    protected List<AuthenticationSourceParameter> parameter;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationSourceType }
     *     
     */
    public AuthenticationSourceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationSourceType }
     *     
     */
    public void setType(AuthenticationSourceType value) {
        this.type = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthenticationSourceParameter }
     * 
     * 
     */
    public List<AuthenticationSourceParameter> getParameter() {
        // Created lazily, so getParameter never returns null. Calling it on an empty object leaves
        // an empty list, which marshals with no parameter element and so falls short of the
        // schema's minimum of one.
        if (parameter == null) {
            parameter = new ArrayList<AuthenticationSourceParameter>();
        }
        // Returns the live list, not a copy, so changes made by the caller change this object.
        return this.parameter;
    }

}
