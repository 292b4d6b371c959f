/**
 * Places this package's root elements and types in the connection namespace.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/connessione")
package it.talvalix.anpr.connessione;

import javax.xml.bind.annotation.XmlSchema;
