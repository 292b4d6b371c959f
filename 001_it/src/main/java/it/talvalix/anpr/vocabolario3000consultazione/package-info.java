/**
 * Puts the JAXB types of this package into one XML namespace.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/vocabolario3000consultazione")
package it.talvalix.anpr.vocabolario3000consultazione;

import javax.xml.bind.annotation.XmlSchema;
