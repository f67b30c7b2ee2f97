/*
 * Receives paging totals, the number of pages and the number of entries, from a PaginationResult
 * XML element. It has no constructor taking values, so Jackson builds it empty and then fills it
 * through the annotated setters.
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
@JacksonXmlRootElement(localName = "PaginationResult")
public class PaginationResult implements Serializable {
    /**
     * Integer rather than int, so an absent element leaves null instead of zero.
     */
    @Getter
    @JacksonXmlProperty(localName = "TotalNumberOfPages")
    private Integer totalNumberOfPages;
    @Getter
    @JacksonXmlProperty(localName = "TotalNumberOfEntries")
    private Integer totalNumberOfEntries;

    @JacksonXmlProperty(localName = "TotalNumberOfPages")
    public void setTotalNumberOfPages(Integer totalNumberOfPages) {
        this.totalNumberOfPages = totalNumberOfPages;
    }

    @JacksonXmlProperty(localName = "TotalNumberOfEntries")
    public void setTotalNumberOfEntries(Integer totalNumberOfEntries) {
        this.totalNumberOfEntries = totalNumberOfEntries;
    }
}
