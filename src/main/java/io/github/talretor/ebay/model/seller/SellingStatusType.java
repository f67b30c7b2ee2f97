/*
 * Holds the current price as a Double read from a CurrentPrice element.
 */
package io.github.talretor.ebay.model.seller;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
@JacksonXmlRootElement(localName = "SellingStatusType")
public class SellingStatusType implements Serializable {
    @Getter
    @JacksonXmlProperty(localName = "CurrentPrice")
    protected Double currentPrice;

    @JacksonXmlProperty(localName = "CurrentPrice")
    public void setCurrentPrice(Double currentPrice) {
        this.currentPrice = currentPrice;
    }
}
