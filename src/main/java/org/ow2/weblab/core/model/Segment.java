/*
 * Abstract Resource with no fields of its own; since it cannot be instantiated, JAXB has to
 * resolve a segment to one of the three subclasses in @XmlSeeAlso.
 */
package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstraction for a fragment of a media unit, located in its text, in time or in space.
 *               
 * <p>Java class for Segment complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segment")
@XmlSeeAlso({
    LinearSegment.class,
    TemporalSegment.class,
    SpatialSegment.class
})
public abstract class Segment
    extends Resource
    implements Serializable
{

	@Serial
	private static final long serialVersionUID = 12L;

}
