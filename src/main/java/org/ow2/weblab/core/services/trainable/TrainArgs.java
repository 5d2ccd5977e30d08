package org.ow2.weblab.core.services.trainable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the <code>trainArgs</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainArgs", propOrder = {
		"usageContext"
})
public class TrainArgs implements Serializable {

	/** <code>serialVersionUID</code> UID for serialization. */
	private static final long serialVersionUID = 12L;

	/** The context in which this service is used. */
	protected String usageContext;

	/**
	 * Creates a new <code>TrainArgs</code> instance.
	 */
	public TrainArgs() {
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
		// This may be null, because the field has no required flag and the element is optional.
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

}
