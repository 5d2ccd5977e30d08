/*
 * Holds the input of SourceReader.getResource, which is only an optional usage context, so a
 * request may carry no field at all. JAXB binds the field directly, and isSetUsageContext tells an
 * absent context apart.
 */
package org.ow2.weblab.core.services.sourcereader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the <code>getResourceArgs</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceArgs", propOrder = {
		"usageContext"
})
public class GetResourceArgs implements Serializable {

	/** <code>serialVersionUID</code> UID for serialization. */
	private static final long serialVersionUID = 12L;

	/** The context in which this service is used. */
	protected String usageContext;

	/**
	 * Creates a new <code>GetResourceArgs</code> instance.
	 */
	public GetResourceArgs() {
		// Nothing to do.
	}

	/**
	 * Gets the value of the usageContext property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getUsageContext() {
		// Null when no context was set or the XML carried none.
		return this.usageContext;
	}

	/**
	 * Sets the value of the usageContext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsageContext(final String value) {
		// Null clears the context, after which isSetUsageContext returns false.
		this.usageContext = value;
	}

	/**
	 * Checks if usageContext is set.
	 * 
	 * @return <code>true</code> if the usage context is set,
	 *         <code>false</code> otherwise.
	 */
	public boolean isSetUsageContext() {
		// Only null counts as unset, so an empty string reads as set.
		return this.usageContext != null;
	}

}
