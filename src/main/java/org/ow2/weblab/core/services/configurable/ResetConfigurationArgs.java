package org.ow2.weblab.core.services.configurable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The list of arguments for {@link Configurable#resetConfiguration(ResetConfigurationArgs)}.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetConfigurationArgs", propOrder = { "usageContext" })
public class ResetConfigurationArgs implements Serializable {

	// Kept at 12L like the sibling classes, so previously serialized instances stay readable.
	private final static long serialVersionUID = 12L;

	/**
	 * The usage context of the configuration reset.
	 * 
	 * Its content is defined between the requestor of the resetConfiguration and the
	 * Configurable.
	 * 
	 * This value is optional.
	 */
	protected String usageContext;

	// May return null, because usageContext is optional.
	public String getUsageContext() {
		return this.usageContext;
	}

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
		// Only null means unset; an empty string reads as set.
		return this.usageContext != null;
	}

}
