package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A structure specifying the input for the BillingOffer service
 * StartBillingOffer method.
 * 
 * @geneva.export
 * @iml.pseudoBuiltInStructure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartBillingOfferInput_1", propOrder = {
    "_integratorContext", "_billingOfferType", "_existingCustomerPK",
    "_existingAccountPK", "_existingCustContactPK", "_newCustomerData",
    "_newAccountData", "_newContactData", "_newAddressData",
    "_customerAttributes", "_accountAttributes", "_assignHolidayProfileBoo" })
@IMLInternalAttributes({})
public class StartBillingOfferInput_1 extends BaseStructure {
    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = -6740958066739348704L;

   // Both identifiers are fixed strings, the same for every instance.
   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "BillingOffer";
   }

   /**
    * Common integrator context information
    */
   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;

   /** IML field info for {@link #_integratorContext} */
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class,
         true),
         "IntegratorContext", StartBillingOfferInput_1.class,
         "setIntegratorContext", IntegratorContext_1.class, "",
         new String[][] {});

   /**
    * Get the (IntegratorContext_1) value of IntegratorContext: Common
    * integrator context information
    * 
    * @return (IntegratorContext_1) current value
    */
   public IntegratorContext_1 getIntegratorContext() {
      return _integratorContext;
   }

   /**
    * Set the (IntegratorContext_1) value of IntegratorContext: Common
    * integrator context information
    * 
    * @param value
    *           value to set
    * @iml.integrator
    */
   public void setIntegratorContext(final IntegratorContext_1 value) {
      // throwIfLocked runs before the assignment, so a call rejected on a locked instance leaves
      // the field unchanged; every setter in this class follows the same order.
      throwIfLocked();
      _integratorContext = value;
   }

   /**
    * Billing offer type that is going to be started.
    * 
    */
   @XmlElement(name = "billingOfferType", required = true)
   private int _billingOfferType;

   /**
    * IML field info for {@link #_billingOfferType}
    */
   private static final IMLField IML_FIELD_BILLING_OFFER_TYPE = new IMLField(new IMLEnumType(false,
         EnumOfferType.IML_ENUM),
         "BillingOfferType", StartBillingOfferInput_1.class,
         "setBillingOfferType", int.class, "",
         new String[][] {});

   /**
    * Get the (EnumOfferType enum) value of BillingOfferType: billing offer
    * type to start
    * 
    * @return (EnumOfferType enum) current value
    */
   public int getBillingOfferType() {
      return _billingOfferType;
   }

   /**
    * Set the (EnumOfferType enum) value of BillingOfferType: billing offer
    * type to start
    * 
    * @param value
    *           value to set
    * @iml.integrator
    * @iml.legalValues {@link EnumOfferType}
    */
   public void setBillingOfferType(final int value) {
      // Any int is stored as given; the legal EnumOfferType values are not checked here.
      throwIfLocked();
      _billingOfferType = value;
   }

   /**
    * Existing Customer Primary Key.
    */
   @XmlElement(name = "existingCustomerPK")
   private CustomerPK _existingCustomerPK;

   /**
    * IML field info for {@link #_existingCustomerPK}
    */
   private static final IMLField IML_FIELD_EXISTING_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class,
         true),
         "ExistingCustomerPK", StartBillingOfferInput_1.class,
         "setExistingCustomerPK", CustomerPK.class, "",
         new String[][] { { "ECA_TableColumn",
               "PVCUSTOMER8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
               } );

   /**
    * Get the (CustomerPK) value of ExistingCustomerPK: Existing Customer
    * Primary Key.
    * 
    * @return (CustomerPK) current value
    */
   public CustomerPK getExistingCustomerPK() {
      return _existingCustomerPK;
   }

   /**
    * Set the (CustomerPK) value of ExistingCustomerPK: Existing Customer
    * Primary Key.
    * 
    * @param value
    *           value to set
    * @iml.integrator
    */
   public void setExistingCustomerPK(final CustomerPK value) {
      throwIfLocked();
      _existingCustomerPK = value;
   }

   /**
    * Existing client's account primary key.
    * 
    */
   @XmlElement(name = "existingAccountPK")
   private AccountPK _existingAccountPK;

   /** IML field info for {@link #_existingAccountPK} */
   private static final IMLField IML_FIELD_EXISTING_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class,
         true),
         "ExistingAccountPK", StartBillingOfferInput_1.class,
         "setExistingAccountPK", AccountPK.class, "",
         new String[][] {});

   /**
    * Get the (AccountPK) value of ExistingAccountPK: Existing client's
    * account primary key.
    * 
    * @return (AccountPK) current value
    */
   public AccountPK getExistingAccountPK() {
      return _existingAccountPK;
   }

   /**
    * Set the (AccountPK) value of ExistingAccountPK: Existing client's
    * account primary key.
    * 
    * @param value
    *           value to set
    * @iml.integrator
    */
   public void setExistingAccountPK(final AccountPK value) {
      throwIfLocked();
      _existingAccountPK = value;
   }

   /**
    * Existing customer contact primary key.
    */
   @XmlElement(name = "existingCustContactPK")
   private ContactPK _existingCustContactPK;

   /**
    * IML field info for {@link #_existingCustContactPK}
    */
   private static final IMLField IML_FIELD_EXISTING_CUST_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class,
         true),
         "ExistingCustContactPK", StartBillingOfferInput_1.class,
         "setExistingCustContactPK", ContactPK.class, "",
         new String[][] { { "ECA_TableColumn",
               "PVCUSTOMER8.CUSTOMER_CONTACT_SEQ NUMBER(9)  NULLABLE" },
               } );

   /**
    * Get the (ContactPK) value of ExistingCustContactPK: Existing customer
    * contact primary key.
    * 
    * @return (ContactPK) current value
    */
   public ContactPK getExistingCustContactPK() {
      return _existingCustContactPK;
   }

   /**
    * Set the (ContactPK) value of ExistingCustContactPK: Existing customer
    * contact primary key.
    * 
    * @param value
    *           value to set
    * @iml.integrator
    */
   public void setExistingCustContactPK(final ContactPK value) {
      throwIfLocked();
      _existingCustContactPK = value;
   }

   /**
    * New Customer Information.
    * 
    */
   @XmlElement(name = "newCustomerData")
   private NewOfferCustomerData_1 _newCustomerData;

   /** IML field info for {@link #_newCustomerData} */
   private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA = new IMLField(new IMLStructureType(NewOfferCustomerData_1.class,
         true),
         "NewCustomerData", StartBillingOfferInput_1.class,
         "setNewCustomerData", NewOfferCustomerData_1.class, "",
         new String[][] {});

   /**
    * Get the (NewOfferCustomerData_1) value of NewCustomerData: New Customer
    * Information.
    * 
    * @return (NewOfferCustomerData_1) current value
    */
   public NewOfferCustomerData_1 getNewCustomerData() {
      return _newCustomerData;
   }

   /**
    * Set the (NewOfferCustomerData_1) value of NewCustomerData: New Customer
    * Information.
    * 
    * @param value
    *           value to set
    * @iml.integrator
    */
   public void setNewCustomerData(final NewOfferCustomerData_1 value) {
      throwIfLocked();
      _newCustomerData = value;
   }

   /**
    * Account information for new client.
    * 
    */
   @XmlElement(name = "newAccountData")
   private NewOfferAccountData_1 _newAccountData;

   /** IML field info for {@link #_newAccountData} */
   private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(new IMLStructureType(NewOfferAccountData_1.class,
         true),
         "NewAccountData", StartBillingOfferInput_1.class,
         "setNewAccountData", NewOfferAccountData_1.class, "",
         new String[][] {});

   /**
    * Get the (NewOfferAccountData_1) value of NewAccountData: Account
    * information for new client.
    * 
    * @return (NewOfferAccountData_1) current value
    */
   public NewOfferAccountData_1 getNewAccountData() {
      return _newAccountData;
   }

   /**
    * Set the (NewOfferAccountData_1) value of NewAccountData: Account
    * information for new client.
    * 
    * @param value
    *           value to set
    * @iml.integrator
    */
   public void setNewAccountData(final NewOfferAccountData_1 value) {
      throwIfLocked();
      _newAccountData = value;
   }

   /**
    * New customer contact information to be assigned.
    * 
    */
   @XmlElement(name = "newContactData")
   private NewContactData _newContactData;

   /** IML field info for {@link #_newContactData} */
   private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(new IMLStructureType(NewContactData.class,
         true),
         "NewContactData", StartBillingOfferInput_1.class,
         "setNewContactData", NewContactData.class, "",
         new String[][] {});

   /**
    * Get the (NewContactData) value of NewContactData: New customer contact
    * information to be assigned.
    * 
    * @return (NewContactData) current value
    */
   public NewContactData getNewContactData() {
      return _newContactData;
   }

   /**
    * Set the (NewContactData) value of NewContactData: New customer contact
    * information to be assigned.
    * 
    * @param value
    *           value to set
    * @iml.integrator
    */
   public void setNewContactData(final NewContactData value) {
      throwIfLocked();
      _newContactData = value;
   }

   /**
    * New customer address information to be assigned.
    * 
    */
   @XmlElement(name = "newAddressData")
   private NewAddressData _newAddressData;

   /** IML field info for {@link #_newAddressData} */
   private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(new IMLStructureType(NewAddressData.class,
         true),
         "NewAddressData", StartBillingOfferInput_1.class,
         "setNewAddressData", NewAddressData.class, "",
         new String[][] {});

   /**
    * Get the (NewAddressData) value of NewAddressData: New customer address
    * information to be assigned.
    * 
    * @return (NewAddressData) current value
    */
   public NewAddressData getNewAddressData() {
      return _newAddressData;
   }

   /**
    * Set the (NewAddressData) value of NewAddressData: New customer address
    * information to be assigned.
    * 
    * @param value
    *           value to set
    * @iml.integrator
    */
   public void setNewAddressData(final NewAddressData value) {
      throwIfLocked();
      _newAddressData = value;
   }

   /**
    * Attribute Data for the customer.
    * 
    */
   @XmlElement(name = "customerAttributes")
   private AttributeField[] _customerAttributes;

   /**
    * IML field info for {@link #_customerAttributes}
    */
   private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES = new IMLField(IMLArrayType.construct(true,
         new IMLStructureType(AttributeField.class,
         false),
         0, Integer.MAX_VALUE),
         "CustomerAttributes", StartBillingOfferInput_1.class,
         "setCustomerAttributes", AttributeField[].class, "",
         new String[][] {});

   /**
    * Get the (array of AttributeField) value of CustomerAttributes:
    * Attribute Data for the customer.
    * 
    * @return (array of AttributeField) current value
    */
   public AttributeField[] getCustomerAttributes() {
      return _customerAttributes;
   }

   /**
    * Set the (array of AttributeField) value of CustomerAttributes:
    * Attribute Data for the customer.
    * 
    * @param value
    *           value to set
    * @iml.integrator
    */
   public void setCustomerAttributes(final AttributeField[] value) {
      throwIfLocked();
      _customerAttributes = value;
   }

   /**
    * Attribute Data for the account.
    * 
    */
   @XmlElement(name = "accountAttributes")
   private AttributeField[] _accountAttributes;

   /**
    * IML field info for {@link #_accountAttributes}
    */
   private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTES = new IMLField(IMLArrayType.construct(true,
         new IMLStructureType(AttributeField.class,
         false),
         0, Integer.MAX_VALUE),
         "AccountAttributes", StartBillingOfferInput_1.class,
         "setAccountAttributes", AttributeField[].class, "",
         new String[][] {});

   /**
    * Get the (array of AttributeField) value of AccountAttributes: Attribute
    * Data for the account.
    * 
    * @return (array of AttributeField) current value
    */
   public AttributeField[] getAccountAttributes() {
      return _accountAttributes;
   }

   /**
    * Set the (array of AttributeField) value of AccountAttributes:
    * Attribute Data for the account.
    * 
    * @param value
    *           value to set
    * @iml.integrator
    */
   public void setAccountAttributes(final AttributeField[] value) {
      throwIfLocked();
      _accountAttributes = value;
   }

   /**
    * This is a flag to indicate whether to assign the holiday profile from
    * the offer or not. Defaults to false.
    * 
    */
   @XmlElement(name = "assignHolidayProfileBoo", required = true)
   private boolean _assignHolidayProfileBoo;

   /** IML field info for {@link #_assignHolidayProfileBoo} */
   private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
         "AssignHolidayProfileBoo", StartBillingOfferInput_1.class,
         "setAssignHolidayProfileBoo", boolean.class, "",
         new String[][] {});

   /**
    * Get the (boolean) value of AssignHolidayProfileBoo: This is a flag to
    * indicate whether to assign the holiday profile from the offer or not.
    * 
    * Defaults to false.
    * 
    * @return (boolean) current value
    */
   public boolean getAssignHolidayProfileBoo() {
      return _assignHolidayProfileBoo;
   }

   /**
    * Determine whether the boolean value of AssignHolidayProfileBoo is true:
    * This is a flag to indicate whether to assign the holiday profile from
    * the offer or not.
    * 
    * Defaults to false.
    * 
    * @return true if boolean value is true
    */
   public boolean isAssignHolidayProfileBoo() {
      // Returns the same field as getAssignHolidayProfileBoo; both accessor forms exist for this
      // boolean.
      return _assignHolidayProfileBoo;
   }

   /**
    * Set the (boolean) value of AssignHolidayProfileBoo: This is a flag to
    * indicate whether to assign the holiday profile from the offer or not.
    * 
    * Defaults to false.
    * 
    * @param value
    *           value to set
    * @iml.integrator
    */
   public void setAssignHolidayProfileBoo(final boolean value) {
      throwIfLocked();
      _assignHolidayProfileBoo = value;
   }

   /**
    * Default constructor
    */
   public StartBillingOfferInput_1() {
      // Passes Initialize.INIT, so a default-constructed instance gets the initialized default
      // below rather than the illegal marker.
      this(Initialize.INIT);
   }

   // Only _billingOfferType needs explicit handling here: by Java rules the references start as
   // null and _assignHolidayProfileBoo starts as false, which matches its documented default.
   public StartBillingOfferInput_1(final Initialize initSetDefaults_) {
      super();

      // With initialization requested the enum field starts at 1, which the IMLField treats as an
      // EnumOfferType value.
      if (initSetDefaults_.isInitialize()) {
         // initialize scalars whose values are not initialized by the wrapper
         // language to their default values
         _billingOfferType = 1;
      } else { // otherwise set such scalars to an illegal value
         // An instance built this way keeps Integer.MIN_VALUE until setBillingOfferType is called;
         // equality and hashing treat it like any other int.
         _billingOfferType = Integer.MIN_VALUE;
      }

   }

   /**
    * Parameterized constructor
    */
   public StartBillingOfferInput_1(
         final IntegratorContext_1 integratorContext, final int billingOfferType, final CustomerPK existingCustomerPK,
         final AccountPK existingAccountPK, final ContactPK existingCustContactPK,
         final NewOfferCustomerData_1 newCustomerData, final NewOfferAccountData_1 newAccountData,
         final NewContactData newContactData, final NewAddressData newAddressData,
         final AttributeField[] customerAttributes, final AttributeField[] accountAttributes,
         final boolean assignHolidayProfileBoo) {
      super();
      // References are stored as given, not cloned, and the two arrays stay shared with the
      // caller, so later writes to their elements show through here. The enum value is stored
      // without checking it against EnumOfferType.
      this._integratorContext = integratorContext;
      this._billingOfferType = billingOfferType;
      this._existingCustomerPK = existingCustomerPK;
      this._existingAccountPK = existingAccountPK;
      this._existingCustContactPK = existingCustContactPK;
      this._newCustomerData = newCustomerData;
      this._newAccountData = newAccountData;
      this._newContactData = newContactData;
      this._newAddressData = newAddressData;
      this._customerAttributes = customerAttributes;
      this._accountAttributes = accountAttributes;
      this._assignHolidayProfileBoo = assignHolidayProfileBoo;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected boolean equalContents(final Object obj_) {
      if (!super.equalContents(obj_)) {
         return false;
      }

      // The cast is reached only after super.equalContents has returned true, so obj_ must already
      // be a StartBillingOfferInput_1 at this point; otherwise it throws ClassCastException.
      final StartBillingOfferInput_1 o = (StartBillingOfferInput_1) obj_;
      // Compares the same fields that hashCodeContents mixes in; a field added to one method must
      // be added to the other, or equal instances could hash differently. Primitives use ==, all
      // other fields go through DataImplUtils.equals.
      return (DataImplUtils.equals(this._integratorContext, o._integratorContext) && this._billingOfferType == o._billingOfferType
            && DataImplUtils.equals(this._existingCustomerPK, o._existingCustomerPK)
            && DataImplUtils.equals(this._existingAccountPK, o._existingAccountPK)
            && DataImplUtils.equals(this._existingCustContactPK, o._existingCustContactPK)
            && DataImplUtils.equals(this._newCustomerData, o._newCustomerData)
            && DataImplUtils.equals(this._newAccountData, o._newAccountData)
            && DataImplUtils.equals(this._newContactData, o._newContactData)
            && DataImplUtils.equals(this._newAddressData, o._newAddressData)
            && DataImplUtils.equals(this._customerAttributes, o._customerAttributes)
            && DataImplUtils.equals(this._accountAttributes, o._accountAttributes) && this._assignHolidayProfileBoo == o._assignHolidayProfileBoo);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected int hashCodeContents() {
      // Starting from the superclass value keeps whatever super.hashCodeContents covers part of
      // the result.
      int result = super.hashCodeContents();

      // Each step multiplies by 251 before adding the next field, so the field order changes the
      // result, and int overflow wraps silently. With a super value of 2 and an integrator context
      // hash of 5, this line gives 251 * 2 + 5 = 507.
      result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._integratorContext);
      result = 251 * result + this._billingOfferType;
      result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._existingCustomerPK);
      result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._existingAccountPK);
      result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._existingCustContactPK);
      result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._newCustomerData);
      result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._newAccountData);
      result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._newContactData);
      result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._newAddressData);
      result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._customerAttributes);
      result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._accountAttributes);
      // The flag contributes 1 for true and 0 for false.
      result = 251 * result + (this._assignHolidayProfileBoo ? 1 : 0);

      return result;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void cloneContents(final Object o_) {
      super.cloneContents(o_);
      // out_ is cast without a check, so it must be a StartBillingOfferInput_1.
      final StartBillingOfferInput_1 out_ = (StartBillingOfferInput_1) o_;

      out_._integratorContext = (IntegratorContext_1) DataImplUtils.clone(
            this._integratorContext);
      out_._existingCustomerPK = (CustomerPK) DataImplUtils.clone(this._existingCustomerPK);
      out_._existingAccountPK = (AccountPK) DataImplUtils.clone(this._existingAccountPK);
      out_._existingCustContactPK = (ContactPK) DataImplUtils.clone(this._existingCustContactPK);
      out_._newCustomerData = (NewOfferCustomerData_1) DataImplUtils.clone(
            this._newCustomerData);
      out_._newAccountData = (NewOfferAccountData_1) DataImplUtils.clone(
            this._newAccountData);
      out_._newContactData = (NewContactData) DataImplUtils.clone(this._newContactData);
      out_._newAddressData = (NewAddressData) DataImplUtils.clone(this._newAddressData);

      // A null array leaves out_'s field as it was; an empty array yields a new empty array. The
      // array object is always new, so the copy never shares an array with this instance, and each
      // element is passed through DataImplUtils.clone one at a time.
      if (this._customerAttributes != null) {
         out_._customerAttributes = new AttributeField[this._customerAttributes.length];
         for (int i_ = 0; i_ < this._customerAttributes.length; i_++) {
            out_._customerAttributes[i_] = (AttributeField) DataImplUtils.clone(
                  this._customerAttributes[i_]);
         }
      }
      if (this._accountAttributes != null) {
         out_._accountAttributes = new AttributeField[this._accountAttributes.length];
         for (int i_ = 0; i_ < this._accountAttributes.length; i_++) {
            out_._accountAttributes[i_] = (AttributeField) DataImplUtils.clone(
                  this._accountAttributes[i_]);
         }
      }

   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void lockContents() {
      super.lockContents();
      // Locks every nested structure and both arrays. The enum and boolean fields have nothing
      // nested to lock; their setters are guarded by throwIfLocked on this object.
      DataImplUtils.lock(this._integratorContext);
      DataImplUtils.lock(this._existingCustomerPK);
      DataImplUtils.lock(this._existingAccountPK);
      DataImplUtils.lock(this._existingCustContactPK);
      DataImplUtils.lock(this._newCustomerData);
      DataImplUtils.lock(this._newAccountData);
      DataImplUtils.lock(this._newContactData);
      DataImplUtils.lock(this._newAddressData);
      DataImplUtils.lock(this._customerAttributes);
      DataImplUtils.lock(this._accountAttributes);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void clientValidateContents()
         throws RuntimeException {
      super.clientValidateContents();
      // Only the two attribute arrays get client-side validation in this method. Their field names
      // are passed as strings, which the compiler does not check against the declarations, so
      // renaming a field is not caught at compile time.
      DataImplUtils.clientValidate(this, "_customerAttributes",
            this._customerAttributes, false, true);
      DataImplUtils.clientValidate(this, "_accountAttributes",
            this._accountAttributes, false, true);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void acceptFields(final FieldsVisitor v_) {
      super.acceptFields(v_);
      // Visits fields in the same order as the XmlType propOrder, each with the visitor method
      // that matches its IMLField type: enum for the offer type, array for the attribute lists,
      // boolean for the flag and structure for the rest. The IMLField constants name their setters
      // as strings, so renaming a setter is not caught at compile time either.
      v_.visitFieldStructure(
            StartBillingOfferInput_1.IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
      v_.visitFieldEnum(StartBillingOfferInput_1.IML_FIELD_BILLING_OFFER_TYPE,
            this._billingOfferType);
      v_.visitFieldStructure(
            StartBillingOfferInput_1.IML_FIELD_EXISTING_CUSTOMER_PK, this._existingCustomerPK);
      v_.visitFieldStructure(StartBillingOfferInput_1.IML_FIELD_EXISTING_ACCOUNT_PK,
            this._existingAccountPK);
      v_.visitFieldStructure(
            StartBillingOfferInput_1.IML_FIELD_EXISTING_CUST_CONTACT_PK,
            this._existingCustContactPK);
      v_.visitFieldStructure(
            StartBillingOfferInput_1.IML_FIELD_NEW_CUSTOMER_DATA, this._newCustomerData);
      v_.visitFieldStructure(StartBillingOfferInput_1.IML_FIELD_NEW_ACCOUNT_DATA,
            this._newAccountData);
      v_.visitFieldStructure(StartBillingOfferInput_1.IML_FIELD_NEW_CONTACT_DATA,
            this._newContactData);
      v_.visitFieldStructure(StartBillingOfferInput_1.IML_FIELD_NEW_ADDRESS_DATA,
            this._newAddressData);
      // Both attribute arrays are described with a length range from 0 to Integer.MAX_VALUE, so
      // the field info sets no practical limit on the element count.
      v_.visitFieldArray(
            StartBillingOfferInput_1.IML_FIELD_CUSTOMER_ATTRIBUTES, this._customerAttributes);
      v_.visitFieldArray(StartBillingOfferInput_1.IML_FIELD_ACCOUNT_ATTRIBUTES,
            this._accountAttributes);
      v_.visitFieldBoolean(
            StartBillingOfferInput_1.IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO,
            this._assignHolidayProfileBoo);
   }

}
