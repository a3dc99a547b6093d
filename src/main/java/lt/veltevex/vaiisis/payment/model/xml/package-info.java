/**
 * Makes the payment namespace the package default, so elements without their own namespace are
 * namespace-qualified, and declares the payment and dsig prefixes for their namespaces.
 */
@XmlSchema(namespace = "http://www.epaslaugos.lt/services/payment", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = {@XmlNs(prefix = "payment", namespaceURI = "http://www.epaslaugos.lt/services/payment"),
        @XmlNs(prefix = "dsig", namespaceURI = "http://www.w3.org/2000/09/xmldsig#")})
package lt.veltevex.vaiisis.payment.model.xml;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
