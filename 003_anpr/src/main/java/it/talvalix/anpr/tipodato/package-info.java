/**
 * Places this package's named header types in the tipoDato namespace.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/tipoDato")
package it.talvalix.anpr.tipodato;

import javax.xml.bind.annotation.XmlSchema;
