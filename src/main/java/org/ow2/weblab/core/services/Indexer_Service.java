/*
 * Builds JAX-WS client proxies for the Indexer port. One default WSDL URL is computed when the
 * class loads and is used by the no-argument constructor. The other constructor takes a
 * caller-supplied WSDL and service name. Each instance then produces typed Indexer proxies through
 * the port getters.
 */
package org.ow2.weblab.core.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Indexer", 
                  wsdlLocation = "file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
                  targetNamespace = "http://weblab.ow2.org/core/1.2/services") 
public class Indexer_Service extends Service {

    private final static URL INDEXER_WSDL_LOCATION;
    /**
     * Static initializers run in source order, so this logger exists before the static block can
     * use it.
     */
    private final static Logger logger = Logger.getLogger(Indexer_Service.class.getName());

    static {
        URL url = null;
        try {
            URL resource = Indexer_Service.class.getResource(".");
            url = new URL(resource, "file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged rather than thrown. url stays null, so class loading still
            // completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        INDEXER_WSDL_LOCATION = url;
    }

    /**
     * Allows overriding both the WSDL location and the service QName, for instance with a deployed
     * endpoint's WSDL.
     */
    public Indexer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Indexer_Service() {
        // Supplies the class-load URL, null when construction failed, and the Indexer service
        // QName. The QName must match a service entry in the WSDL.
        super(INDEXER_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "Indexer"));
    }
    

    /**
     *
     * @return
     *     returns Indexer
     */    
    @WebEndpoint(name = "IndexerPort") 
    public org.ow2.weblab.core.services.Indexer getIndexerPort() {
        // A new port QName is built per call. It has to name a port of the Indexer service in the
        // loaded WSDL.
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "IndexerPort"), org.ow2.weblab.core.services.Indexer.class);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns Indexer
     */   
    @WebEndpoint(name = "IndexerPort") 
    public org.ow2.weblab.core.services.Indexer getIndexerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "IndexerPort"), org.ow2.weblab.core.services.Indexer.class, features);
    }

}
