/**
 * Assigns the JAXB-bound XML types of this package to this schema namespace.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/vocabolarioRispostaComune")
package it.talvalix.anpr.vocabolariorispostacomune;

import javax.xml.bind.annotation.XmlSchema;
