/*
 * Base type of the model: a uri plus two lists, annotations and low-level descriptors, each
 * created on first access so the getters never return null. With field access, JAXB reads and
 * writes the fields directly, annotation elements before descriptor elements and uri as an
 * attribute. Elements declared by subclasses follow these inherited ones.
 */
package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of every WebLab exchanged object. A resource is identified by its uri and may carry annotations and low-level descriptors.
 *               
 * <p>Java class for Resource complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
    "annotation",
    "descriptor"
})
@XmlSeeAlso({
    // Listing the direct subclasses lets a JAXBContext built from Resource map them, so any of
    // them can be written where a Resource is expected, marked with xsi:type.
    MediaUnit.class,
    PieceOfKnowledge.class,
    LowLevelDescriptor.class,
    ResultSet.class,
    ComposedResource.class,
    Segment.class,
    Query.class
})
public class Resource
    implements Serializable
{

	// The same value is used across the model classes; changing it breaks deserialization of older
	// serialized instances.
	@Serial
	private static final long serialVersionUID = 12L;

    // Null until getAnnotation is first called; the getter hands out this very list, so additions
    // land in the object.
    protected List<Annotation> annotation;
    protected List<LowLevelDescriptor> descriptor;
    // Marked required in the XML mapping, but setUri accepts null and nothing here enforces a
    // value.
    @XmlAttribute(required = true)
    protected String uri;

    /**
     * Default Constructor
     */
    public Resource() {}

    /**
     * Gets the value of the annotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Annotation }
     * 
     * 
     */
    public List<Annotation> getAnnotation() {
        // The same lazy pattern is used for descriptors below; callers never need a null check.
        if (annotation == null) {
            annotation = new ArrayList<Annotation>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptor property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LowLevelDescriptor }
     * 
     * 
     */
    public List<LowLevelDescriptor> getDescriptor() {
        if (descriptor == null) {
            descriptor = new ArrayList<LowLevelDescriptor>();
        }
        return this.descriptor;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
