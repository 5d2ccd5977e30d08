package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Video content as opposed to image or audio content.
 *               
 * <p>Java class for Video complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Video", propOrder = {
    "content"
})
public class Video
    extends MediaUnit
    implements Serializable
{

	@Serial
	private static final long serialVersionUID = 12L;

    // Holds either raw video bytes or the bytes of a repository identifier. Nothing here tells the
    // two apart, so readers must know which one the producer stored.
    protected byte[] content;

	/**
     * Default Constructor
     */
    public Video() {}

    /**
     * Get the video sample (for example, the MPEG4 raw data) or oid which identifies this content into its repository (dealt with as an identifier string value).
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        return content;
    }
    
    /**
     * Set the video sample (for example, the MPEG4 raw data) or oid which identifies this content into its repository (dealt with as an identifier string value).
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        // Stores the caller's array without copying, so later writes to that array change this
        // video.
        this.content = value;
    }

    // True for any non-null array, including an empty one.
    public boolean isSetContent() {
        return (this.content!= null);
    }

}
