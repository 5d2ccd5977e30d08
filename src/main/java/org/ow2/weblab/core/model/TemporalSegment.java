/*
 * Same two-int shape as LinearSegment, but a separate type, so a span in time is told apart from a
 * span in text by its XML type.
 */
package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A segment type which delimits a fragment of an audio or video content by its start and end times.
 *               
 * <p>Java class for TemporalSegment complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalSegment")
public class TemporalSegment
    extends Segment
    implements Serializable
{

	@Serial
	private static final long serialVersionUID = 12L;

    /**
     * This class fixes no unit for start and end; both default to 0, and no check keeps start at
     * or below end.
     */
    @XmlAttribute(required = true)
    protected int start;
    @XmlAttribute(required = true)
    protected int end;

    /**
     * Default Constructor
     */
    public TemporalSegment() {}

    /**
     * Gets the value of the start property: the time where the segment begins.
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
     * Gets the value of the end property: the time where the segment ends.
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
