/*
 * Carries the identifier that ResourceContainer.saveResource gives back, the value a later
 * loadResource call puts in LoadResourceArgs to get the resource again. JAXB binds the field
 * directly.
 */
package org.ow2.weblab.core.services.resourcecontainer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the <code>saveResourceReturn</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResourceReturn", propOrder = {
		"resourceId"
})
public class SaveResourceReturn implements Serializable {

	/** <code>serialVersionUID</code> UID for serialization. */
	private static final long serialVersionUID = 12L;

	/** The identifier of the saved resource. */
	@XmlElement(required = true)
	protected String resourceId;

	/**
	 * Creates a new <code>SaveResourceReturn</code> instance.
	 */
	public SaveResourceReturn() {
		// Nothing to do.
	}

	/**
	 * Gets the value of the resourceId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getResourceId() {
		// Null until the setter or unmarshalling fills the field.
		return this.resourceId;
	}

	/**
	 * Sets the value of the resourceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceId(final String value) {
		// Stored as given, null included; required only marks the schema element.
		this.resourceId = value;
	}

}
