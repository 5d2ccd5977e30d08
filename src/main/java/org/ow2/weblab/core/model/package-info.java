/**
 * Sets the XML namespace that JAXB applies to the types and elements mapped in this package.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/model#")
package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlSchema;
