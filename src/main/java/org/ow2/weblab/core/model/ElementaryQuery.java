/*
 * Abstract layer between Query and the concrete single queries; it adds no fields, only the
 * @XmlSeeAlso link that makes StringQuery and SimilarityQuery known to JAXB.
 */
package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstraction for a single query, as opposed to a composed one.
 *               
 * <p>Java class for ElementaryQuery complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementaryQuery")
@XmlSeeAlso({
    StringQuery.class,
    SimilarityQuery.class
})
public abstract class ElementaryQuery
    extends Query
    implements Serializable
{

	@Serial
	private static final long serialVersionUID = 12L;

}
