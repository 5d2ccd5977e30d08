/*
 * Media unit whose payload is one optional content string, written as a content element after the
 * inherited elements.
 */
package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Text content as opposed to image, audio or video content.
 *               
 * <p>Java class for Text complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", propOrder = {
    "content"
})
public class Text
    extends MediaUnit
    implements Serializable
{

	// The same value is used across the model classes; changing it breaks deserialization of older
	// serialized instances.
	@Serial
	private static final long serialVersionUID = 12L;

    // Null unless set, and then omitted from the XML; no check is made on what the string holds.
    protected String content;

    /**
     * Default Constructor
     */
    public Text() {}

    /**
     * Get the text content or an oid which identifies this content into its repository.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Set the text content or an oid which identifies this content into its repository.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

}
