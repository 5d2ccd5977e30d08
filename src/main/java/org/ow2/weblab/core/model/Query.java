/*
 * Abstract base for queries, itself a Resource with uri and annotations; it adds no fields and,
 * through @XmlSeeAlso, makes its listed subclasses known to JAXB.
 */
package org.ow2.weblab.core.model;

import java.io.Serial;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstraction for any query submitted to a search service, either elementary or composed of other queries.
 *               
 * <p>Java class for Query complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Query")
@XmlSeeAlso({
    ElementaryQuery.class,
    ComposedQuery.class
})
public abstract class Query
    extends Resource
    implements Serializable
{

	@Serial
	private static final long serialVersionUID = 12L;

}
