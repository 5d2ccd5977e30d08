package org.ow2.weblab.core.services.trainable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the <code>resetTrainedModelReturn</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetTrainedModelReturn")
public class ResetTrainedModelReturn implements Serializable {

	/** <code>serialVersionUID</code> UID for serialization. */
	private static final long serialVersionUID = 12L;

	/**
	 * Creates a new <code>ResetTrainedModelReturn</code> instance.
	 */
	public ResetTrainedModelReturn() {
		// Nothing to do.
	}

}
