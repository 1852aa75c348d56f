/**
 * Puts the JAXB types of this package in the lansavia XML namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.lansavia.com/lansavia")
package com.lansavia.lansavia;
