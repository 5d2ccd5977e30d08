package org.ow2.weblab.core.services.searcher;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.ResultSet;

/**
 * <p>
 * Java class for the <code>searchReturn</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchReturn", propOrder = {
		"resultSet"
})
public class SearchReturn implements Serializable {

	/** <code>serialVersionUID</code> UID for serialization. */
	private static final long serialVersionUID = 12L;

	/** The result set. */
	@XmlElement(required = true)
	protected ResultSet resultSet;

	/**
	 * Creates a new <code>SearchReturn</code> instance.
	 */
	public SearchReturn() {
		// Nothing to do.
	}

	/**
	 * Gets the value of the resultSet property.
	 * 
	 * @return
	 *         possible object is {@link ResultSet }
	 * 
	 */
	public ResultSet getResultSet() {
		// This is null until it is set. The required = true flag on the field is not enforced by
		// this class.
		return this.resultSet;
	}

	/**
	 * Define the output result.
	 * 
	 * @param resultSet
	 *            The output <code>ResultSet</code>.
	 */
	public void setResultSet(final ResultSet resultSet) {
		// Null is accepted without a check, even though the element is declared required.
		this.resultSet = resultSet;
	}

}
