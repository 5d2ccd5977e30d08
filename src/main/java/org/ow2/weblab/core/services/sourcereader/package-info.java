/**
 * Puts this package's JAXB types and root elements in the sourcereader namespace.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/sourcereader")
package org.ow2.weblab.core.services.sourcereader;

import javax.xml.bind.annotation.XmlSchema;
