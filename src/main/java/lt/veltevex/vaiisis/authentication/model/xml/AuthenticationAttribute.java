package lt.veltevex.vaiisis.authentication.model.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authenticationAttribute.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="authenticationAttribute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="lt-personal-code"/>
 *     &lt;enumeration value="lt-company-code"/>
 *     &lt;enumeration value="lt-government-employee-code"/>
 *     &lt;enumeration value="stork-eid"/>
 *     &lt;enumeration value="eidas-eid"/>
 *     &lt;enumeration value="tsl-serial-number"/>
 *     &lt;enumeration value="login"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "authenticationAttribute", namespace = "http://www.epaslaugos.lt/services/authentication")
@XmlEnum
public enum AuthenticationAttribute {

    @XmlEnumValue("lt-personal-code")
    LT_PERSONAL_CODE("lt-personal-code"),
    @XmlEnumValue("lt-company-code")
    LT_COMPANY_CODE("lt-company-code"),
    @XmlEnumValue("lt-government-employee-code")
    LT_GOVERNMENT_EMPLOYEE_CODE("lt-government-employee-code"),
    @XmlEnumValue("stork-eid")
    STORK_EID("stork-eid"),
    @XmlEnumValue("eidas-eid")
    EIDAS_EID("eidas-eid"),
    @XmlEnumValue("tsl-serial-number")
    TSL_SERIAL_NUMBER("tsl-serial-number"),
    @XmlEnumValue("login")
    LOGIN("login");
    private final String value;

    AuthenticationAttribute(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match on the schema string. An unknown
     * string throws IllegalArgumentException carrying the input, and so does null, because
     * equals(null) is false for every constant.
     */
    public static AuthenticationAttribute fromValue(String v) {
        for (AuthenticationAttribute c: AuthenticationAttribute.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
