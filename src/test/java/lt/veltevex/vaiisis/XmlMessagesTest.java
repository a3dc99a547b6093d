/*
 * JUnit 4 tests that run every message class through one shared JAXBContext. Objects are
 * marshalled to a DOM tree so element names and order can be checked by namespace and local name,
 * the tree is turned back into text, and that text is unmarshalled again to compare fields. Text
 * inputs cover reading signatures, amounts, dates and enums, and the last group checks whitespace
 * collapsing, defaults for absent flags and enum rejection. All helpers share the static context,
 * which createContext must set before any test runs.
 */
package lt.veltevex.vaiisis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import lt.veltevex.vaiisis.authentication.model.xml.AuthenticationAttribute;
import lt.veltevex.vaiisis.authentication.model.xml.AuthenticationAttributePair;
import lt.veltevex.vaiisis.authentication.model.xml.AuthenticationDataRequestXml;
import lt.veltevex.vaiisis.authentication.model.xml.AuthenticationProviderXml;
import lt.veltevex.vaiisis.authentication.model.xml.AuthenticationResponseXml;
import lt.veltevex.vaiisis.authentication.model.xml.AuthenticationSourceData;
import lt.veltevex.vaiisis.authentication.model.xml.AuthenticationSourceParameter;
import lt.veltevex.vaiisis.authentication.model.xml.AuthenticationSourceType;
import lt.veltevex.vaiisis.authentication.model.xml.ServiceTargetXml;
import lt.veltevex.vaiisis.authentication.model.xml.UserInformation;
import lt.veltevex.vaiisis.authentication.model.xml.UserInformationPair;
import lt.veltevex.vaiisis.payment.model.xml.Currency;
import lt.veltevex.vaiisis.payment.model.xml.Language;
import lt.veltevex.vaiisis.payment.model.xml.PaymentCanceledXml;
import lt.veltevex.vaiisis.payment.model.xml.PaymentRequestXml;
import lt.veltevex.vaiisis.payment.model.xml.PaymentSuccessXml;

/**
 * Each job of the library through one JAXBContext over the message classes, as a caller uses it,
 * then the rules that the jobs rest on.
 */
public class XmlMessagesTest {

    /**
     * Namespace URIs used to build expected names in the namespace-in-braces form that name()
     * produces; authentication messages put Signature under DSIG, payment messages under PAY.
     */
    private static final String AUTH = "http://www.epaslaugos.lt/services/authentication";
    private static final String PAY = "http://www.epaslaugos.lt/services/payment";
    private static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * Built once and shared; each helper makes its own marshaller or unmarshaller from it, since
     * those are not thread-safe while the context is.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // The three user-data types are listed next to the five roots so the context knows them
        // for the wrapped writes and typed reads in userDataTypesAreWrittenAndReadAsElements, even
        // if no root refers to them.
        context = JAXBContext.newInstance(AuthenticationDataRequestXml.class, AuthenticationResponseXml.class,
                PaymentRequestXml.class, PaymentSuccessXml.class, PaymentCanceledXml.class,
                AuthenticationAttributePair.class, UserInformationPair.class, AuthenticationSourceData.class);
    }

    // --- the jobs ---

    @Test
    public void authenticationDataRequestIsWrittenInOrderAndReadBack() throws Exception {
        AuthenticationDataRequestXml request = new AuthenticationDataRequestXml();
        request.setPid("VSID000000000113");
        request.setTicket("ticket-1");
        request.setIncludeSourceData(true);
        request.setId("req-1");
        request.setSignature(new lt.veltevex.vaiisis.authentication.model.xml.SignatureType());
        request.getSignature().getAny().add(signatureValue());

        // Marshalling into a DOM lets the assertions compare namespace-qualified names without
        // depending on the prefixes the marshaller picks.
        Element root = write(request);
        assertEquals("{" + AUTH + "}authenticationDataRequest", name(root));
        assertEquals(Arrays.asList("{" + AUTH + "}pid", "{" + AUTH + "}ticket", "{" + AUTH + "}includeSourceData",
                "{" + DSIG + "}Signature"), children(root));

        // Round trip: the DOM is serialised to text and read back with the plain unmarshaller,
        // which picks the class from the root element's name.
        AuthenticationDataRequestXml back = (AuthenticationDataRequestXml) read(xml(root));
        assertEquals("VSID000000000113", back.getPid());
        assertEquals("ticket-1", back.getTicket());
        assertEquals(Boolean.TRUE, back.isIncludeSourceData());
        assertEquals("req-1", back.getId());
        // The DOM element built by signatureValue() comes back as the first any entry with its
        // text unchanged.
        assertEquals("c2lnbg==", back.getSignature().getAny().get(0).getTextContent());
    }

    @Test
    public void authenticationResponseKeepsItsSignatureContent() throws Exception {
        // Prefixed input shows that binding follows namespace URIs, not prefix names; the
        // Signature has an Id attribute and two children.
        AuthenticationResponseXml response = (AuthenticationResponseXml) read(
                "<a:authenticationResponse xmlns:a='" + AUTH + "' xmlns:ds='" + DSIG + "' id='resp-1'>"
                + "<a:ticket>t-9</a:ticket><ds:Signature Id='sig-1'>"
                + "<ds:SignedInfo><ds:Reference URI='#resp-1'/></ds:SignedInfo>"
                + "<ds:SignatureValue>c2lnbg==</ds:SignatureValue>"
                + "</ds:Signature></a:authenticationResponse>");
        assertEquals("t-9", response.getTicket());
        assertEquals("resp-1", response.getId());
        // Both SignedInfo and SignatureValue are kept as DOM elements, so the count is 2.
        assertEquals(2, response.getSignature().getAny().size());

        // Writing back must reproduce the Id, the child order and the nested Reference URI exactly
        // as read.
        Element root = write(response);
        Element signature = child(root, DSIG, "Signature");
        assertEquals("sig-1", signature.getAttribute("Id"));
        assertEquals(Arrays.asList("{" + DSIG + "}SignedInfo", "{" + DSIG + "}SignatureValue"), children(signature));
        assertEquals("#resp-1", child(child(signature, DSIG, "SignedInfo"), DSIG, "Reference").getAttribute("URI"));
        assertEquals("c2lnbg==", child(signature, DSIG, "SignatureValue").getTextContent());
    }

    @Test
    public void paymentRequestIsWrittenInOrderWithoutNullsAndReadBack() throws Exception {
        PaymentRequestXml request = new PaymentRequestXml();
        request.setPid("VSID000000000113");
        request.setSenderId("sender-1");
        request.setReturnUrl("https://example.org/return");
        // Built from the string 10.50 the scale is 2, so the written amount keeps the trailing
        // zero; built from the double 10.5 it would be written as 10.5.
        request.setAmount(new BigDecimal("10.50"));
        request.setCurrency(Currency.EUR);
        request.setLanguage(Language.LT);
        // The calendar is made without a zone offset, so the written text carries none either.
        request.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15T10:30:00"));
        PaymentRequestXml.ThirdParty thirdParty = new PaymentRequestXml.ThirdParty();
        thirdParty.setPayerCode("38001010000");
        request.setThirdParty(thirdParty);
        // Named in full because both model packages declare a class called SignatureType.
        request.setSignature(new lt.veltevex.vaiisis.payment.model.xml.SignatureType());
        request.getSignature().getAny().add(signatureValue());

        Element root = write(request);
        // Exactly nine names in payment order: optional properties left unset, such as the web
        // service URL, must not appear as empty elements.
        List<String> expected = new ArrayList<String>();
        for (String local : new String[] {"pid", "senderId", "returnUrl", "amount", "currency", "language", "date",
                "thirdParty", "Signature"}) {
            expected.add("{" + PAY + "}" + local);
        }
        assertEquals(expected, children(root));
        assertEquals("10.50", child(root, PAY, "amount").getTextContent());
        assertEquals("EUR", child(root, PAY, "currency").getTextContent());
        assertEquals("lt", child(root, PAY, "language").getTextContent());
        assertEquals("2026-12-15T10:30:00", child(root, PAY, "date").getTextContent());

        PaymentRequestXml back = (PaymentRequestXml) read(xml(root));
        assertEquals("sender-1", back.getSenderId());
        assertEquals("https://example.org/return", back.getReturnUrl());
        assertSame(Language.LT, back.getLanguage());
        assertEquals("38001010000", back.getThirdParty().getPayerCode());
        // A property never set comes back null after the round trip.
        assertNull(back.getWebServiceUrl());
        assertEquals("c2lnbg==", back.getSignature().getAny().get(0).getTextContent());
    }

    @Test
    public void paymentSuccessIsReadKeepingAmountScaleAndAbsentZone() throws Exception {
        // Prefixed input with an empty Signature; reading must keep the amount's scale and leave
        // the zone undefined rather than filling in a default.
        PaymentSuccessXml success = (PaymentSuccessXml) read("<p:paymentSuccess xmlns:p='" + PAY + "'>"
                + "<p:pid>VSID000000000113</p:pid><p:amount>10.50</p:amount><p:currency>EUR</p:currency>"
                + "<p:date>2026-12-15T10:30:00</p:date><p:approved>true</p:approved>"
                + "<p:Signature/></p:paymentSuccess>");
        assertEquals("VSID000000000113", success.getPid());
        // Comparing the plain string checks the scale of 2, which BigDecimal.equals would also
        // take into account.
        assertEquals("10.50", success.getAmount().toPlainString());
        assertSame(Currency.EUR, success.getCurrency());
        XMLGregorianCalendar date = success.getDate();
        assertEquals(30, date.getMinute());
        // FIELD_UNDEFINED marks a missing zone on XMLGregorianCalendar; the input date has no
        // offset.
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, date.getTimezone());
        assertEquals(true, success.isApproved());
    }

    @Test
    public void paymentCanceledIsReadAndWritten() throws Exception {
        // Default namespace instead of prefixes, with the optional id attribute absent.
        PaymentCanceledXml canceled = (PaymentCanceledXml) read("<paymentCanceled xmlns='" + PAY + "'>"
                + "<pid>VSID000000000113</pid><correlation>order-7</correlation><Signature/></paymentCanceled>");
        assertEquals("VSID000000000113", canceled.getPid());
        assertEquals("order-7", canceled.getCorrelation());

        Element root = write(canceled);
        assertEquals(Arrays.asList("{" + PAY + "}pid", "{" + PAY + "}correlation", "{" + PAY + "}Signature"),
                children(root));
        assertEquals("order-7", child(root, PAY, "correlation").getTextContent());
    }

    @Test
    public void enumsMapSchemaTextNotConstantNames() {
        // Each case pairs schema text with a constant whose name differs from it, so only the
        // mapping, not name(), gives the right text.
        assertEquals("lt-personal-code", AuthenticationAttribute.LT_PERSONAL_CODE.value());
        assertSame(AuthenticationAttribute.EIDAS_EID, AuthenticationAttribute.fromValue("eidas-eid"));
        assertSame(AuthenticationProviderXml.AUTH_PROVIDER_LT_EMPLOYEE_CARD,
                AuthenticationProviderXml.fromValue("auth.lt.government.employee.card"));
        assertSame(ServiceTargetXml.SERVICE_TARGET_CITIZEN, ServiceTargetXml.fromValue("citizen"));
        assertSame(UserInformation.PHONE_NUMBER, UserInformation.fromValue("phoneNumber"));
        assertSame(AuthenticationSourceType.CERTIFICATE, AuthenticationSourceType.fromValue("certificate"));
        assertSame(Currency.EUR, Currency.fromValue("EUR"));
        assertSame(Language.EN, Language.fromValue("en"));
    }

    @Test
    public void userDataTypesAreWrittenAndReadAsElements() throws Exception {
        AuthenticationAttributePair attribute = new AuthenticationAttributePair();
        attribute.setAttribute(AuthenticationAttribute.LT_PERSONAL_CODE);
        attribute.setValue("38001010000");
        // element() wraps the pair in a JAXBElement so it can be written alone, and the typed read
        // overload binds it back by declared type.
        Element written = write(element(AuthenticationAttributePair.class, attribute));
        assertEquals("lt-personal-code", child(written, AUTH, "attribute").getTextContent());
        assertSame(AuthenticationAttribute.LT_PERSONAL_CODE,
                read(xml(written), AuthenticationAttributePair.class).getAttribute());

        UserInformationPair information = new UserInformationPair();
        information.setInformation(UserInformation.BIRTHDAY);
        // Only dateValue is set on the value, so after reading stringValue stays null and the date
        // is written exactly as given with no time or zone added.
        information.setValue(new UserInformationPair.Value());
        information.getValue().setDateValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("1990-05-17"));
        written = write(element(UserInformationPair.class, information));
        assertEquals("birthday", child(written, AUTH, "information").getTextContent());
        assertEquals("1990-05-17", child(child(written, AUTH, "value"), AUTH, "dateValue").getTextContent());
        UserInformationPair.Value value = read(xml(written), UserInformationPair.class).getValue();
        // getDay reads the day field, 17, from the parsed calendar.
        assertEquals(17, value.getDateValue().getDay());
        assertNull(value.getStringValue());

        AuthenticationSourceData source = new AuthenticationSourceData();
        source.setType(AuthenticationSourceType.CERTIFICATE);
        AuthenticationSourceParameter parameter = new AuthenticationSourceParameter();
        parameter.setName("serialNumber");
        parameter.setValue("0A1B");
        // Parameters are added through the live list from getParameter; when written, the type
        // element precedes the repeated parameter elements.
        source.getParameter().add(parameter);
        written = write(element(AuthenticationSourceData.class, source));
        assertEquals(Arrays.asList("{" + AUTH + "}type", "{" + AUTH + "}parameter"), children(written));
        assertEquals(Arrays.asList("{" + AUTH + "}name", "{" + AUTH + "}value"),
                children(child(written, AUTH, "parameter")));
        AuthenticationSourceData back = read(xml(written), AuthenticationSourceData.class);
        assertSame(AuthenticationSourceType.CERTIFICATE, back.getType());
        assertEquals("0A1B", back.getParameter().get(0).getValue());
    }

    // --- the rules the jobs rest on ---

    @Test
    public void idAttributeIsReadWhitespaceCollapsed() throws Exception {
        // CollapsedStringAdapter trims both ends and folds each inner whitespace run into one
        // space, so the text with spaces around and inside becomes req 1.
        PaymentCanceledXml canceled = (PaymentCanceledXml) read(
                "<paymentCanceled xmlns='" + PAY + "' id='  req   1 '><pid>p</pid></paymentCanceled>");
        assertEquals("req 1", canceled.getId());
    }

    @Test
    public void absentOptionalFlagsReadAsNullAndFalse() throws Exception {
        // Absent includeSourceData stays a null Boolean, while absent approved on paymentSuccess
        // reads as false, so the two flags show absence differently.
        AuthenticationDataRequestXml request = (AuthenticationDataRequestXml) read(
                "<authenticationDataRequest xmlns='" + AUTH + "'><pid>p</pid><ticket>t</ticket>"
                + "</authenticationDataRequest>");
        assertNull(request.isIncludeSourceData());
        PaymentSuccessXml success = (PaymentSuccessXml) read(
                "<paymentSuccess xmlns='" + PAY + "'><pid>p</pid></paymentSuccess>");
        assertFalse(success.isApproved());
    }

    @Test
    public void enumsRejectUnknownTextAndNull() {
        // Each fromValue is paired by index with a text that is not its schema value, mostly a
        // constant name or a case variant, and each is also tried with null.
        List<Function<String, ?>> fromValues = Arrays.<Function<String, ?>>asList(AuthenticationAttribute::fromValue,
                AuthenticationProviderXml::fromValue, ServiceTargetXml::fromValue, UserInformation::fromValue,
                AuthenticationSourceType::fromValue, Currency::fromValue, Language::fromValue);
        List<String> constantNames = Arrays.asList("LOGIN", "AUTH_PROVIDER_STORK", "SERVICE_TARGET_CITIZEN",
                "PHONE_NUMBER", "BANK", "eur", "LT");
        // Both lists must keep the same length and order, since index i pairs them.
        for (int i = 0; i < fromValues.size(); i++) {
            for (String text : new String[] {constantNames.get(i), null}) {
                try {
                    fromValues.get(i).apply(text);
                    // fail throws AssertionError, not IllegalArgumentException, so an accepted
                    // text escapes the catch and fails the test.
                    fail("fromValue accepted " + text);
                } catch (IllegalArgumentException expected) {
                    // the schema text alone is accepted
                }
            }
        }
    }

    // --- helpers ---

    private static Element signatureValue() throws Exception {
        // Standalone SignatureValue element in its own document, in the xmldsig namespace with a
        // fixed text that the round-trip tests compare after reading.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element value = document.createElementNS(DSIG, "ds:SignatureValue");
        value.setTextContent("c2lnbg==");
        return value;
    }

    private static <T> JAXBElement<T> element(Class<T> type, T value) {
        // The element name data in the authentication namespace is arbitrary; the declared type
        // lets the marshaller write a class that is not a root.
        return new JAXBElement<T>(new QName(AUTH, "data"), type, value);
    }

    private static Element write(Object message) throws Exception {
        // A DOMResult with no node makes the marshaller create a new Document, so the cast holds.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(message, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static String xml(Element root) throws Exception {
        StringWriter out = new StringWriter();
        // An identity transformer serialises the element with its namespace declarations for the
        // string-based read.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(root), new StreamResult(out));
        return out.toString();
    }

    private static Object read(String xml) throws Exception {
        // The root element name picks the class, so callers cast the result.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static <T> T read(String xml, Class<T> type) throws Exception {
        // The declared-type overload binds the root whatever its name, which is how elements
        // written through element() are read back.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static String name(Node node) {
        // A node with no namespace gives the key {null}local, which never equals an expected name.
        return "{" + node.getNamespaceURI() + "}" + node.getLocalName();
    }

    private static List<String> children(Element parent) {
        List<String> names = new ArrayList<String>();
        // Only direct child elements in document order; text and whitespace nodes are skipped so
        // formatting cannot affect order checks.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                names.add(name(node));
            }
        }
        return names;
    }

    private static Element child(Element parent, String namespace, String localName) {
        // Searches all descendants, not only direct children, and returns the first match in
        // document order or null when none exists, making a later call on the result throw
        // NullPointerException.
        return (Element) parent.getElementsByTagNameNS(namespace, localName).item(0);
    }

}
