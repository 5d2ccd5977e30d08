/**
 * Every element of this package is bound to this namespace.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/indexer")
package org.ow2.weblab.core.services.indexer;

import javax.xml.bind.annotation.XmlSchema;
