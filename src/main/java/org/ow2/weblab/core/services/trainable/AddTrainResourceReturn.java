package org.ow2.weblab.core.services.trainable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the <code>addTrainResourceReturn</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTrainResourceReturn")
public class AddTrainResourceReturn implements Serializable {

	/** <code>serialVersionUID</code> UID for serialization. */
	private static final long serialVersionUID = 12L;

	/**
	 * Creates a new <code>AddTrainResourceReturn</code> instance.
	 */
	public AddTrainResourceReturn() {
		// Nothing to do.
	}

}
