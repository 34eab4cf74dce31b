package com.ralratra.geneva.j2ee.address;

import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.address.r5_1.AddressData;
import com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin;
import com.ralratra.geneva.j2ee.address.r5_1.AddressFormatData;
import com.ralratra.geneva.j2ee.address.r5_1.AddressFormatItemData;
import com.ralratra.geneva.j2ee.address.r5_1.ModifyAddressData;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.address.r5_2.QueryAllAddressesForCustomerResult;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
 * AddressLocalService provides methods for doing a variety of operations on the customer address information
 * which include creating, modification, searching. You can also read Address Format Information.
 * AddressLocalService has two types of address search methods for convenience.
 * Address Search Methods which have return type of an array of AddressData and
 * Address Search Methods which have return type of a QueryAllAddressesForCustomerResult object
 * (the latter are used for pagination support). It is the local form of AddressService and
 * does not throw RemoteException.
 *
 *
 * @see AddressService
  */
public interface AddressLocalService extends AddressService {

    /**
     * These names hide the fields of the same name inherited from AddressService; code that reads
     * them through AddressLocalService, as AddressPK does, gets these values, so both pairs have
     * to be edited together for the two types to agree. The methods below redeclare the remote
     * ones without java.rmi.RemoteException, which an override may do because it can throw fewer
     * checked exceptions, so callers holding this type need not catch it.
     */
    public static final String IML_SERVICE_ID = "Address";
    /**
     * The component id is not specific to addresses: QueryAllAddonRatesForProductInstanceOutput_1
     * returns the same value. Parameter names below need not match AddressService, because an
     * override matches only on method name and parameter types; the final boolean of
     * queryAllAddressesForCustomer_6 is the same parameter in both declarations, whatever it is
     * called.
     */
    public static final String IML_COMPONENT_ID = "ECA";

    /**
      * Create address for the specified NewAddressData for the specified CustomerPK and return the new address
      * primary key.
      *
      * @see AddressPK
      */
    public AddressPK createAddress_5_1(CustomerPK customerPK, NewAddressData newAddressData) throws NoSuchEntityException, NullParameterException, InvalidAddressException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
      * Create address for the specified NewAddressData for the specified CustomerPK and return the new address
      * primary key.
      *
      * @see AddressPK
      */
    public AddressPK createAddress_6(IntegratorContext_1 context, CustomerPK customerPK, NewAddressData newAddressData) throws NoSuchEntityException, NullParameterException, InvalidAddressException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
      * Modify the specified AddressPK address instance from oldAddressData to newAddressData.
      *
      * @see AddressPK
      *
      */
    public void modifyAddress_5_1(AddressPK addressPK, ModifyAddressData oldAddressData, ModifyAddressData newAddressData) throws NoSuchEntityException, NullParameterException, ChangeConflictException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
      * Return the AddressData for AddressPK according to the AddressDataJoin template.
      *
      * @see AddressPK
      * @see AddressData
      * @see AddressDataJoin
      *
      */
    public AddressData queryAddress_5_1(AddressDataJoin template, AddressPK addressPK) throws NoSuchEntityException, NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
      * Return an array of AddressData for all addresses for the specified customer according to the
      * AddressDataJoin template.
      * The maximum number of addresses returned is given by the maxRows parameter.
      *
      * @see AddressData
      * @see AddressPK
      * @see CustomerPK
      * @see AddressDataJoin
      */
    public AddressData[] queryAllAddressesForCustomer_5_1(AddressDataJoin template, int maxRows,
                                    AddressPK startPK, CustomerPK customerPK)
                                throws NoSuchEntityException, NullParameterException,
                                  InvalidParameterCombination, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Return a QueryAllAddressesForCustomerResult which contains the information
     * for all addresses for the specified customer according to the AddressDataJoin template.
     *
     * @see AddressDataJoin        - parameterizes the query
     * @see AddressData        - fields for reading addresses, as well as storing return values.
     * @see AddressPK             - addresses to start querying in the instance cursor
     * @see CustomerPK           - customer to look for addresses for
     */

    public QueryAllAddressesForCustomerResult queryAllAddressesForCustomer_5_2(AddressDataJoin template, int maxRows,
                                AddressPK startPK, CustomerPK customerPK, int deprecated_scrollAmount)
                            throws NoSuchEntityException, NullParameterException,
                                InvalidParameterCombination, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Return a QueryAllAddressesForCustomerResult which contains the information
     * for all addresses for the specified customer according to the AddressDataJoin template.
     *
     * @see AddressDataJoin        - parameterizes the query
     * @see AddressData        - fields for reading addresses, as well as storing return values.
     * @see AddressPK             - addresses to start querying in the instance cursor
     * @see CustomerPK           - customer to look for addresses for
     */
    public QueryAllAddressesForCustomerResult queryAllAddressesForCustomer_6(IntegratorContext_1 context,  AddressDataJoin template, int maxRows,
                                AddressPK startPK, CustomerPK customerPK, int scrollAmount, boolean byCreationDate)
                            throws NoSuchEntityException, NullParameterException,
                                InvalidParameterCombination, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Read the AddressFormatData  for a specific primary key value of AddressFormatData.
     *
     */
    public AddressFormatData readAddressFormatData_5_1(int addressFormatId) throws DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Read the array of AddressFormatItemData  for a specific AddressFormat primary key and primary key value of an
     * AddressFormatItem.
     *
     */
    public AddressFormatItemData[] readAddressFormatItemData_5_1(int addressFormatId, int addressFormatItemId) throws com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Read the array of all AddressFormatData objects.
     *
     */
    public AddressFormatData[] readAllAddressFormatData_5_1() throws com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Read the array of all AddressFormatItemData objects for a specific AddressFormat primary key.
     *
     */
    public AddressFormatItemData[][] readAllAddressFormatItemsData_5_1(int addressFormatId) throws com.ralratra.geneva.j2ee.ApplicationException;

} // AddressLocalService
