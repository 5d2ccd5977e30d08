/**
 * Binds this package's XML types and elements to the analyser namespace.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/analyser")
package org.ow2.weblab.core.services.analyser;

import javax.xml.bind.annotation.XmlSchema;
