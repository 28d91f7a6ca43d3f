/*
 * Round-trips three upload operations of this package through JAXB. Each test fills a request
 * through ObjectFactory, marshals it to a DOM tree and reads element text back, then parses a
 * hand-built response and checks its decoded code, info and bytes. One JAXBContext, created once
 * before any test, is shared by every test and helper. Byte arrays travel as base64 text, so the
 * expected element text is the standard base64 encoding of the same bytes.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TeledeclarationTest {

    /**
     * Every marshalled root must be in this namespace, and unmarshal puts it on the response root
     * only.
     */
    private static final String NS = "http://pp.teledeclaration.fo.ael.afc.ge.ch/";

    /**
     * Static so that the context is built once per class rather than once per test.
     */
    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();
    private final byte[]        xml     = "<declaration/>".getBytes(StandardCharsets.UTF_8);
    /**
     * These bytes only need to survive the base64 round trip; pdf is also reused as a session key
     * below.
     */
    private final byte[]        pdf     = "%PDF-1.4".getBytes(StandardCharsets.UTF_8);

    @BeforeClass
    public static void createContext() throws JAXBException {
        // Built from the package name, so JAXB finds the bound classes through that package's
        // ObjectFactory.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    @Test
    public void teleVerser() throws JAXBException {
        TeleVerser request = factory.createTeleVerser();
        request.setPeriode(2025);
        request.setDeclarationXml(xml);
        request.setDeclarationPdf(pdf);

        // The factory's JAXBElement wrapper gives the root its qualified name, which marshal then
        // checks.
        Element root = marshal(factory.createTeleVerser(request), "TeleVerser");
        assertEquals("2025", text(root, "periode"));
        assertEquals(Base64.getEncoder().encodeToString(xml), text(root, "declarationXml"));
        assertEquals(Base64.getEncoder().encodeToString(pdf), text(root, "declarationPdf"));

        // AQID decodes to bytes 1, 2, 3, and the code text maps to the enum constant with the same
        // name.
        ResultatTeleversement resultat = ((TeleVerserResponse) unmarshal("TeleVerserResponse",
                "<code>PERIODE_INVALIDE</code><info>2025 fermée</info><resultat>AQID</resultat>")).getReturn();
        assertEquals(EnumCodeErreurTeleversement.PERIODE_INVALIDE, resultat.getCode());
        assertEquals("2025 fermée", resultat.getInfo());
        assertArrayEquals(new byte[] { 1, 2, 3 }, resultat.getResultat());
    }

    @Test
    public void televerserDeclarationWithoutPdf() throws JAXBException {
        TeleverserDeclaration request = factory.createTeleverserDeclaration();
        request.setPeriode(2025);
        request.setCleSession(pdf);
        request.setDeclarationXml(xml);

        Element root = marshal(factory.createTeleverserDeclaration(request), "televerserDeclaration");
        assertEquals(Base64.getEncoder().encodeToString(pdf), text(root, "cleSession"));
        assertEquals(Base64.getEncoder().encodeToString(xml), text(root, "declarationXml"));
        // text returns null when no element matches, so this shows that a null field is left out
        // rather than written as an empty element.
        assertNull("a null declarationPdf leaves the element out", text(root, "declarationPdf"));

        // BAU= decodes to bytes 4, 5; no info element is sent here.
        ResultatTeleDeclaration resultat = ((TeleverserDeclarationResponse) unmarshal("televerserDeclarationResponse",
                "<code>CLE_SESSION_INVALIDE</code><resultat>BAU=</resultat>")).getReturn();
        assertEquals(EnumCodeErreurTeleversement.CLE_SESSION_INVALIDE, resultat.getCode());
        assertArrayEquals(new byte[] { 4, 5 }, resultat.getResultat());
    }

    @Test
    public void televerserDeclarationV3() throws JAXBException {
        TeleverserDeclarationV3 request = factory.createTeleverserDeclarationV3();
        request.setPeriode(2026);
        request.setCleSession(pdf);
        request.setDeclarationXml(xml);
        request.setDeclarationPdf(pdf);

        Element root = marshal(factory.createTeleverserDeclarationV3(request), "televerserDeclarationV3");
        assertEquals("2026", text(root, "periode"));
        assertEquals(Base64.getEncoder().encodeToString(xml), text(root, "declarationXml"));

        // Bg== decodes to the single byte 6, and the accented letter in info checks that
        // characters pass through the reader intact.
        ResultatTeleversement resultat = ((TeleverserDeclarationV3Response) unmarshal("televerserDeclarationV3Response",
                "<code>OK</code><info>reçue</info><resultat>Bg==</resultat>")).getReturn();
        assertEquals(EnumCodeErreurTeleversement.OK, resultat.getCode());
        assertEquals("reçue", resultat.getInfo());
        assertArrayEquals(new byte[] { 6 }, resultat.getResultat());
    }

    /** Marshals the request as a caller does and checks its root element. */
    private static Element marshal(JAXBElement<?> request, String element) throws JAXBException {
        // With no node given, the marshaller creates a fresh Document, which getNode then returns.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(request, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(element, root.getLocalName());
        return root;
    }

    /** Unmarshals a response element whose unqualified {@code return} holds the given content. */
    private static Object unmarshal(String element, String content) throws JAXBException {
        // Only the root is prefixed, so return and its children are in no namespace; content is
        // inserted unescaped and must already be well-formed XML.
        String xml = "<p:" + element + " xmlns:p=\"" + NS + "\"><return>" + content + "</return></p:" + element + ">";
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private static String text(Element root, String name) {
        NodeList nodes = root.getElementsByTagName(name);
        // getElementsByTagName searches all descendants, so the first match in document order is
        // used, and null means the element is absent.
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }
}
