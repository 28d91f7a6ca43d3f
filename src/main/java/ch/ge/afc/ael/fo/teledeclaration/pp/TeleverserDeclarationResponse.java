package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for televerserDeclarationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="televerserDeclarationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://pp.teledeclaration.fo.ael.afc.ge.ch/}resultatTeleDeclaration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "televerserDeclarationResponse", propOrder = {
        "_return"
})
public class TeleverserDeclarationResponse {

    // Named _return because return is a Java keyword; the annotation restores the element name,
    // and propOrder must keep naming the field. Unlike the upload responses, this one holds a
    // ResultatTeleDeclaration.
    @XmlElement(name = "return")
    protected ResultatTeleDeclaration _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ResultatTeleDeclaration }
     * 
     */
    public ResultatTeleDeclaration getReturn() {
        // Null when the response had no return element, which minOccurs="0" permits.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ResultatTeleDeclaration }
     * 
     */
    public void setReturn(ResultatTeleDeclaration value) {
        this._return = value;
    }

}
