/*
 * Sends the seller model classes through one shared XmlMapper and checks the XML rules each class
 * keeps. When writing, element names and their order must match exactly and null fields are left
 * out. When reading, repeated elements become lists in document order, an absent repeated element
 * leaves its list null, and text values are kept exactly as written. Each test builds its XML
 * inline.
 */
package io.github.talretor.ebay.model.seller;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SellerModelXmlTest {
    /**
     * One mapper with default settings serves every test, and no test changes its configuration.
     */
    private final XmlMapper mapper = new XmlMapper();

    @Test
    void paginationIsWrittenAndReadBack() throws Exception {
        String xml = mapper.writeValueAsString(new Pagination(25, 2));
        // The expected string has no XML declaration or whitespace and lists EntriesPerPage before
        // PageNumber. Changing the element order or the output formatting breaks this test.
        assertEquals("<Pagination><EntriesPerPage>25</EntriesPerPage><PageNumber>2</PageNumber></Pagination>", xml);
        // The XML that was written must read back to an object that assertEquals finds equal to
        // the original Pagination(25, 2).
        assertEquals(new Pagination(25, 2), mapper.readValue(xml, Pagination.class));
    }

    @Test
    void nullPaginationFieldIsLeftOut() throws Exception {
        // With EntriesPerPage null, the output is expected to contain no EntriesPerPage element at
        // all, not an empty one, while PageNumber 3 still appears.
        assertEquals("<Pagination><PageNumber>3</PageNumber></Pagination>",
                mapper.writeValueAsString(new Pagination(null, 3)));
    }

    @Test
    void paginationResultReadsTotals() throws Exception {
        PaginationResult result = mapper.readValue("<PaginationResult><TotalNumberOfPages>3</TotalNumberOfPages>"
                + "<TotalNumberOfEntries>57</TotalNumberOfEntries></PaginationResult>", PaginationResult.class);
        assertEquals(3, result.getTotalNumberOfPages());
        assertEquals(57, result.getTotalNumberOfEntries());
    }

    @Test
    void returnPolicyPassesUnknownTextAndLeavesAbsentNull() throws Exception {
        // The option values are plain text. Days_45_Custom is expected back unchanged, so these
        // fields hold whatever string the XML carries.
        ReturnPolicyType policy = mapper.readValue("<ReturnPolicy><ReturnsAcceptedOption>ReturnsAccepted"
                + "</ReturnsAcceptedOption><ShippingCostPaidByOption>Buyer</ShippingCostPaidByOption>"
                + "<ReturnsWithinOption>Days_45_Custom</ReturnsWithinOption></ReturnPolicy>", ReturnPolicyType.class);
        assertEquals("ReturnsAccepted", policy.getReturnsAcceptedOption());
        assertEquals("Buyer", policy.getShippingCostPaidByOption());
        assertEquals("Days_45_Custom", policy.getReturnsWithinOption());
        // The input has no RefundOption element, so its getter is expected to return null rather
        // than a default.
        assertNull(policy.getRefundOption());
    }

    @Test
    void picturesReadOneSetPerVariationValue() throws Exception {
        // Both VariationSpecificPictureSet elements follow the name directly, with no wrapping
        // element, and each one holds its own repeated PictureURL elements.
        Pictures pictures = mapper.readValue("<Pictures><VariationSpecificName>Color</VariationSpecificName>"
                + "<VariationSpecificPictureSet><VariationSpecificValue>Red</VariationSpecificValue>"
                + "<PictureURL>r1.jpg</PictureURL><PictureURL>r2.jpg</PictureURL></VariationSpecificPictureSet>"
                + "<VariationSpecificPictureSet><VariationSpecificValue>Blue</VariationSpecificValue>"
                + "<PictureURL>b.jpg</PictureURL></VariationSpecificPictureSet></Pictures>", Pictures.class);
        assertEquals("Color", pictures.getVariationSpecificName());
        List<VariationSpecificPictureSet> sets = pictures.getVariationSpecificPictureSet();
        // Sets and their URLs come back in document order: Red with r1.jpg and r2.jpg first, then
        // Blue with b.jpg alone.
        assertEquals(2, sets.size());
        assertEquals("Red", sets.get(0).getVariationSpecificValue());
        assertEquals(List.of("r1.jpg", "r2.jpg"), sets.get(0).getPictureURL());
        assertEquals("Blue", sets.get(1).getVariationSpecificValue());
        assertEquals(List.of("b.jpg"), sets.get(1).getPictureURL());
    }

    @Test
    void pictureDetailsReadRepeatedUrls() throws Exception {
        PictureDetailsType details = mapper.readValue("<PictureDetails><PictureURL>a.jpg</PictureURL>"
                + "<PictureURL>b.jpg</PictureURL></PictureDetails>", PictureDetailsType.class);
        assertEquals(List.of("a.jpg", "b.jpg"), details.getPictureURL());
    }

    @Test
    void absentRepeatedElementsLeaveListsNull() throws Exception {
        // An empty element, or one without the repeated child, gives a null list rather than an
        // empty one, so code using these getters must check for null before iterating.
        assertNull(mapper.readValue("<PictureDetails/>", PictureDetailsType.class).getPictureURL());
        assertNull(mapper.readValue("<Pictures><VariationSpecificName>Size</VariationSpecificName></Pictures>",
                Pictures.class).getVariationSpecificPictureSet());
        // The root element here is named Set rather than VariationSpecificPictureSet, and the test
        // still expects the read to succeed.
        assertNull(mapper.readValue("<Set><VariationSpecificValue>M</VariationSpecificValue></Set>",
                VariationSpecificPictureSet.class).getPictureURL());
        assertNull(mapper.readValue("<ShippingDetails><ShippingType>Flat</ShippingType></ShippingDetails>",
                ShippingDetailsType.class).getShippingServiceOptions());
    }

    @Test
    void shippingDetailsReadServiceOptionsAndType() throws Exception {
        // Each ShippingServiceOptions element becomes one list entry, and the ShippingType element
        // that follows them is read as well.
        ShippingDetailsType shipping = mapper.readValue("<ShippingDetails><ShippingServiceOptions>"
                + "<ShippingService>USPSPriority</ShippingService><ShippingServiceCost>7.5</ShippingServiceCost>"
                + "</ShippingServiceOptions><ShippingServiceOptions><ShippingService>UPSGround</ShippingService>"
                + "<ShippingServiceCost>9.25</ShippingServiceCost></ShippingServiceOptions>"
                + "<ShippingType>Flat</ShippingType></ShippingDetails>", ShippingDetailsType.class);
        List<ShippingServiceOptions> options = shipping.getShippingServiceOptions();
        assertEquals(2, options.size());
        assertEquals("USPSPriority", options.get(0).getShippingService());
        // The cost text 7.5 is compared as a double, and the second option's 9.25 likewise reads
        // back as exactly 9.25.
        assertEquals(7.5, options.get(0).getShippingServiceCost());
        assertEquals("UPSGround", options.get(1).getShippingService());
        assertEquals(9.25, options.get(1).getShippingServiceCost());
        assertEquals("Flat", shipping.getShippingType());
    }

    @Test
    void sellingStatusReadsCurrentPrice() throws Exception {
        assertEquals(19.99, mapper.readValue("<SellingStatus><CurrentPrice>19.99</CurrentPrice></SellingStatus>",
                SellingStatusType.class).getCurrentPrice());
    }

    @Test
    void primaryCategoryKeepsIdAsWritten() throws Exception {
        // The leading zeros in 00123 are kept because the ID is compared as text. Reading it as a
        // number would give 123.
        assertEquals("00123", mapper.readValue("<PrimaryCategory><CategoryID>00123</CategoryID></PrimaryCategory>",
                PrimaryCategory.class).getCategoryID());
    }
}
