/*
 * Maps one ShippingServiceOptions XML element to an object with a service name and a cost. Each
 * field and its setter carry the same element name, so reading and writing use the same XML names.
 */
package io.github.talretor.ebay.model.seller;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * One shipping service offered for a listing: its name and its cost, the cost read as a Double
 * like CurrentPrice.
 */
@ToString
@EqualsAndHashCode
@JacksonXmlRootElement(localName = "ShippingServiceOptions")
public class ShippingServiceOptions {
    @Getter
    @JacksonXmlProperty(localName = "ShippingService")
    private String shippingService;
    /**
     * The ShippingServiceCost text is parsed as a Double, so 9.25 reads back as 9.25. When the
     * element is absent the field stays null.
     */
    @Getter
    @JacksonXmlProperty(localName = "ShippingServiceCost")
    private Double shippingServiceCost;

    @JacksonXmlProperty(localName = "ShippingService")
    public void setShippingService(String shippingService) {
        this.shippingService = shippingService;
    }

    @JacksonXmlProperty(localName = "ShippingServiceCost")
    public void setShippingServiceCost(Double shippingServiceCost) {
        this.shippingServiceCost = shippingServiceCost;
    }
}
