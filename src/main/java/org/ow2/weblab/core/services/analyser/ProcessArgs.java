package org.ow2.weblab.core.services.analyser;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * <p>
 * The list of arguments for {@link Analyser#process(ProcessArgs)}.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processArgs", propOrder = { "usageContext", "resource", })
public class ProcessArgs implements Serializable {

	// The value 12L is shared by every message class here. Changing it makes previously serialized
	// instances fail to deserialize.
	private final static long serialVersionUID = 12L;

	/**
	 * The usage context of the analysis.
	 * 
	 * Its content is defined between the requestor of the analysis and the
	 * Analyser.
	 * 
	 * This value is optional.
	 */
	protected String usageContext;

	/**
	 * The resource to analyze.
	 */
	@XmlElement(required = true)
	protected Resource resource;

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
		// Only null counts as unset, so an empty string is reported as set.
		return this.usageContext != null;
	}

	/**
	 * Get the value of the resource property.
	 * 
	 * @return possible object is {@link Resource}
	 * 
	 */
	public Resource getResource() {
		return this.resource;
	}

	/**
	 * Set the value of the resource property.
	 * 
	 * @param resource
	 *            allowed object is {@link Resource}
	 * 
	 */
	public void setResource(final Resource resource) {
		// required = true only shapes the schema as a mandatory element; this setter still accepts
		// null.
		this.resource = resource;
	}

}
