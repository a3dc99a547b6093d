/*
 * Holds a Signature element as raw DOM children plus its Id attribute, so the message classes can
 * carry a signature without this code binding or checking its parts. The test uses it as the
 * signature property of the authentication messages, where it is written in the xmldsig namespace.
 */
package lt.veltevex.vaiisis.authentication.model.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

/**
 * <p>Java class for SignatureType in the xmldsig namespace (the package default).
 * 
 * <p>The signature's child elements (SignedInfo, SignatureValue, KeyInfo, ...) are kept as DOM
 * elements, so a signature read from a message is written back unchanged.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType")
public class SignatureType {

    /**
     * Without lax, every child of any namespace is kept as a DOM Element in document order; the
     * test reads back SignedInfo then SignatureValue, two entries.
     */
    @XmlAnyElement
    protected List<Element> any;
    // Read and written with the signature, unchanged.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the signature's child elements, a live list, created when first asked for.
     * 
     */
    public List<Element> getAny() {
        // Created on first call so that callers can add to the returned list directly, which is
        // how a signature's children are set.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
