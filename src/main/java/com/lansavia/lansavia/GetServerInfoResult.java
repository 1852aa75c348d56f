/*
 * Result of get_server_info, which takes no session argument. All three values are kept as
 * strings, including the time, and each stays null when the reply omits it.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The server's flavor and version, and its time in GMT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_server_info_result", propOrder = {
    "flavor",
    "version",
    "gmtTime"
})
public class GetServerInfoResult {

    protected String flavor;
    protected String version;
    // Kept as the text the server sends; treat it as GMT, not local time, when comparing it with
    // the client's clock.
    @XmlElement(name = "gmt_time")
    protected String gmtTime;

    public String getFlavor() {
        return flavor;
    }

    public void setFlavor(String value) {
        this.flavor = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getGmtTime() {
        return gmtTime;
    }

    public void setGmtTime(String value) {
        this.gmtTime = value;
    }

}
