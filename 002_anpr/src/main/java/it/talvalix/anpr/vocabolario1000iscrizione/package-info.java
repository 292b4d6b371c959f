/**
 * Sets the default XML namespace for the JAXB-bound types declared in this package.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/vocabolario1000iscrizione")
package it.talvalix.anpr.vocabolario1000iscrizione;

import javax.xml.bind.annotation.XmlSchema;
