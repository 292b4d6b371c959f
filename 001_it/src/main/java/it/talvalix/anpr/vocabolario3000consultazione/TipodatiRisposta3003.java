/*
 * JAXB binding for tipodatiRisposta3003: a processing state, an operation type and a raw XML
 * payload, marshalled in that order. No element is marked as required.
 */
package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipodatiRisposta3003", propOrder = {"statoLavorazione","tipoOperazione","xmlRisposta"})
public class TipodatiRisposta3003 {
	
	  protected String statoLavorazione;
	  protected String tipoOperazione;
	  // JAXB maps a byte array to base64Binary by default, so the payload travels base64-encoded
	  // inside the element.
	  protected byte[] xmlRisposta;

  
	  public String getStatoLavorazione() 
	  {
	    return this.statoLavorazione;
	  }

	  
	  public void setStatoLavorazione(String value) 
	  {
	     this.statoLavorazione = value;
	  }

	  
	  public String getTipoOperazione() 
	  {
	    return this.tipoOperazione;
	  }

	  
	  public void setTipoOperazione(String value) 
	  {
	    this.tipoOperazione = value;
	  }

	  
	  // Returns the stored array itself, so any change the caller makes to it also changes this
	  // object.
	  public byte[] getXmlRisposta() 
	  {
	    return this.xmlRisposta;  
	  }
	  
	  public void setXmlRisposta(byte[] value) 
	  {
	    this.xmlRisposta = value; 
	  }

  

}
