/**
 * Puts this package's XML type and root element names in the rispostaComune namespace.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/rispostaComune")
package it.talvalix.anpr.rispostacomune;

import javax.xml.bind.annotation.XmlSchema;
