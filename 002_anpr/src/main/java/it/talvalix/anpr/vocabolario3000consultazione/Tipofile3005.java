package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipofile3005", propOrder = {
    "xmlFile"
})
public class Tipofile3005 {

    // Base64-encoded in the XML by default. The getter and setter share this array rather than
    // copies.
    protected byte[] xmlFile;

    /**
     * Gets the value of the xmlFile property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getXmlFile() {
        return xmlFile;
    }

    /**
     * Sets the value of the xmlFile property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setXmlFile(byte[] value) {
        this.xmlFile = value;
    }

}
