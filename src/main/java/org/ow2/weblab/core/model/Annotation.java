package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Piece of knowledge added to a Resource following a human assertion. This Resource has to be linked to another one: the one to which this annotation refers.
 *               
 * <p>Java class for Annotation complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation")
public class Annotation extends PieceOfKnowledge
    implements Serializable
{

	/**
	 * Every model class uses 12L. Changing it makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	@Serial
	private static final long serialVersionUID = 12L;

}
