/*
 * Builds JAX-WS client proxies for the QueueManager port. A default WSDL URL is resolved once
 * during class loading. The no-argument constructor uses that URL, and the two-argument form takes
 * any WSDL and service QName. Callers then fetch a typed QueueManager proxy from one of the two
 * port getters.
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

@WebServiceClient(name = "QueueManager", 
                  wsdlLocation = "file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
                  targetNamespace = "http://weblab.ow2.org/core/1.2/services") 
public class QueueManager_Service extends Service {

    private final static URL QUEUEMANAGER_WSDL_LOCATION;
    /**
     * Sits above the static block on purpose: static initializers run in order, so the logger is
     * ready for the catch branch.
     */
    private final static Logger logger = Logger.getLogger(QueueManager_Service.class.getName());

    static {
        URL url = null;
        try {
            URL resource = QueueManager_Service.class.getResource(".");
            url = new URL(resource, "file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            // No exception escapes here. The warnings are logged and url is left null, which the
            // field then stores.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        QUEUEMANAGER_WSDL_LOCATION = url;
    }

    /**
     * For callers that need a WSDL or service QName different from the defaults.
     */
    public QueueManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueueManager_Service() {
        // Hands over the stored URL, which may be null, and the QueueManager service QName. That
        // name must be declared as a service in the WSDL.
        super(QUEUEMANAGER_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "QueueManager"));
    }
    

    /**
     *
     * @return
     *     returns QueueManager
     */    
    @WebEndpoint(name = "QueueManagerPort") 
    public org.ow2.weblab.core.services.QueueManager getQueueManagerPort() {
        // The port QName, built anew on each call, must match a port of the QueueManager service
        // in the WSDL.
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "QueueManagerPort"), org.ow2.weblab.core.services.QueueManager.class);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns QueueManager
     */   
    @WebEndpoint(name = "QueueManagerPort") 
    public org.ow2.weblab.core.services.QueueManager getQueueManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "QueueManagerPort"), org.ow2.weblab.core.services.QueueManager.class, features);
    }

}
