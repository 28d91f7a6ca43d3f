/*
 * Checks that a port built by the no-argument EwsService constructor gets its endpoint address
 * from the service WSDL, here localhost on port 8080.
 */
package ch.admin.estv.xmlns.ictax._1_0_0.ews_service;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class EwsServiceTest {

    @Test
    public void portTakesItsAddressFromTheShippedWsdl() {
        Ews port = new EwsService().getEwsSoap11();
        assertEquals("http://localhost:8080/ews",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
