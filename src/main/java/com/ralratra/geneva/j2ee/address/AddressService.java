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
import com.ralratra.pla.iml.BaseService;

/**
 * AddressService provides methods for doing a variety of operations on the customer address information
 * which include creating, modification, searching. You can also read Address Format Information.
 * AddressService has two types of address search methods: Address Search Methods which 
 * have return type of an array of AddressData and Address Search Methods which have return type
 * of a QueryAllAddressesForCustomerResult object
 * (the latter are used for pagination support). It is a remote service, therefore it
 * throws a RemoteException on every method call.
 *
 *
 * @see BaseService
  */
public interface AddressService extends BaseService{

    /**
     * AddressLocalService declares fields with these same names and values, and they hide these
     * for code using that type; AddressPK reads the local pair, so changing this value alone would
     * not reach it. Every method below declares java.rmi.RemoteException because this is the
     * remote form, and AddressLocalService overrides each without it.
     */
    public static final String IML_SERVICE_ID = "Address";
    /**
     * The component id is shared: QueryAllAddonRatesForProductInstanceOutput_1 returns the same
     * value with service "AddonRate", so between those two only the service id tells them apart.
     * The final boolean of queryAllAddressesForCustomer_6 carries a different name in
     * AddressLocalService; parameter names play no part in overriding, so both declarations
     * describe one method and callers pass the same argument.
     */
    public static final String IML_COMPONENT_ID = "ECA";

    /**
      * Create address for the specified NewAddressData for the specified CustomerPK and return the new address
      * primary key.
      *
      * @see AddressPK
      */
    public AddressPK createAddress_5_1(CustomerPK customerPK, NewAddressData newAddressData) throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, InvalidAddressException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
      * Create address for the specified NewAddressData for the specified CustomerPK and return the new address
      * primary key.
      *
      * @see AddressPK
      */
    public AddressPK createAddress_6(IntegratorContext_1 context, CustomerPK customerPK, NewAddressData newAddressData) throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, InvalidAddressException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
      * Modify the specified AddressPK address instance from oldAddressData to newAddressData.
      *
      * @see AddressPK
      *
      */
    public void modifyAddress_5_1(AddressPK addressPK, ModifyAddressData oldAddressData, ModifyAddressData newAddressData) throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, ChangeConflictException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
      * Return the AddressData for AddressPK according to the AddressDataJoin template.
      *
      * @see AddressPK
      * @see AddressData
      * @see AddressDataJoin
      *
      */
    public AddressData queryAddress_5_1(AddressDataJoin template, AddressPK addressPK)
                throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;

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
    public AddressData[] queryAllAddressesForCustomer_5_1(AddressDataJoin template, int maxRows, AddressPK startPK, CustomerPK customerPK)
                                  throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, com.ralratra.geneva.j2ee.ApplicationException;

    /**
      * Return a QueryAllAddressesForCustomerResult which contains the information
      * for all addresses for the specified customer according to the AddressDataJoin template.
      *
      * @see AddressDataJoin                                               - parametrize the query
      * @see AddressData                                                   - fields for reading address instances, as well as storing return values.
      * @see AddressPK                                                     - address instance to start querying at in the instance Pk cursor
      * @see CustomerPK                                                    - customer instance to look for addresses for
      */
    public QueryAllAddressesForCustomerResult queryAllAddressesForCustomer_5_2(AddressDataJoin template,
      int maxRows, AddressPK startPK, CustomerPK customerPK, int deprecated_scrollAmount)
          throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException,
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
    public QueryAllAddressesForCustomerResult queryAllAddressesForCustomer_6(IntegratorContext_1 context,
      AddressDataJoin template, int maxRows,
      AddressPK startPK, CustomerPK customerPK, int scrollAmount, boolean deprecated_byCellphone)
          throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException,
          InvalidParameterCombination, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Read the AddressFormatData  for a specific primary key value of AddressFormatData.
     *
     */
    public AddressFormatData  readAddressFormatData_5_1 (int addressFormatId) throws java.rmi.RemoteException,DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Read the array of AddressFormatItemData  for a specific AddressFormat primary key and primary key value of an
     * AddressFormatItem.
     *
     */
    public AddressFormatItemData [] readAddressFormatItemData_5_1 (int addressFormatId, int addressFormatItemId) throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Read the array of all AddressFormatData objects.
     *
     */
    public AddressFormatData [] readAllAddressFormatData_5_1 () throws java.rmi.RemoteException,com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Read the array of all AddressFormatItemData objects for a specific AddressFormat primary key.
     *
     */
    public AddressFormatItemData [][] readAllAddressFormatItemsData_5_1 (int addressFormatId) throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.ApplicationException;

} // AddressService
