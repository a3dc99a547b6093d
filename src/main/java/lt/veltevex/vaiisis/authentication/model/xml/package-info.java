/**
 * QUALIFIED puts each element without an explicit namespace into its class's namespace: the
 * named types' elements into the authentication namespace, Signature into xmldsig.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package lt.veltevex.vaiisis.authentication.model.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
