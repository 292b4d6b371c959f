/**
 * Gives JAXB the XML namespace for the root elements declared in this package; local child
 * elements without their own namespace stay unqualified.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/4000estrazione")
package it.talvalix.anpr._4000estrazione;

import javax.xml.bind.annotation.XmlSchema;
