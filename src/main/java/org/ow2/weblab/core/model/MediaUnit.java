package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstraction for any type of structured content (text document, image, video, audio) handled by an entity of the WebLab platform.
 *               
 * <p>Java class for MediaUnit complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaUnit", propOrder = {
    "segment"
})
@XmlSeeAlso({
    // Any JAXBContext that knows MediaUnit also learns each listed subclass. Dropping one stops it
    // being read or written through a MediaUnit reference such as Document.getMediaUnit().
    Document.class,
    org.ow2.weblab.core.model.Text.class,
    org.ow2.weblab.core.model.Image.class,
    org.ow2.weblab.core.model.Audio.class,
    org.ow2.weblab.core.model.Video.class
})
public abstract class MediaUnit
    extends Resource
    implements Serializable 
{

	@Serial
	private static final long serialVersionUID = 12L;

    // Shared by every media subclass. Segments are optional, and the list stays null until
    // getSegment is called.
    protected List<Segment> segment;


    /**
     * Gets the value of the segment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segment property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Segment }
     * 
     * 
     */
    public List<Segment> getSegment() {
        if (segment == null) {
            segment = new ArrayList<Segment>();
        }
        return this.segment;
    }

    public boolean isSetSegment() {
        // Empty and null both read as unset, so a cleared list and one never created look the
        // same.
        return ((this.segment!= null)&&(!this.segment.isEmpty()));
    }

    public void unsetSegment() {
        this.segment = null;
    }

}
