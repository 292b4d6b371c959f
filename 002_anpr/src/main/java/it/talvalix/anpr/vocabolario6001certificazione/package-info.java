/**
 * Sets the XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/vocabolario6001certificazione")
package it.talvalix.anpr.vocabolario6001certificazione;

import javax.xml.bind.annotation.XmlSchema;
