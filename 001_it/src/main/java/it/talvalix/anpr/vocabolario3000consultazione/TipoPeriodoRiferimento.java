/*
 * JAXB binding for the schema type tipoPeriodoRiferimento: a start and an end timestamp that
 * marshal as two dateTime child elements, start first, as fixed by propOrder.
 */
package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below take no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPeriodoRiferimento", propOrder = {"dataOraIniziale", "dataOraFinale"})
public class TipoPeriodoRiferimento {

   // required marks the element as mandatory in the schema, but the setter still accepts null, and
   // nothing here checks that the end comes after the start.
   @XmlElement(required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar dataOraIniziale;
   @XmlElement(required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar dataOraFinale;

   public XMLGregorianCalendar getDataOraIniziale() 
   {
      return this.dataOraIniziale;
   }

   public void setDataOraIniziale(XMLGregorianCalendar value) 
   {
      this.dataOraIniziale = value;
   }

   public XMLGregorianCalendar getDataOraFinale() 
   {
      return this.dataOraFinale;
   }

   public void setDataOraFinale(XMLGregorianCalendar value)
   {
      this.dataOraFinale = value;
   }

}
