package org.ow2.weblab.core.services.configurable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The result of the {@link Configurable#resetConfiguration(ResetConfigurationArgs)} method.
 * 
 * There is currently no return information.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetConfigurationReturn")
public class ResetConfigurationReturn implements Serializable {

	/**
	 * No fields, so the element is always empty. The 12L value must stay unchanged for serialized
	 * compatibility.
	 */
	private final static long serialVersionUID = 12L;

}
