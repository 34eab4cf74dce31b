package com.ralratra.geneva.j2ee.bill;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * BillSummary_10's full constructor hands its int arguments 8 to 10 on to BillSummary_9 (#6).
 */
public class BillSummaryTest
{
    @Test
    public void fullConstructorCarriesStatusTypeAndArchiveStatus()
    {
        BillSummary_10 summary = new BillSummary_10(new BillPK(), 1, 2L, "INV-1", 3L, 4L, 5L, 6, 7, 8,
            "label", null, 9, 10L, 11L, 12L, 13L, 1.5, 2.5, 3.5, Boolean.TRUE);

        BillSummary_10 copy = (BillSummary_10) summary.clone();
        assertEquals(6, copy.getBillStatus());
        assertEquals(7, copy.getBillTypeId());
        assertEquals(8, copy.getEventArchiveStatusNbl());
        assertEquals(Boolean.TRUE, copy.getOefrCreatedBoo());
        assertEquals(summary, copy);
    }
}
