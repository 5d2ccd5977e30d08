/*
 * Builds JAX-WS client proxies for the SourceReader port. A default WSDL URL is resolved once in
 * the static block as the class loads. The no-argument constructor depends on it, while the
 * two-argument constructor lets callers name another WSDL and service QName. Instances then return
 * typed SourceReader proxies from the two port getters.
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

@WebServiceClient(name = "SourceReader", 
                  wsdlLocation = "file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl",
                  targetNamespace = "http://weblab.ow2.org/core/1.2/services") 
public class SourceReader_Service extends Service {

    private final static URL SOURCEREADER_WSDL_LOCATION;
    /**
     * Placed before the static block because static initializers run in source order, so it is set
     * before any warning is logged.
     */
    private final static Logger logger = Logger.getLogger(SourceReader_Service.class.getName());

    static {
        URL url = null;
        try {
            URL resource = SourceReader_Service.class.getResource(".");
            url = new URL(resource, "file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            // Nothing is rethrown: both warnings go to the log and url is left null for the field
            // below.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/dev/ow2space/weblab/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SOURCEREADER_WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-chosen WSDL location and service QName in place of the defaults.
     */
    public SourceReader_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SourceReader_Service() {
        // Hands the stored URL, which can be null, and the SourceReader service QName to the base
        // class. The QName must match a WSDL service.
        super(SOURCEREADER_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "SourceReader"));
    }
    

    /**
     *
     * @return
     *     returns SourceReader
     */    
    @WebEndpoint(name = "SourceReaderPort") 
    public org.ow2.weblab.core.services.SourceReader getSourceReaderPort() {
        // The port QName is rebuilt on every call and must identify a SourceReader port in the
        // WSDL.
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "SourceReaderPort"), org.ow2.weblab.core.services.SourceReader.class);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns SourceReader
     */   
    @WebEndpoint(name = "SourceReaderPort") 
    public org.ow2.weblab.core.services.SourceReader getSourceReaderPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "SourceReaderPort"), org.ow2.weblab.core.services.SourceReader.class, features);
    }

}
