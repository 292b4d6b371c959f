/**
 * Sets the default XML namespace for this package's bound types.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/1000iscrizione")
package it.talvalix.anpr._1000iscrizione;

import javax.xml.bind.annotation.XmlSchema;
