/*
 * Marks a span of a text with two int offsets, written as required start and end attributes next
 * to the uri and annotations inherited from Resource.
 */
package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A segment type which delimits a fragment of a text by the offsets of its first and last characters.
 *               
 * <p>Java class for LinearSegment complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearSegment")
public class LinearSegment
    extends Segment
    implements Serializable
{

	@Serial
	private static final long serialVersionUID = 12L;

    /**
     * Primitive ints, so 0 is written when unset; neither setter checks that start does not exceed
     * end or that the offsets fall inside the text.
     */
    @XmlAttribute(required = true)
    protected int start;
    @XmlAttribute(required = true)
    protected int end;

    /**
     * Default Constructor
     */
    public LinearSegment() {}

    /**
     * Gets the value of the start property: the character offset where the segment begins.
     * 
     */
    public int getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(int value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property: the character offset where the segment ends.
     * 
     */
    public int getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd(int value) {
        this.end = value;
    }

}
