/*
 * Carries the resource handed out by a next-resource call, the only element of the
 * nextResourceReturn XML type. JAXB binds the field directly, so the accessors below do no checks.
 */
package org.ow2.weblab.core.services.queuemanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * <p>
 * Java class for the <code>nextResourceReturn</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nextResourceReturn", propOrder = {
		"resource"
})
public class NextResourceReturn implements Serializable {

	/** <code>serialVersionUID</code> UID for serialization. */
	private static final long serialVersionUID = 12L;

	/** The next resource of the queue. */
	@XmlElement(required = true)
	protected Resource resource;

	/**
	 * Creates a new <code>NextResourceReturn</code> instance.
	 */
	public NextResourceReturn() {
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
		// Stores the reference as given, null included, so later changes to that resource show
		// through this object.
		this.resource = value;
	}

}
