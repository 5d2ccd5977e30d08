/*
 * Carries the resource that ResourceContainer.loadResource found for the identifier it was given,
 * the only element of the loadResourceReturn XML type. JAXB binds the field directly.
 */
package org.ow2.weblab.core.services.resourcecontainer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * <p>
 * Java class for the <code>loadResourceReturn</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadResourceReturn", propOrder = {
		"resource"
})
public class LoadResourceReturn implements Serializable {

	/** <code>serialVersionUID</code> UID for serialization. */
	private static final long serialVersionUID = 12L;

	/** The loaded resource. */
	@XmlElement(required = true)
	protected Resource resource;

	/**
	 * Creates a new <code>LoadResourceReturn</code> instance.
	 */
	public LoadResourceReturn() {
		// Nothing to do.
	}

	/**
	 * Gets the value of the resource property.
	 * 
	 * @return
	 *         possible object is {@link Resource }
	 * 
	 */
	public Resource getResource() {
		// Null until the setter or unmarshalling fills the field.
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
		// Stores the reference as given, null included, so changes made later to that resource
		// show through this object.
		this.resource = value;
	}

}
