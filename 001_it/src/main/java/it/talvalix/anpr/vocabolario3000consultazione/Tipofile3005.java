/*
 * JAXB binding for tipofile3005, which wraps a single optional binary XML file.
 */
package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipofile3005", propOrder = {
    "xmlFile"
})
public class Tipofile3005 {

    // Marshalled as base64Binary; the accessors store and return the array itself, not a copy.
    protected byte[] xmlFile;
    
    
    public byte[] getXmlFile() 
    {
       return this.xmlFile; 
    }
    
    
    public void setXmlFile(byte[] value)
    {
       this.xmlFile = value; 
    }    
    
}
