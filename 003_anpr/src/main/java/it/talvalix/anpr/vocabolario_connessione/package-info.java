/**
 * Sets the default XML namespace for the JAXB types declared here.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/vocabolario_connessione")
package it.talvalix.anpr.vocabolario_connessione;

import javax.xml.bind.annotation.XmlSchema;
