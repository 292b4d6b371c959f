/**
 * Gives every JAXB-mapped class in this package its default XML namespace.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/vocabolario5000mutazione")
package it.talvalix.anpr.vocabolario5000mutazione;

import javax.xml.bind.annotation.XmlSchema;
