package org.ow2.weblab.core.services.trainable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * <p>
 * Java class for the <code>addTrainResourceArgs</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTrainResourceArgs", propOrder = {
		"usageContext",
		"resource"
})
public class AddTrainResourceArgs implements Serializable {

	/** <code>serialVersionUID</code> UID for serialization. */
	private static final long serialVersionUID = 12L;

	/** The context in which the resource is used. */
	protected String usageContext;

	/** The resource. */
	@XmlElement(required = true)
	protected Resource resource;

	/**
	 * Creates a new <code>AddTrainResourceArgs</code> instance.
	 */
	public AddTrainResourceArgs() {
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
		// This may be null. Unlike resource, the field carries no required flag, so the element is
		// optional.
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
		// Passing null clears the value, and isSetUsageContext then returns false.
		this.usageContext = value;
	}

	/**
	 * Checks if usageContext is set.
	 * 
	 * @return <code>true</code> if the usage context is set,
	 *         <code>false</code> otherwise.
	 */
	public boolean isSetUsageContext() {
		// Only null counts as unset; an empty string is reported as set.
		return this.usageContext != null;
	}

	/**
	 * Gets the value of the resource property.
	 * 
	 * @return
	 *         possible object is {@link Resource }
	 * 
	 */
	public Resource getResource() {
		// This is null until it is set. propOrder places this element after usageContext.
		return this.resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 * 
	 */
	public void setResource(final Resource value) {
		// There is no null check, even though the field is marked required = true.
		this.resource = value;
	}
}
