/**
 * Sets the XML namespace that JAXB applies by default to this package's root elements and types.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/2000cancellazione")
package it.talvalix.anpr._2000cancellazione;

import javax.xml.bind.annotation.XmlSchema;
