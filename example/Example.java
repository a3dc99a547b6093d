/*
 * Command-line tool that reads one XML file with a JAXBContext built over the five root message
 * classes, prints the Java class the root element bound to, and writes the same object to standard
 * output with indentation. The context knows only those five roots, so a file whose root element
 * matches none of them makes unmarshal throw, and main passes that exception on.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import lt.veltevex.vaiisis.authentication.model.xml.AuthenticationDataRequestXml;
import lt.veltevex.vaiisis.authentication.model.xml.AuthenticationResponseXml;
import lt.veltevex.vaiisis.payment.model.xml.PaymentCanceledXml;
import lt.veltevex.vaiisis.payment.model.xml.PaymentRequestXml;
import lt.veltevex.vaiisis.payment.model.xml.PaymentSuccessXml;

/**
 * Reads one gateway message, prints the class it bound to and writes it back as formatted XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no argument only the usage text is printed and nothing is read; any argument after
        // the first is ignored.
        if (args.length == 0) {
            System.out.println("usage: Example <message.xml>  (authenticationDataRequest, authenticationResponse,"
                    + " paymentRequest, paymentSuccess or paymentCanceled)");
            return;
        }
        JAXBContext context = JAXBContext.newInstance(AuthenticationDataRequestXml.class,
                AuthenticationResponseXml.class, PaymentRequestXml.class, PaymentSuccessXml.class,
                PaymentCanceledXml.class);
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("bound to " + message.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }

}
