/*
 * Holds a pair of floats written as required x and y attributes; it is not a Resource, so it has
 * no uri or annotations.
 */
package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A 2D point used to draw the limits of a spatial segment.
 *               
 * <p>Java class for Coordinate complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate")
public class Coordinate
    implements Serializable
{

	/**
	 * The same value is used across the model classes; changing it breaks deserialization of older
	 * serialized instances.
	 */
	@Serial
	private static final long serialVersionUID = 12L;

    /**
     * As primitive floats, both attributes are always written, 0.0 when never set, so an unset
     * coordinate looks the same as the origin.
     */
    @XmlAttribute(required = true)
    protected float x;
    @XmlAttribute(required = true)
    protected float y;

    /**
     * Default Constructor
     */
    public Coordinate() {}

    /**
     * Gets the value of the x property.
     * 
     */
    public float getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(float value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public float getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(float value) {
        this.y = value;
    }

}
