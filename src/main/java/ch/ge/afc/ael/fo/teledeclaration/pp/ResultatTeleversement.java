package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultatTeleversement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="resultatTeleversement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultat" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatTeleversement", propOrder = {
        "code",
        "info",
        "resultat"
})
public class ResultatTeleversement {

    // Written as an xs:string element. Field order must match propOrder: code, info, resultat.
    @XmlSchemaType(name = "string")
    protected EnumCodeErreurTeleversement code;
    // Optional element; null when the response omits it.
    protected String                      info;
    // Maps to base64Binary and is held by reference, not copied. Null when the element is absent.
    protected byte[]                      resultat;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link EnumCodeErreurTeleversement }
     * 
     */
    public EnumCodeErreurTeleversement getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link EnumCodeErreurTeleversement }
     * 
     */
    public void setCode(EnumCodeErreurTeleversement value) {
        this.code = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the resultat property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getResultat() {
        return resultat;
    }

    /**
     * Sets the value of the resultat property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setResultat(byte[] value) {
        // Keeps the caller's array itself, so later changes to it show up here and in what gets
        // marshalled.
        this.resultat = value;
    }

}
