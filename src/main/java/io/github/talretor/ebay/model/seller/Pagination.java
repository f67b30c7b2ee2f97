/*
 * Carries two paging values, page size and page number, bound by Jackson to the XML elements
 * EntriesPerPage and PageNumber; Lombok supplies getters, equality, toString and both
 * constructors.
 */
package io.github.talretor.ebay.model.seller;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Pagination {
    @Getter
    @JacksonXmlProperty(localName = "EntriesPerPage")
    private Integer entriesPerPage;
    @Getter
    @JacksonXmlProperty(localName = "PageNumber")
    private Integer pageNumber;
    @JacksonXmlProperty(localName = "EntriesPerPage")
    public void setEntriesPerPage(Integer entriesPerPage) {
        this.entriesPerPage = entriesPerPage;
    }
    @JacksonXmlProperty(localName = "PageNumber")
    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

}
