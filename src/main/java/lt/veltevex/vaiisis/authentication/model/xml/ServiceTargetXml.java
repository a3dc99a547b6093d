package lt.veltevex.vaiisis.authentication.model.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceTarget.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="serviceTarget">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="citizen"/>
 *     &lt;enumeration value="business"/>
 *     &lt;enumeration value="provider"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "serviceTarget", namespace = "http://www.epaslaugos.lt/services/authentication")
@XmlEnum
public enum ServiceTargetXml {

    @XmlEnumValue("citizen")
    SERVICE_TARGET_CITIZEN("citizen"),
    @XmlEnumValue("business")
    SERVICE_TARGET_BUSINESS("business"),
    @XmlEnumValue("provider")
    SERVICE_TARGET_PROVIDER("provider");
    /**
     * Constant names carry a SERVICE_TARGET_ prefix, so valueOf("citizen") fails. Use fromValue,
     * and keep this field equal to the annotation.
     */
    private final String value;

    ServiceTargetXml(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "Citizen" or null throws IllegalArgumentException.
     */
    public static ServiceTargetXml fromValue(String v) {
        for (ServiceTargetXml c: ServiceTargetXml.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
