/*
 * Builds a JAX-WS client for the EwsService SOAP service. A static initializer looks up the WSDL
 * on the classpath once, and the constructors hand a WSDL URL and service QName to Service. The
 * getEwsSoap11 overloads then ask Service for an Ews proxy bound to the EwsSoap11 port.
 */
package ch.admin.estv.xmlns.ictax._1_0_0.ews_service;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EwsService", 
                  wsdlLocation = "file:/Users/someuser/Documents/workspace/getax-pp/getax-pp-generated/src/main/resources/xml/ews.wsdl",
                  targetNamespace = "http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service") 
public class EwsService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service", "EwsService");
    /**
     * Port name used by both getEwsSoap11 overloads; it shares the service's namespace.
     */
    public final static QName EwsSoap11 = new QName("http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service", "EwsSoap11");
    static {
        // The path is resolved from the class loader root, so xml/ews.wsdl must sit at the top of
        // a classpath entry.
        URL url = EwsService.class.getClassLoader().getResource("xml/ews.wsdl");
        if (url == null) {
            Logger.getLogger(EwsService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:xml/ews.wsdl");
        }
        // When the lookup failed, url is still stored as null after only an INFO log entry.
        WSDL_LOCATION = url;
    }

    public EwsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EwsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which is null if the classpath lookup failed.
     */
    public EwsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Ews
     */
    @WebEndpoint(name = "EwsSoap11")
    public Ews getEwsSoap11() {
        return super.getPort(EwsSoap11, Ews.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Ews
     */
    @WebEndpoint(name = "EwsSoap11")
    public Ews getEwsSoap11(WebServiceFeature... features) {
        return super.getPort(EwsSoap11, Ews.class, features);
    }

}
