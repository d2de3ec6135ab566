package testutil;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

public final class Jaxb {

    private Jaxb() {
    }

    /** Marshals o with a context built from the package's ObjectFactory and reads it back. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(Class<?> objectFactory, T o) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(objectFactory);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(o, xml);
        return (T) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())));
    }
}
