package com.ralratra.geneva.j2ee.contact.r5_1;

/**
 * Helper class for ModifyContactData objects.
 */
public class ModifyContactDataHelper {

    /**
     * The constructor is private - instances of the ModifyContactDataHelper class should
     * not be created.
     */
    private ModifyContactDataHelper() {
    }

   /**
     * Creates a ModifyContactData object from a ContactData
     *
     * @param oData ContactData
     * @return ModifyContactData
     */
    public static ModifyContactData construct(final ContactData oData) {
        // Most values are read through getContactSummary(), so both oData and its contact summary
        // must be non-null or this throws NullPointerException. Notes, address name and language
        // come from oData itself.
        return new ModifyContactData( oData.getContactSummary( ).getContactTypeId( ), oData.getContactNotesTxt( ), oData.getContactSummary( ).getTitle( ), oData.getContactSummary( ).getFirstName( ), oData.getContactSummary( ).getInitials( ), oData.getContactSummary( ).getLastName( ), oData.getContactSummary( ).getNamePostFix( ), oData.getAddressName( ), oData.getContactSummary( ).getSalutationName( ), oData.getLanguageId( ) );
    }
}
