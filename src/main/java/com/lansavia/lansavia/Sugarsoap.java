package com.lansavia.lansavia;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "sugarsoap",
    wsdlLocation = "file:/Users/devuser/git/SugarCRMCE64v4APISOAPLibrary/src/main/resources/wsdl/SugarCRMCE64v4API.wsdl",
    targetNamespace = "http://www.lansavia.com/lansavia")
public class Sugarsoap
    extends Service
{

    /**
     * Null if the fixed URL fails to parse; the no-argument constructor passes it to Service
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port declared in the WSDL, since getPort looks the
     * port up by them.
     */
    public final static QName SERVICE = new QName("http://www.lansavia.com/lansavia", "sugarsoap");
    public final static QName SugarsoapPort = new QName("http://www.lansavia.com/lansavia", "sugarsoapPort");
    static {
        // A local holds the result because the final field must be assigned exactly once, not in
        // both try and catch.
        URL url = null;
        try {
            // Constructing a URL only checks its syntax; the file is not opened here.
            url = new URL("file:/Users/devuser/git/SugarCRMCE64v4APISOAPLibrary/src/main/resources/wsdl/SugarCRMCE64v4API.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Sugarsoap.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/SugarCRMCE64v4APISOAPLibrary/src/main/resources/wsdl/SugarCRMCE64v4API.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Sugarsoap(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Sugarsoap(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Sugarsoap() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SugarsoapPortType
     */
    @WebEndpoint(name = "sugarsoapPort")
    public SugarsoapPortType getSugarsoapPort() {
        return super.getPort(SugarsoapPort, SugarsoapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SugarsoapPortType
     */
    @WebEndpoint(name = "sugarsoapPort")
    public SugarsoapPortType getSugarsoapPort(WebServiceFeature... features) {
        return super.getPort(SugarsoapPort, SugarsoapPortType.class, features);
    }

}
