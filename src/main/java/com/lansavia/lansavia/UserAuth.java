/*
 * Holds the credentials sent to login as a JAXB type bound by field, written as user_name then
 * password. Both are plain strings with no checks, and the getters return exactly what the setters
 * stored, null included.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The user name and password that login signs in with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user_auth", propOrder = {
    "userName",
    "password"
})
public class UserAuth {

    @XmlElement(name = "user_name")
    protected String userName;
    protected String password;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
