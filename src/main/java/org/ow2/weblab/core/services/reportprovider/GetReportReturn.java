/*
 * Carries a report as a single PieceOfKnowledge, the only element of the getReportReturn XML type.
 * JAXB binds the field directly, so the accessors below neither copy nor check it.
 */
package org.ow2.weblab.core.services.reportprovider;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.PieceOfKnowledge;

/**
 * <p>
 * Java class for the <code>getReportReturn</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportReturn", propOrder = {
		"report"
})
public class GetReportReturn implements Serializable {

	/** <code>serialVersionUID</code> UID for serialization. */
	private static final long serialVersionUID = 12L;

	/** The report. */
	@XmlElement(required = true)
	protected PieceOfKnowledge report;

	/**
	 * Creates a new <code>GetReportReturn</code> instance.
	 */
	public GetReportReturn() {
		// Nothing to do.
	}

	/**
	 * Gets the value of the report property.
	 * 
	 * @return
	 *         possible object is {@link PieceOfKnowledge }
	 * 
	 */
	public PieceOfKnowledge getReport() {
		// Null until the setter or unmarshalling fills the field.
		return this.report;
	}

	/**
	 * Sets the value of the report property.
	 * 
	 * @param value
	 *            allowed object is {@link PieceOfKnowledge }
	 * 
	 */
	public void setReport(final PieceOfKnowledge value) {
		// Keeps the reference as given, null included; the required flag only marks the schema
		// element.
		this.report = value;
	}

}
