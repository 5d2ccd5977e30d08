package org.ow2.weblab.core.services.configurable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The result of the {@link Configurable#configure(ConfigureArgs)} method.
 * 
 * There is currently no return information.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureReturn")
public class ConfigureReturn implements Serializable {

	/**
	 * Has no fields, so the element is always empty. The 12L value must stay fixed to keep
	 * serialized instances readable.
	 */
	private final static long serialVersionUID = 12L;

}
