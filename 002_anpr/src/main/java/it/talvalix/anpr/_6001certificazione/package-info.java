/**
 * Sets the default XML namespace for this package's JAXB root elements.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/6001certificazione")
package it.talvalix.anpr._6001certificazione;

import javax.xml.bind.annotation.XmlSchema;
