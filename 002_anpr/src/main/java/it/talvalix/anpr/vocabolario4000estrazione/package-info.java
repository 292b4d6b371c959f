/**
 * Puts the schema types declared in this package into the given XML namespace.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/vocabolario4000estrazione")
package it.talvalix.anpr.vocabolario4000estrazione;

import javax.xml.bind.annotation.XmlSchema;
