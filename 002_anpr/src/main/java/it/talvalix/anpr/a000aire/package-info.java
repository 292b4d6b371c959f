/**
 * Gives this package's XML elements the A000aire namespace by default.
 */
@XmlSchema(namespace = "http://talvalix.it/ANPR/A000aire")
package it.talvalix.anpr.a000aire;

import javax.xml.bind.annotation.XmlSchema;
