/*
 * Holds the input of Searcher.search: an optional usage context and the required query, written to
 * XML in that order as propOrder sets. JAXB binds the fields directly, so nothing here checks the
 * query before a searcher receives it, and isSetUsageContext tells an absent context apart.
 */
package org.ow2.weblab.core.services.searcher;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Query;

/**
 * <p>
 * Java class for the <code>searchArgs</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchArgs", propOrder = {
		"usageContext",
		"query"
})
public class SearchArgs implements Serializable {

	/** <code>serialVersionUID</code> UID for serialization. */
	private static final long serialVersionUID = 12L;

	/** The context in which this service is used. */
	protected String usageContext;

	/** The query to run. */
	@XmlElement(required = true)
	protected Query query;

	/**
	 * Creates a new <code>SearchArgs</code> instance.
	 */
	public SearchArgs() {
		// Nothing to do.
	}

	/**
	 * Gets the value of the usageContext property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getUsageContext() {
		return this.usageContext;
	}

	/**
	 * Sets the value of the usageContext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsageContext(final String value) {
		// Null clears the context; isSetUsageContext then returns false.
		this.usageContext = value;
	}

	/**
	 * Checks if usageContext is set.
	 * 
	 * @return <code>true</code> if the usage context is set,
	 *         <code>false</code> otherwise.
	 */
	public boolean isSetUsageContext() {
		// Only null counts as unset, so an empty string reads as set.
		return this.usageContext != null;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return
	 *         possible object is {@link Query }
	 * 
	 */
	public Query getQuery() {
		// Returns the same Query object, not a copy, so changes to it change this request.
		return this.query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link Query }
	 * 
	 */
	public void setQuery(final Query value) {
		// A null query is stored too; required only marks the schema element.
		this.query = value;
	}

}
