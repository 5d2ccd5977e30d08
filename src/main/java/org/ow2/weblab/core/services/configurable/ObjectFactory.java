package org.ow2.weblab.core.services.configurable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.weblab.core.services.configurable package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ConfigureArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/configurable",
			"configureArgs");

	private final static QName _ResetConfigurationReturn_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/configurable", "resetConfigurationReturn");

	private final static QName _ConfigureReturn_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/configurable", "configureReturn");

	private final static QName _ResetConfigurationArgs_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/configurable", "resetConfigurationArgs");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.ow2.weblab.core.services.configurable
	 * 
	 */
	public ObjectFactory() {}

	/**
	 * The no-argument creators return bare beans. The JAXBElement overloads below are needed to
	 * marshal them as named root elements.
	 */
	public ResetConfigurationReturn createResetConfigurationReturn() {
		return new ResetConfigurationReturn();
	}

	public ConfigureReturn createConfigureReturn() {
		return new ConfigureReturn();
	}

	public ConfigureArgs createConfigureArgs() {
		return new ConfigureArgs();
	}

	public ResetConfigurationArgs createResetConfigurationArgs() {
		return new ResetConfigurationArgs();
	}

	/**
	 * Create an instance of JAXBElement<ConfigureArgs>
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/configurable", name = "configureArgs")
	public JAXBElement<ConfigureArgs> createConfigureArgs(final ConfigureArgs value) {
		// A null scope makes configureArgs a global element of the configurable namespace.
		return new JAXBElement<ConfigureArgs>(_ConfigureArgs_QNAME, ConfigureArgs.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ResetConfigurationReturn>
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/configurable", name = "resetConfigurationReturn")
	public JAXBElement<ResetConfigurationReturn> createResetConfigurationReturn(final ResetConfigurationReturn value) {
		// Wraps even an empty reset result so it still marshals as the named element
		// resetConfigurationReturn.
		return new JAXBElement<ResetConfigurationReturn>(_ResetConfigurationReturn_QNAME,
				ResetConfigurationReturn.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ConfigureReturn>
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/configurable", name = "configureReturn")
	public JAXBElement<ConfigureReturn> createConfigureReturn(final ConfigureReturn value) {
		return new JAXBElement<ConfigureReturn>(_ConfigureReturn_QNAME, ConfigureReturn.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ResetConfigurationArgs>
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/configurable", name = "resetConfigurationArgs")
	public JAXBElement<ResetConfigurationArgs> createResetConfigurationArgs(final ResetConfigurationArgs value) {
		return new JAXBElement<ResetConfigurationArgs>(_ResetConfigurationArgs_QNAME, ResetConfigurationArgs.class,
				null, value);
	}

}
