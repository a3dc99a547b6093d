/*
 * Enum of the three source kinds, written as lowercase schema text through @XmlEnumValue when JAXB
 * reads and writes. value() and fromValue() give Java callers the same mapping between constant
 * and text.
 */
package lt.veltevex.vaiisis.authentication.model.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authenticationSourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="authenticationSourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bank"/>
 *     &lt;enumeration value="certificate"/>
 *     &lt;enumeration value="saml"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "authenticationSourceType", namespace = "http://www.epaslaugos.lt/services/authentication")
@XmlEnum
public enum AuthenticationSourceType {

    @XmlEnumValue("bank")
    BANK("bank"),
    @XmlEnumValue("certificate")
    CERTIFICATE("certificate"),
    @XmlEnumValue("saml")
    SAML("saml");
    private final String value;

    AuthenticationSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan comparing the schema text exactly and case-sensitively; because equals is called
     * on the constant's text, a null argument matches nothing and reaches the throw, as does a
     * constant name such as BANK.
     */
    public static AuthenticationSourceType fromValue(String v) {
        for (AuthenticationSourceType c: AuthenticationSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
