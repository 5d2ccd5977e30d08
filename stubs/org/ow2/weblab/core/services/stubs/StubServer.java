/*
 * Stand-in host for the services of the platform: publishes the stand-ins of this folder with
 * javax.xml.ws.Endpoint on one JDK HTTP server, bound to 127.0.0.1 at a free port.
 */
package org.ow2.weblab.core.services.stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public final class StubServer implements AutoCloseable {

	private final HttpServer server;

	public StubServer() throws IOException {
		this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		this.server.start();
	}

	/**
	 * Publishes a stand-in under /name.
	 * 
	 * @return the WSDL location of the published endpoint, to give to an X_Service client
	 */
	public URL publish(final String name, final Object implementor) throws MalformedURLException {
		Endpoint.create(implementor).publish(this.server.createContext("/" + name));
		return new URL("http://127.0.0.1:" + this.server.getAddress().getPort() + "/" + name + "?wsdl");
	}

	@Override
	public void close() {
		this.server.stop(0);
	}

}
