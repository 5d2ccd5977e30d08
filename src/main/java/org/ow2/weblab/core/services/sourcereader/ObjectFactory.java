package org.ow2.weblab.core.services.sourcereader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.weblab.core.services.sourcereader package.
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

	/** The weblab namespace. */
	private static final String WEBLAB_NAMESPACE = "http://weblab.ow2.org/core/1.2/services/sourcereader";

	/** Returns the QName for <code>getResourceArgs</code>. */
	private static final QName _GetResourceArgs_QNAME = new QName(
			ObjectFactory.WEBLAB_NAMESPACE, "getResourceArgs");

	/** Returns the QName for <code>getResourceReturn</code>. */
	private static final QName _GetResourceReturn_QNAME = new QName(
			ObjectFactory.WEBLAB_NAMESPACE, "getResourceReturn");

	/**
	 * Creates a new <code>ObjectFactory</code> instance.
	 */
	public ObjectFactory() {
		// Nothing to do.
	}

	/**
	 * Create an instance of {@link GetResourceReturn}.
	 * 
	 * @return
	 *         The newly created <code>GetResourceReturn</code>
	 */
	public GetResourceReturn createGetResourceReturn() {
		// Each call returns a new instance whose resources field starts as null.
		return new GetResourceReturn();
	}

	/**
	 * Create an instance of {@link GetResourceArgs}.
	 * 
	 * @return
	 *         The newly created <code>GetResourceArgs</code>
	 */
	public GetResourceArgs createGetResourceArgs() {
		// Each call returns a new instance; nothing is shared between calls.
		return new GetResourceArgs();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResourceArgs}{@code >} .
	 * 
	 * @param value
	 *            The <code>GetResourceArgs</code> that must be wrapped
	 * @return
	 *         The resulting {@link JAXBElement}
	 */
	@XmlElementDecl(namespace = ObjectFactory.WEBLAB_NAMESPACE, name = "getResourceArgs")
	public JAXBElement<GetResourceArgs> createGetResourceArgs(final GetResourceArgs value) {
		// This QName must keep the same namespace and name as the @XmlElementDecl above, or the
		// wrapper names a different element than the declared one. A null scope marks a global
		// element, and the value is wrapped without a null check.
		return new JAXBElement<GetResourceArgs>(ObjectFactory._GetResourceArgs_QNAME,
				GetResourceArgs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResourceReturn}{@code >} .
	 * 
	 * @param value
	 *            The <code>GetResourceReturn</code> that must be wrapped.
	 * @return
	 *         The resulting {@link JAXBElement}
	 */
	@XmlElementDecl(namespace = ObjectFactory.WEBLAB_NAMESPACE, name = "getResourceReturn")
	public JAXBElement<GetResourceReturn> createGetResourceReturn(final GetResourceReturn value) {
		// The same pairing rule applies here: the QName and the annotation must both name the
		// getResourceReturn element.
		return new JAXBElement<GetResourceReturn>(ObjectFactory._GetResourceReturn_QNAME,
				GetResourceReturn.class, null, value);
	}

}
