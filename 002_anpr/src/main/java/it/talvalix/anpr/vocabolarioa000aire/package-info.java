/**
 * Places every JAXB-mapped type declared in this package in the XML namespace given here.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/vocabolarioA000aire")
package it.talvalix.anpr.vocabolarioa000aire;

import javax.xml.bind.annotation.XmlSchema;
