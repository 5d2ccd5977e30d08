package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure to handle resource collections such as WebLab documents or segments (media fragments) for bringing results or managing queries.
 *                 
 * <p>Java class for ResultSet complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSet", propOrder = {
    "resource",
    "pok"
})
public class ResultSet
    extends Resource
    implements Serializable
{

	@Serial
	private static final long serialVersionUID = 12L;
	
    // Members may be any Resource, including nested ResultSet instances. Following propOrder, they
    // are written before pok.
    protected List<Resource> resource;
    // Optional single piece of knowledge attached to the set. Null means it is absent.
    protected PieceOfKnowledge pok;
    
    /**
     * Default Constructor
     */
    public ResultSet() {}

    /**
     * Gets the value of the resource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getResource() {
        // Created lazily. The getter returns the stored list itself, so additions made through it
        // are what gets marshalled.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

    public boolean isSetResource() {
        // Empty counts as unset, so this cannot tell a cleared list from one never created.
        return ((this.resource!= null)&&(!this.resource.isEmpty()));
    }

    // Discards the list. Lists obtained earlier no longer affect this object.
    public void unsetResource() {
        this.resource = null;
    }

    /**
     * Gets the value of the pok property.
     * 
     * @return
     *     possible object is
     *     {@link PieceOfKnowledge }
     *     
     */
    public PieceOfKnowledge getPok() {
        return pok;
    }

    /**
     * Sets the value of the pok property.
     * 
     * @param value
     *     allowed object is
     *     {@link PieceOfKnowledge }
     *     
     */
    public void setPok(PieceOfKnowledge value) {
        this.pok = value;
    }

    public boolean isSetPok() {
        return (this.pok!= null);
    }

}
