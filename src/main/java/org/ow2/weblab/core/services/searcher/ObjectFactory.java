package org.ow2.weblab.core.services.searcher;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.weblab.core.services.searcher package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/** The weblab searcher namespace. */
	private static final String WEBLAB_SEARCHER_NAMESPACE = "http://weblab.ow2.org/core/1.2/services/searcher";

	/**
	 * Returns the WebLab <code>searchReturn</code> QName.
	 */
	private final static QName _SearchReturn_QNAME = new QName(
			ObjectFactory.WEBLAB_SEARCHER_NAMESPACE, "searchReturn");

	/**
	 * Returns the WebLab <code>searchArgs</code> QName.
	 */
	private final static QName _SearchArgs_QNAME = new QName(
			ObjectFactory.WEBLAB_SEARCHER_NAMESPACE, "searchArgs");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.ow2.weblab.core.services.searcher
	 * 
	 */
	public ObjectFactory() {
		// Nothing to do.
	}

	/**
	 * Create an instance of {@link SearchReturn}
	 * 
	 * @return
	 *         The newly created <code>SearchReturn</code>
	 */
	public SearchReturn createSearchReturn() {
		// Each call returns a new instance whose resultSet stays null until it is set or filled by
		// unmarshalling.
		return new SearchReturn();
	}

	/**
	 * Create an instance of {@link SearchArgs}
	 * 
	 * @return
	 *         The newly created <code>SearchArgs</code>
	 */
	public SearchArgs createSearchArgs() {
		// Each call returns a new instance; nothing is shared between calls.
		return new SearchArgs();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchReturn}
	 * {@code >}
	 * 
	 * @param value
	 *            The {@link SearchReturn} to wrap
	 * @return
	 *         The newly created <code>SearchReturn</code> root element
	 */
	@XmlElementDecl(namespace = ObjectFactory.WEBLAB_SEARCHER_NAMESPACE, name = "searchReturn")
	public JAXBElement<SearchReturn> createSearchReturn(final SearchReturn value) {
		// This QName must keep the same namespace and name as the @XmlElementDecl above, or the
		// wrapper names a different element than the declared one. A null scope marks a global
		// element, and the value is wrapped without a null check.
		return new JAXBElement<SearchReturn>(ObjectFactory._SearchReturn_QNAME,
				SearchReturn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchArgs}
	 * {@code >}
	 * 
	 * @param value
	 *            The {@link SearchArgs} to wrap
	 * @return
	 *         The newly created <code>SearchArgs</code> root element
	 */
	@XmlElementDecl(namespace = ObjectFactory.WEBLAB_SEARCHER_NAMESPACE, name = "searchArgs")
	public JAXBElement<SearchArgs> createSearchArgs(final SearchArgs value) {
		// The same pairing rule applies here: the QName and the annotation must both name the
		// searchArgs element.
		return new JAXBElement<SearchArgs>(ObjectFactory._SearchArgs_QNAME,
				SearchArgs.class, null, value);
	}
}
