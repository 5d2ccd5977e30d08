/**
 * Every element of this package is bound to this namespace.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer")
package org.ow2.weblab.core.services.resourcecontainer;

import javax.xml.bind.annotation.XmlSchema;
