/*
 * Single-constant enum for the currency text; JAXB maps it through @XmlEnumValue, and value() and
 * fromValue() give callers the same mapping.
 */
package lt.veltevex.vaiisis.payment.model.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currency.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="currency">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "currency")
@XmlEnum
public enum Currency {

    @XmlEnumValue("EUR")
    EUR("EUR");
    private final String value;

    Currency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so lowercase eur or null reaches the throw, which the
     * test checks.
     */
    public static Currency fromValue(String v) {
        for (Currency c: Currency.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
