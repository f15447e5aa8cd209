/**
 * Places the package's local XML elements in the service namespace by default.
 */
@XmlSchema(namespace = "http://www.example.org/MatrixxOfferDetails/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.example.matrixxofferdetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
