package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for televerserDeclarationV3Response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="televerserDeclarationV3Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://pp.teledeclaration.fo.ael.afc.ge.ch/}resultatTeleversement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "televerserDeclarationV3Response", propOrder = {
        "_return"
})
public class TeleverserDeclarationV3Response {

    // Named _return because return is a Java keyword, and propOrder names the field. Like
    // TeleVerserResponse and unlike televerserDeclarationResponse, this V3 answer holds a
    // ResultatTeleversement.
    @XmlElement(name = "return")
    protected ResultatTeleversement _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ResultatTeleversement }
     * 
     */
    public ResultatTeleversement getReturn() {
        // Null when no return element came back.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ResultatTeleversement }
     * 
     */
    public void setReturn(ResultatTeleversement value) {
        this._return = value;
    }

}
