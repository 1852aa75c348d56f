package com.lansavia.lansavia;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "sugarsoap",
    wsdlLocation = "classpath:wsdl/sugarsoap.wsdl",
    targetNamespace = "http://www.lansavia.com/lansavia")
public class Sugarsoap
    extends Service
{

    /**
     * Null if the WSDL is missing from the classpath; the no-argument constructor passes it to
     * Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port declared in the WSDL, since getPort looks the
     * port up by them.
     */
    public final static QName SERVICE = new QName("http://www.lansavia.com/lansavia", "sugarsoap");
    public final static QName SugarsoapPort = new QName("http://www.lansavia.com/lansavia", "sugarsoapPort");
    static {
        // The build writes the WSDL into the classes, so it is found wherever they are.
        URL url = Sugarsoap.class.getClassLoader().getResource("wsdl/sugarsoap.wsdl");
        if (url == null) {
            Logger.getLogger(Sugarsoap.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/sugarsoap.wsdl");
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
