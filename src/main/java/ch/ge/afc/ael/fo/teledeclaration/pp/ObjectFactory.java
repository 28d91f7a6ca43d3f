package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.ge.afc.ael.fo.teledeclaration.pp
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _TeleVerser_QNAME         = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/", "TeleVerser");
    private static final QName _TeleVerserResponse_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/",
            "TeleVerserResponse");
    /**
     * These local names start in lower case while the two TeleVerser ones start in upper case. XML
     * names are case-sensitive, so each must stay exactly as the service declares it.
     */
    private static final QName _TeleverserDeclaration_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/",
            "televerserDeclaration");
    private static final QName _TeleverserDeclarationResponse_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/",
            "televerserDeclarationResponse");
    /**
     * The V3 pair are separate element names with their own types; they are not aliases of the
     * unversioned elements.
     */
    private static final QName _TeleverserDeclarationV3_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/",
            "televerserDeclarationV3");
    private static final QName _TeleverserDeclarationV3Response_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/",
            "televerserDeclarationV3Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ch.ge.afc.ael.fo.teledeclaration.pp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TeleVerser }
     * 
     */
    public TeleVerser createTeleVerser() {
        // The plain factory methods return beans with every field unset: arrays and strings are
        // null and int fields are 0.
        return new TeleVerser();
    }

    /**
     * Create an instance of {@link TeleVerserResponse }
     * 
     */
    public TeleVerserResponse createTeleVerserResponse() {
        return new TeleVerserResponse();
    }

    /**
     * Create an instance of {@link TeleverserDeclaration }
     * 
     */
    public TeleverserDeclaration createTeleverserDeclaration() {
        return new TeleverserDeclaration();
    }

    /**
     * Create an instance of {@link TeleverserDeclarationResponse }
     * 
     */
    public TeleverserDeclarationResponse createTeleverserDeclarationResponse() {
        return new TeleverserDeclarationResponse();
    }

    /**
     * Create an instance of {@link TeleverserDeclarationV3 }
     * 
     */
    public TeleverserDeclarationV3 createTeleverserDeclarationV3() {
        return new TeleverserDeclarationV3();
    }

    /**
     * Create an instance of {@link TeleverserDeclarationV3Response }
     * 
     */
    public TeleverserDeclarationV3Response createTeleverserDeclarationV3Response() {
        return new TeleverserDeclarationV3Response();
    }

    /**
     * Create an instance of {@link ResultatTeleversement }
     * 
     */
    public ResultatTeleversement createResultatTeleversement() {
        // The result types have no element declaration here; they appear only as nested content of
        // other types.
        return new ResultatTeleversement();
    }

    /**
     * Create an instance of {@link ResultatTeleDeclaration }
     * 
     */
    public ResultatTeleDeclaration createResultatTeleDeclaration() {
        return new ResultatTeleDeclaration();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeleVerser }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "TeleVerser")
    public JAXBElement<TeleVerser> createTeleVerser(TeleVerser value) {
        // A null scope makes JAXBElement use GlobalScope, which matches the top-level element
        // declarations above. The value is wrapped as given, without a copy.
        return new JAXBElement<TeleVerser>(_TeleVerser_QNAME, TeleVerser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TeleVerserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "TeleVerserResponse")
    public JAXBElement<TeleVerserResponse> createTeleVerserResponse(TeleVerserResponse value) {
        return new JAXBElement<TeleVerserResponse>(_TeleVerserResponse_QNAME, TeleVerserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TeleverserDeclaration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclaration")
    public JAXBElement<TeleverserDeclaration> createTeleverserDeclaration(TeleverserDeclaration value) {
        // Same wrapping as above, but with the lower-case element name televerserDeclaration.
        return new JAXBElement<TeleverserDeclaration>(_TeleverserDeclaration_QNAME, TeleverserDeclaration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TeleverserDeclarationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclarationResponse")
    public JAXBElement<TeleverserDeclarationResponse> createTeleverserDeclarationResponse(TeleverserDeclarationResponse value) {
        // Uses the response QName. Swapping it with the request QName would marshal a response
        // under the request element name.
        return new JAXBElement<TeleverserDeclarationResponse>(_TeleverserDeclarationResponse_QNAME, TeleverserDeclarationResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TeleverserDeclarationV3 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclarationV3")
    public JAXBElement<TeleverserDeclarationV3> createTeleverserDeclarationV3(TeleverserDeclarationV3 value) {
        // Each V3 wrapper must use its own V3 QName and class, or the V3 operation would be
        // written as the unversioned element.
        return new JAXBElement<TeleverserDeclarationV3>(_TeleverserDeclarationV3_QNAME, TeleverserDeclarationV3.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TeleverserDeclarationV3Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclarationV3Response")
    public JAXBElement<TeleverserDeclarationV3Response> createTeleverserDeclarationV3Response(TeleverserDeclarationV3Response value) {
        return new JAXBElement<TeleverserDeclarationV3Response>(_TeleverserDeclarationV3Response_QNAME,
                TeleverserDeclarationV3Response.class, null, value);
    }

}
