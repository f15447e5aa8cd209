package org.example.matrixxofferdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriberDetails" type="{http://www.example.org/MatrixxOfferDetails/}SubscriberDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseCode",
    "responseMessage",
    "subscriberDetails"
})
@XmlRootElement(name = "MatrixxOfferDetailsResponse")
public class MatrixxOfferDetailsResponse {

    // ResponseCode and ResponseMessage are optional. A reply that lacks them leaves these fields
    // null, so callers must test for null before comparing a code.
    @XmlElement(name = "ResponseCode")
    protected String responseCode;
    @XmlElement(name = "ResponseMessage")
    protected String responseMessage;
    // Although this is marked required, a reply without SubscriberDetails still unmarshals and
    // leaves the field null. JAXB checks required elements only when schema validation is switched
    // on.
    @XmlElement(name = "SubscriberDetails", required = true)
    protected SubscriberDetailsType subscriberDetails;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the subscriberDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberDetailsType }
     *     
     */
    public SubscriberDetailsType getSubscriberDetails() {
        // Callers that walk into the subscriber data should test this for null first.
        return subscriberDetails;
    }

    /**
     * Sets the value of the subscriberDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberDetailsType }
     *     
     */
    public void setSubscriberDetails(SubscriberDetailsType value) {
        this.subscriberDetails = value;
    }

}
