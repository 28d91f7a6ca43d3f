package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enumCodeErreurTeleversement.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="enumCodeErreurTeleversement">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="CLE_SESSION_INVALIDE"/>
 *     &lt;enumeration value="PERIODE_INVALIDE"/>
 *     &lt;enumeration value="DECLARATION_INVALIDE"/>
 *     &lt;enumeration value="ERREUR_TECHNIQUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumCodeErreurTeleversement")
@XmlEnum
public enum EnumCodeErreurTeleversement {

    OK,
    CLE_SESSION_INVALIDE,
    PERIODE_INVALIDE,
    DECLARATION_INVALIDE,
    ERREUR_TECHNIQUE;

    /**
     * Returns the constant's name, which is also the schema's enumeration text, so a Java constant
     * and its XML value cannot be renamed separately.
     */
    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so a string that matches no constant throws IllegalArgumentException and
     * null throws NullPointerException instead of returning null.
     */
    public static EnumCodeErreurTeleversement fromValue(String v) {
        return valueOf(v);
    }

}
