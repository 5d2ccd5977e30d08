package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A segment type which contains coordinate points used to represent 2D segment limits.
 *               
 * <p>Java class for SpatialSegment complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialSegment", propOrder = {
    "coordinate"
})
public class SpatialSegment
    extends Segment
    implements Serializable
{

	@Serial
	private static final long serialVersionUID = 12L;

    // Required in the schema. No point count or order is enforced here, and there is no unset
    // method, so clear the list to empty it.
    @XmlElement(required = true)
    protected List<Coordinate> coordinate;

    /**
     * Default Constructor
     */
    public SpatialSegment() {}

	/**
     * Gets the value of the coordinate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordinate property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCoordinate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Coordinate }
     * 
     * 
     */
    public List<Coordinate> getCoordinate() {
        // Created on first access. The same list is returned on every call.
        if (coordinate == null) {
            coordinate = new ArrayList<Coordinate>();
        }
        return this.coordinate;
    }

}
