/*
 * Wraps a single category identifier read from and written to a CategoryID element inside a
 * PrimaryCategory element.
 */
package io.github.talretor.ebay.model.seller;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@JacksonXmlRootElement(localName = "PrimaryCategory")
public class PrimaryCategory {
    @Getter
    @JacksonXmlProperty(localName = "CategoryID")
    private String categoryID;

    @JacksonXmlProperty(localName = "CategoryID")
    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }
}
