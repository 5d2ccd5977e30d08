package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Document as opposed to audio or video content.
 *               
 * <p>Java class for Document complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "mediaUnit"
})
public class Document
    extends MediaUnit
    implements Serializable
{

	@Serial
	private static final long serialVersionUID = 12L;

    // Nested media units, which may themselves be Document instances, so a document can form a
    // tree. Left null until first accessed.
    protected List<MediaUnit> mediaUnit;

	/**
     * Default Constructor
     */
    public Document() {}


    /**
     * Gets the value of the mediaUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaUnit property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMediaUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediaUnit }
     * 
     * 
     */
    public List<MediaUnit> getMediaUnit() {
        // Reading the list also allocates it. Callers add to the returned list directly.
        if (mediaUnit == null) {
            mediaUnit = new ArrayList<MediaUnit>();
        }
        return this.mediaUnit;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetMediaUnit() {
        return ((this.mediaUnit!= null)&&(!this.mediaUnit.isEmpty()));
    }

    // Drops the list. A list obtained earlier is detached from this object, and the next get
    // starts a new one.
    public void unsetMediaUnit() {
        this.mediaUnit = null;
    }

}
