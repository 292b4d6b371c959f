/**
 * Gives JAXB this package's default XML namespace for its mapped schema types.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/vocabolario7001scaricoTabelle")
package it.talvalix.anpr.vocabolario7001scaricotabelle;

import javax.xml.bind.annotation.XmlSchema;
