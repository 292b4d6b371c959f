/**
 * Puts every root element declared in this package, such as Richiesta7001, into this XML
 * namespace.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/7001scaricoTabelle")
package it.talvalix.anpr._7001scaricotabelle;

import javax.xml.bind.annotation.XmlSchema;
