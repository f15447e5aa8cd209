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
 *         &lt;element name="Msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestMeta" type="{http://www.example.org/MatrixxOfferDetails/}METAS" minOccurs="0"/>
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
    "msisdn",
    "channel",
    "requestMeta"
})
@XmlRootElement(name = "MatrixxOfferDetailsRequest")
public class MatrixxOfferDetailsRequest {

    // The required flag only shapes the schema. JAXB does not reject a null msisdn unless schema
    // validation is configured; the element is simply left out of the request. No format check is
    // made on the number here.
    @XmlElement(name = "Msisdn", required = true)
    protected String msisdn;
    // Optional. A null value leaves Channel out of the request.
    @XmlElement(name = "Channel")
    protected String channel;
    // Optional. When it is set, the METAS should hold at least one Meta to match its schema
    // fragment, because an empty one is written without any Meta children.
    @XmlElement(name = "RequestMeta")
    protected METAS requestMeta;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the requestMeta property.
     * 
     * @return
     *     possible object is
     *     {@link METAS }
     *     
     */
    public METAS getRequestMeta() {
        return requestMeta;
    }

    /**
     * Sets the value of the requestMeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link METAS }
     *     
     */
    public void setRequestMeta(METAS value) {
        this.requestMeta = value;
    }

}
