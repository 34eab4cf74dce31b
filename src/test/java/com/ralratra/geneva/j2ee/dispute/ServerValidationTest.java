/*
 * Drives the generated server validation helpers for two service inputs. Each input either passes
 * or breaks exactly one rule, and each failure must produce a ParameterException whose message
 * names the field path, for example LastDisputePK.AccountNum or DisputeStatusSet[1]. validate
 * builds a QueryAllDisputesInput_2 from five arguments and fills the rest with null or
 * Integer.MIN_VALUE. assertRejected expects the exception. The one-time charge test does the same
 * for ModifyOTCInstanceData_1, varying its label and the value of its single attribute.
 */
package com.ralratra.geneva.j2ee.dispute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralratra.geneva.j2ee.oneTimeCharge.ModifyOTCInstanceData_1;
import com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstanceAttributeData_1;
import com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK;
import com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeValidationHelper;
import com.ralratra.iml.commonIML.ParameterException;

import org.junit.Test;

/**
 * Server-side validation of a service input through its validation helper: each field is checked
 * against its IML type, nested key and array elements included.
 */
public class ServerValidationTest
{
    /**
     * Two statuses that validation accepts as a set.
     */
    private static final int[] STATUSES = { EnumDisputeStatus.DS_ACCEPTED, EnumDisputeStatus.DS_REJECTED };

    @Test
    public void acceptsGoodInput() throws Exception
    {
        QueryAllDisputesInput_2 input = validate("ACC1", 100, EnumDisputeStatus.DS_PENDING, 0L, STATUSES);
        assertEquals("ACC1", input.getLastDisputePK().getAccountNum());
        // Integer.MIN_VALUE as the last dispute status is also accepted.
        validate("ACC1", 100, Integer.MIN_VALUE, 0L, STATUSES);
    }

    @Test
    public void rejectsEachBrokenRuleNamingTheField()
    {
        assertRejected("LastDisputePK.AccountNum", null, 100, 0, 0L, STATUSES);
        assertRejected("WhenDtm", "ACC1", 100, 0, Long.MIN_VALUE, STATUSES);
        // A 21-character account number is rejected, while ACC1 passes.
        assertRejected("LastDisputePK.AccountNum", "A".repeat(21), 100, 0, 0L, STATUSES);
        assertRejected("MaxRows", "ACC1", 1_000_000_000, 0, 0L, STATUSES);
        // Every element is 0, which passes as an element (see the last case), so here the set as a
        // whole is at fault and no index is named.
        assertRejected("DisputeStatusSet", "ACC1", 100, 0, 0L, new int[5]);
        // Status 9 is rejected while 0 is accepted.
        assertRejected("LastDisputeStatus", "ACC1", 100, 9, 0L, STATUSES);
        // The first element passes, so the path carries the index of the bad second element, 1.
        assertRejected("DisputeStatusSet[1]", "ACC1", 100, 0, 0L, new int[] { 0, 9 });
    }

    @Test
    public void rejectsOneTimeChargeTextLongerThanItsColumn() throws Exception
    {
        String forty = "L".repeat(40);
        // Forty characters in both the label and the attribute value pass; each bad case below
        // adds one character to one of them.
        modifyOneTimeCharge(forty, forty);
        for (String[] bad : new String[][] { { "OneTimeChargeInstanceLabel", forty + "L", "V" },
                                             { "OTCInstanceAttributeArray[0].AttributeValue", null, forty + "V" } })
        {
            try
            {
                modifyOneTimeCharge(bad[1], bad[2]);
                fail("accepted a bad " + bad[0]);
            }
            catch (ParameterException e)
            {
                // The path is prefixed with NewModifyOTCInstanceData, so the failure must come
                // from the new data passed third, not from the empty old data.
                assertTrue(e.getMessage(), e.getMessage().contains("Parameter NewModifyOTCInstanceData." + bad[0] + ":"));
            }
        }
    }

    private static void modifyOneTimeCharge(String label, String attributeValue) throws ParameterException
    {
        ModifyOTCInstanceData_1 newData = new ModifyOTCInstanceData_1(0L, 100L, label, null, Integer.MIN_VALUE,
            new OTCInstanceAttributeData_1[] { new OTCInstanceAttributeData_1(1, attributeValue) });
        OneTimeChargeValidationHelper.validateModifyOTCInstanceInput_1(null, new OTCInstancePK(1, "ACC1", 1),
            new ModifyOTCInstanceData_1(), newData);
    }

    private static QueryAllDisputesInput_2 validate(String accountNum, int maxRows, int status, long whenDtm,
                                                    int[] statuses) throws ParameterException
    {
        return DisputeValidationHelper.validateQueryAllDisputesInput_2(null, null, null, maxRows,
            new DisputePK(Integer.MIN_VALUE, accountNum, 1), status, whenDtm, statuses, null, Integer.MIN_VALUE);
    }

    private static void assertRejected(String field, String accountNum, int maxRows, int status, long whenDtm,
                                       int[] statuses)
    {
        try
        {
            validate(accountNum, maxRows, status, whenDtm, statuses);
            fail("accepted a bad " + field);
        }
        catch (ParameterException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("Parameter " + field + ":"));
        }
    }
}
