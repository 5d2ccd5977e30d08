package org.ow2.weblab.core.services.sourcereader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.ComposedResource;

/**
 * <p>
 * Java class for the <code>getResourceReturn</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceReturn", propOrder = {
		"resources"
})
public class GetResourceReturn implements Serializable {

	/** <code>serialVersionUID</code> UID for serialization. */
	private static final long serialVersionUID = 12L;

	/** The resource. */
	@XmlElement(required = true)
	protected ComposedResource resources;

	/**
	 * Creates a new <code>GetResourceReturn</code> instance.
	 */
	public GetResourceReturn() {
		// Nothing to do.
	}

	/**
	 * Gets the value of the resources property.
	 * 
	 * @return
	 *         possible object is {@link ComposedResource }
	 * 
	 */
	public ComposedResource getResources() {
		// This is null until it is set or unmarshalled. The required = true flag on the field is
		// not checked here.
		return this.resources;
	}

	/**
	 * Set the output value.
	 * 
	 * @param value
	 *            The output <code>ComposedResource</code>.
	 */
	public void setResources(final ComposedResource value) {
		// There is no null check, so the required resources element can be left unset.
		this.resources = value;
	}

}
