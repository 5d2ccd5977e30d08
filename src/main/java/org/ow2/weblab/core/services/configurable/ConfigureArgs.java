package org.ow2.weblab.core.services.configurable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.PieceOfKnowledge;

/**
 * <p>
 * The list of arguments for {@link Configurable#configure(ConfigureArgs)}.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureArgs", propOrder = { "usageContext", "configuration", })
public class ConfigureArgs implements Serializable {

	// Same 12L as the other message classes; changing it breaks deserialization of older
	// serialized instances.
	private final static long serialVersionUID = 12L;

	/**
	 * The usage context of the configuration.
	 * 
	 * Its content is defined between the requestor of the configuration and the
	 * Configurable.
	 * 
	 * This value is optional.
	 */
	protected String usageContext;

	/**
	 * The configuration of the Configurable.
	 */
	@XmlElement(required = true)
	protected PieceOfKnowledge configuration;

	/**
	 * Get the value of the usageContext property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getUsageContext() {
		return this.usageContext;
	}

	/**
	 * Set the value of the usageContext property.
	 * 
	 * @param usageContext
	 *            allowed object is {@link String}
	 * 
	 */
	public void setUsageContext(final String usageContext) {
		this.usageContext = usageContext;
	}

	/**
	 * Check if usageContext is set
	 * in the request
	 * 
	 * @return true if usageContext is set
	 *         in the request false otherwise
	 */
	public boolean isSetUsageContext() {
		// Tests for null only, so an empty usage context still counts as set.
		return this.usageContext != null;
	}

	/**
	 * Get the value of the configuration property.
	 * 
	 * @return possible object is {@link PieceOfKnowledge}
	 * 
	 */
	public PieceOfKnowledge getConfiguration() {
		return this.configuration;
	}

	/**
	 * Set the value of the configuration property.
	 * 
	 * @param configuration
	 *            allowed object is {@link PieceOfKnowledge}
	 * 
	 */
	public void setConfiguration(final PieceOfKnowledge configuration) {
		// The schema marks configuration as required, but nothing here rejects null. Element order
		// on the wire follows propOrder, with usageContext first.
		this.configuration = configuration;
	}

}
