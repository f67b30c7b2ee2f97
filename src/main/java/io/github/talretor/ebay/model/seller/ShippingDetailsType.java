/*
 * Describes shipping with a shipping type string and a list of service options, each option coming
 * from one repeated ShippingServiceOptions element.
 */
package io.github.talretor.ebay.model.seller;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

@ToString
@EqualsAndHashCode
@JacksonXmlRootElement(localName = "ShippingDetailsType")
public class ShippingDetailsType {
    @Getter
    @JacksonXmlProperty(localName = "ShippingServiceOptions")
    @JacksonXmlElementWrapper(useWrapping = false)
    List<ShippingServiceOptions> shippingServiceOptions;
    @Getter
    @JacksonXmlProperty(localName = "ShippingType")
    private String shippingType;

    @JacksonXmlProperty(localName = "ShippingServiceOptions")
    @JacksonXmlElementWrapper(useWrapping = false)
    public void setShippingServiceOptions(List<ShippingServiceOptions> shippingServiceOptions) {
        this.shippingServiceOptions = shippingServiceOptions;
    }

    @JacksonXmlProperty(localName = "ShippingType")
    public void setShippingType(String shippingType) {
        this.shippingType = shippingType;
    }
}
