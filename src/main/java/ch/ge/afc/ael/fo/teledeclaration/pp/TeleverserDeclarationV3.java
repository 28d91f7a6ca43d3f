package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for televerserDeclarationV3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="televerserDeclarationV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cleSession" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="declarationXml" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="declarationPdf" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "televerserDeclarationV3", propOrder = {
        "periode",
        "cleSession",
        "declarationXml",
        "declarationPdf"
})
public class TeleverserDeclarationV3 {

    // A primitive, so it is always written, as 0 if never set, matching the required periode
    // element.
    protected int    periode;
    // The byte arrays are exchanged as base64 text. Setters keep the caller's array and getters
    // hand back the same one, so a later change to that array shows in what gets marshalled.
    protected byte[] cleSession;
    // Required by the schema, yet a null here is simply left out rather than rejected when
    // marshalling.
    protected byte[] declarationXml;
    // The only optional element; leaving it null omits it from the request.
    protected byte[] declarationPdf;

    /**
     * Gets the value of the periode property.
     * 
     */
    public int getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     */
    public void setPeriode(int value) {
        this.periode = value;
    }

    /**
     * Gets the value of the cleSession property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getCleSession() {
        return cleSession;
    }

    /**
     * Sets the value of the cleSession property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setCleSession(byte[] value) {
        this.cleSession = value;
    }

    /**
     * Gets the value of the declarationXml property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getDeclarationXml() {
        return declarationXml;
    }

    /**
     * Sets the value of the declarationXml property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setDeclarationXml(byte[] value) {
        this.declarationXml = value;
    }

    /**
     * Gets the value of the declarationPdf property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getDeclarationPdf() {
        return declarationPdf;
    }

    /**
     * Sets the value of the declarationPdf property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setDeclarationPdf(byte[] value) {
        this.declarationPdf = value;
    }

}
