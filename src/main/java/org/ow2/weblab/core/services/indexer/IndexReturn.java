package org.ow2.weblab.core.services.indexer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the <code>indexReturn</code> complex type.
 * 
 * There is currently no return information.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexReturn")
public class IndexReturn implements Serializable {

	/** <code>serialVersionUID</code> UID for serialization. */
	private static final long serialVersionUID = 12L;

	/**
	 * Creates a new <code>IndexReturn</code> instance.
	 */
	public IndexReturn() {
		// Nothing to do.
	}

}
