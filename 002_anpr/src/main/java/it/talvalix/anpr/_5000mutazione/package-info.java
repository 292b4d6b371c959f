/**
 * Binds the JAXB classes of this package to the 5000mutazione XML namespace.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/5000mutazione")
package it.talvalix.anpr._5000mutazione;

import javax.xml.bind.annotation.XmlSchema;
