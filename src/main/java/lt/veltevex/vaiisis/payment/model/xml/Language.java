/*
 * Enum of the two language codes written in lowercase; @XmlEnumValue drives JAXB, while value()
 * and fromValue() serve Java callers.
 */
package lt.veltevex.vaiisis.payment.model.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for language.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="language">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="lt"/>
 *     &lt;enumeration value="en"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "language")
@XmlEnum
public enum Language {

    @XmlEnumValue("lt")
    LT("lt"),
    @XmlEnumValue("en")
    EN("en");
    private final String value;

    Language(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the text, not constant names: en gives EN, while LT or null reaches the throw,
     * since equals runs on the constant's text and null never matches.
     */
    public static Language fromValue(String v) {
        for (Language c: Language.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
