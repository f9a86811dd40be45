/**
 * Makes the service namespace the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://docsecsv.ds.valtavex.org")
package org.valtavex.ds.docsecsv.web.wsclient;

import javax.xml.bind.annotation.XmlSchema;
