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
 * String (natural language queries supported) or image (visual queries ) query aggregation with a single logical operator connecting all queries.
 *               
 * <p>Java class for ComposedQuery complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposedQuery", propOrder = {
    "query",
    "operator"
})
public class ComposedQuery
    extends Query
    implements Serializable
{

	@Serial
	private static final long serialVersionUID = 12L;

    // Required in the schema. One operator links every query in this list; a nested ComposedQuery
    // entry carries its own operator.
    @XmlElement(required = true)
    protected List<Query> query;
    // Also required in the schema, but nothing here rejects null, and setOperator(null) leaves it
    // unset.
    @XmlElement(required = true)
    protected Operator operator;

    /**
     * Default Constructor
     */
    public ComposedQuery() {}
    
    /**
     * Gets the value of the query property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the query property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Query }
     * 
     * 
     */
    public List<Query> getQuery() {
        // Created on first access and then reused, so every caller gets the same list and shares
        // its changes.
        if (query == null) {
            query = new ArrayList<Query>();
        }
        return this.query;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link Operator }
     *     
     */
    public Operator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operator }
     *     
     */
    public void setOperator(Operator value) {
        this.operator = value;
    }

}
