package org.ow2.weblab.core.services.exception;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.weblab.core.services.exception package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ContentNotAvailableMessage_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/exception", "contentNotAvailableMessage");

	private final static QName _UnsupportedRequestMessage_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/exception", "unsupportedRequestMessage");

	private final static QName _ServiceNotConfiguredMessage_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/exception", "serviceNotConfiguredMessage");

	private final static QName _UnexpectedMessage_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/exception", "unexpectedMessage");

	private final static QName _AccessDeniedMessage_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/exception", "accessDeniedMessage");

	private final static QName _EmptyQueueMessage_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/exception", "emptyQueueMessage");

	private final static QName _InvalidParameterMessage_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/exception", "invalidParameterMessage");

	private final static QName _InsufficientResourcesMessage_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/exception", "insufficientResourcesMessage");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.ow2.weblab.core.services.exception
	 * 
	 */
	public ObjectFactory() {}

	/**
	 * Create an instance of JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/exception", name = "contentNotAvailableMessage")
	public JAXBElement<String> createContentNotAvailableMessage(final String value) {
		// A null scope makes the element global. A null value gives a JAXBElement whose isNil() is
		// true.
		return new JAXBElement<String>(_ContentNotAvailableMessage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/exception", name = "unsupportedRequestMessage")
	public JAXBElement<String> createUnsupportedRequestMessage(final String value) {
		// Fault detail for UnsupportedRequestException. Both the element name and the String type
		// must agree with its getFaultInfo.
		return new JAXBElement<String>(_UnsupportedRequestMessage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/exception", name = "serviceNotConfiguredMessage")
	public JAXBElement<String> createServiceNotConfiguredMessage(final String value) {
		return new JAXBElement<String>(_ServiceNotConfiguredMessage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/exception", name = "unexpectedMessage")
	public JAXBElement<String> createUnexpectedMessage(final String value) {
		// Fault detail for UnexpectedException. Its String type matches the faultInfo field.
		return new JAXBElement<String>(_UnexpectedMessage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/exception", name = "accessDeniedMessage")
	public JAXBElement<String> createAccessDeniedMessage(final String value) {
		return new JAXBElement<String>(_AccessDeniedMessage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/exception", name = "emptyQueueMessage")
	public JAXBElement<String> createEmptyQueueMessage(final String value) {
		return new JAXBElement<String>(_EmptyQueueMessage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/exception", name = "invalidParameterMessage")
	public JAXBElement<String> createInvalidParameterMessage(final String value) {
		return new JAXBElement<String>(_InvalidParameterMessage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/exception", name = "insufficientResourcesMessage")
	public JAXBElement<String> createInsufficientResourcesMessage(final String value) {
		return new JAXBElement<String>(_InsufficientResourcesMessage_QNAME, String.class, null, value);
	}

}
