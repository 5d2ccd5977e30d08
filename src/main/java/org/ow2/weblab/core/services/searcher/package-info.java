/**
 * Puts this package's JAXB types and root elements in the searcher namespace.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/searcher")
package org.ow2.weblab.core.services.searcher;

import javax.xml.bind.annotation.XmlSchema;
