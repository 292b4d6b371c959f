/**
 * Assigns one XML namespace to the JAXB root elements declared in this package, such as
 * Risposta3007_OK and rispostaKO.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/3000consultazione")
package it.talvalix.anpr._3000consultazione;

import javax.xml.bind.annotation.XmlSchema;
