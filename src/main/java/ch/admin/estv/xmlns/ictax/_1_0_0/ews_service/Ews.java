package ch.admin.estv.xmlns.ictax._1_0_0.ews_service;

import javax.jws.WebService;

/**
 * The port type of the ESTV ICTax EWS service, as {@link EwsService#getEwsSoap11()} returns it.
 * 
 */
@WebService(targetNamespace = "http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service", name = "Ews")
public interface Ews {
}
