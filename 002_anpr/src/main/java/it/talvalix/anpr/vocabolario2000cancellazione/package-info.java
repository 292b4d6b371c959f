/**
 * Gives the XML namespace JAXB uses by default for this package's schema types.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/vocabolario2000cancellazione")
package it.talvalix.anpr.vocabolario2000cancellazione;

import javax.xml.bind.annotation.XmlSchema;
