package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Image content as opposed to audio or video content.
 *               
 * <p>Java class for Image complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image", propOrder = {
    "content"
})
public class Image
    extends MediaUnit
    implements Serializable
{

	@Serial
	private static final long serialVersionUID = 12L;

    // Holds either encoded image bytes or the bytes of a repository identifier. Nothing here tells
    // the two apart, so readers must know which one the producer stored.
    protected byte[] content;

    /**
     * Default Constructor
     */
    public Image() {}
    
    /**
     * Get the image content (for example, the bitmap of this image as compressed JPEG) or an oid which identifies this content into its repository (dealt with as an identifier string value).
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        return content;
    }
    
    /**
     * Set the image content (for example, the bitmap of this image as compressed JPEG) or an oid which identifies this content into its repository (dealt with as an identifier string value).
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        // Stores the caller's array without copying, so later writes to that array change this
        // image.
        this.content = value;
    }

    // True for any non-null array, including an empty one.
    public boolean isSetContent() {
        return (this.content!= null);
    }

}
