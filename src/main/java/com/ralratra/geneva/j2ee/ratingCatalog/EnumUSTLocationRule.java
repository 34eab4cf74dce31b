/*
 * Lists the integer codes for how a US tax location is chosen, with the codes ranging from MINIMUM
 * (1) to MAXIMUM_6_0 (4). IML_ENUM maps each code to a name for the IML layer. A new code has to
 * be added to IML_ENUM, and MAXIMUM_6_0 raised to match.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumUSTLocationRule {
    public static final int MINIMUM = 1;
    public static final int JCODE_FOR_RATING_BINDING = 1;
    public static final int JCODE_FOR_SPECIFIED_COSTEDEVENT_ATTRIBUTE = 2;
    public static final int NPANXX_NUMBER_FROM_SPECIFIED_COSTEDEVENT_ATTRIBUTE = 3;
    public static final int JCODE_FROM_SERVICE_ADDRESS_OR_BILLING_ADDRESS = 4;
    public static final int MAXIMUM_6_0 = 4;
    /**
     * Each option's number matches the constant above it, so a code stored as an int maps to its
     * option name.
     */
    public static final IMLEnum IML_ENUM = new IMLEnum(EnumUSTLocationRule.class, new IMLEnum.Option[]{new IMLEnum.Option("Jcode_For_Rating_Binding", 1, false), new IMLEnum.Option("Jcode_For_Specified_Costedevent_Attribute", 2, false), new IMLEnum.Option("NPANXX_Number_From_Specified_Costedevent_Attribute", 3, false), new IMLEnum.Option("Jcode_From_Service_address_OR_Billing_Address", 4, false)});
}
