/*
 * Holds one billing tariff record for XML binding and for a field-visitor framework. The record
 * combines a required summary object with optional references to a parent tariff, an internal cost
 * tariff and an external cost tariff, each held both as a key and as full nested data. It also
 * holds type and family ids, a sales start and end, a customer key, two flags and a contract term
 * with its units. Every setter checks the inherited lock first, and lockContents passes the lock
 * on to nested objects. The overridden base-class hooks (equality, hashing, cloning, locking,
 * validation and field visiting) each call super before handling this class's fields. The static
 * IMLField descriptors at the end describe each field to the visitor in acceptFields.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.EnumTariffType;
import com.ralratra.geneva.j2ee.contract.EnumContractTermUnits;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The accessor type FIELD makes JAXB bind the private fields directly, not the getters. propOrder
 * fixes the element order, and acceptFields visits the fields in that same order, so a new field
 * must be added to both lists in the same position.
 */
@com.ralratra.pla.iml.IMLInternalAttributes(value = { })


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingTariffData", propOrder = {
    "_billingTariffSummary",
    "_parentBillingTariffPK",
    "_internalCostBillingTariffPK",
    "_externalCostBillingTariffPK",
    "_tariffTypeId",
    "_productFamilyId",
    "_salesStartDatNbl",
    "_salesEndDatNbl",
    "_customerPK",
    "_taxInclusiveBoo",
    "_contractTermsBoo",
    "_contractTermNbl",
    "_contractTermUnitsNbl",
    "_parentBillingTariffData",
    "_internalCostBillingTariffData",
    "_externalCostBillingTariffData"
})


public class BillingTariffData extends DataObject implements Comparable
   
{

	// Returns a fixed component key. The same string is the prefix of the "ECA_TableColumn"
	// metadata key used in the field descriptors below.
	@Override
	public String componentId() {
		return "ECA";
	}

	// Fixed service name for this data type. It takes no instance state, so every instance returns
	// the same value.
	public String serviceId() {
		return "BillingTariff";	
	}

	// The XML name carries a "_5_1" suffix that matches the r5_1 package, while the @XmlType name
	// above has no suffix. Callers that need the suffixed name must use this method, not the
	// annotation.
	public String xmlName() {
		return "BillingTariffData_5_1";
	}
	
   // Fixed serial id, so serialized instances stay readable. Changing it makes Java
   // deserialization of earlier streams fail with InvalidClassException.
   private static final long serialVersionUID = 968557589375972327L;

// Required in XML, and clientValidateContents rejects null for it. Every delegating accessor
// further down (tariff key, catalogue key, name, description, id) reads or writes through this
// object, so all of them throw NullPointerException while it is null.
@XmlElement(name = "billingTariffSummary", required = true)
   private  com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary _billingTariffSummary;

   /**
    * 
    * @param   value  the new _billingTariffSummary value
    */
   public void setBillingTariffSummary(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary value)
   {
      
         // The lock check comes before the assignment, so a locked instance throws and keeps its
         // old value. Every setter for a field of this class follows this same order.
         throwIfLocked();
         
      this._billingTariffSummary = value;
   }

   /**
    * 
    * 
    * @return  the _billingTariffSummary value
    */
   public com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary getBillingTariffSummary()
   {
      return this._billingTariffSummary;
   }

// Key of the parent tariff. The descriptor maps it to the PARENT_TARIFF_ID column. The full parent
// record is held separately in _parentBillingTariffData, and nothing here keeps the two
// consistent.
@XmlElement(name = "parentBillingTariffPK")
   private  com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK _parentBillingTariffPK;

   /**
    * The PK of the parent tariff.
    * 
    * @param   value  the new _parentBillingTariffPK value
    */
   public void setParentBillingTariffPK(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK value)
   {
      
         throwIfLocked();
         
      this._parentBillingTariffPK = value;
   }

   /**
    *  The PK of the parent tariff.
    * 
    * @return  the _parentBillingTariffPK value
    */
   public com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK getParentBillingTariffPK()
   {
      return this._parentBillingTariffPK;
   }

// Key of the internal cost tariff, mapped by its descriptor to the INTERNAL_COST_TARIFF_ID column.
// It is independent of _internalCostBillingTariffData.
@XmlElement(name = "internalCostBillingTariffPK")
   private  com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK _internalCostBillingTariffPK;

   /**
    * 
    * @param   value  the new _internalCostBillingTariffPK value
    */
   public void setInternalCostBillingTariffPK(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK value)
   {
      
         throwIfLocked();
         
      this._internalCostBillingTariffPK = value;
   }

   /**
    * 
    * 
    * @return  the _internalCostBillingTariffPK value
    */
   public com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK getInternalCostBillingTariffPK()
   {
      return this._internalCostBillingTariffPK;
   }

// Key of the external cost tariff, mapped to EXTERNAL_COST_TARIFF_ID. It is not derived from
// _externalCostBillingTariffData.
@XmlElement(name = "externalCostBillingTariffPK")
   private  com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK _externalCostBillingTariffPK;

   /**
    * 
    * @param   value  the new _externalCostBillingTariffPK value
    */
   public void setExternalCostBillingTariffPK(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK value)
   {
      
         throwIfLocked();
         
      this._externalCostBillingTariffPK = value;
   }

   /**
    * 
    * 
    * @return  the _externalCostBillingTariffPK value
    */
   public com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK getExternalCostBillingTariffPK()
   {
      return this._externalCostBillingTariffPK;
   }

// Required enum-coded int, described to the visitor as an EnumTariffType value. The Initialize
// constructor sets it to 1 when populating and to Integer.MIN_VALUE otherwise.
@XmlElement(name = "tariffTypeId", required = true)
   private  int _tariffTypeId;

   /**
    * 
    * @param   value  the new _tariffTypeId value
    */
   public void setTariffTypeId(int value)
   {
      
         throwIfLocked();
         
      this._tariffTypeId = value;
   }

   /**
    * 
    * 
    * @return  the _tariffTypeId value
    */
   public int getTariffTypeId()
   {
      return this._tariffTypeId;
   }

// Required int that no constructor path except the all-fields one sets. It therefore starts at
// Java's default 0 after the Initialize constructor.
@XmlElement(name = "productFamilyId", required = true)
   private  int _productFamilyId;

   /**
    * 
    * @param   value  the new _productFamilyId value
    */
   public void setProductFamilyId(int value)
   {
      
         throwIfLocked();
         
      this._productFamilyId = value;
   }

   /**
    * 
    * 
    * @return  the _productFamilyId value
    */
   public int getProductFamilyId()
   {
      return this._productFamilyId;
   }

// Long date-time value, described by a nullable date-time descriptor. The Initialize constructor
// sets it to Long.MIN_VALUE to mark it unset.
@XmlElement(name = "salesStartDatNbl")
   private  long _salesStartDatNbl;

   /**
    * 
    * @param   value  the new _salesStartDatNbl value
    */
   public void setSalesStartDatNbl(long value)
   {
      
         throwIfLocked();
         
      this._salesStartDatNbl = value;
   }

   /**
    * 
    * 
    * @return  the _salesStartDatNbl value
    */
   public long getSalesStartDatNbl()
   {
      return this._salesStartDatNbl;
   }

// Same handling as the sales start: it starts at Long.MIN_VALUE and is visited as a date-time.
@XmlElement(name = "salesEndDatNbl")
   private  long _salesEndDatNbl;

   /**
    * 
    * @param   value  the new _salesEndDatNbl value
    */
   public void setSalesEndDatNbl(long value)
   {
      
         throwIfLocked();
         
      this._salesEndDatNbl = value;
   }

   /**
    * 
    * 
    * @return  the _salesEndDatNbl value
    */
   public long getSalesEndDatNbl()
   {
      return this._salesEndDatNbl;
   }

// Customer key, mapped by its descriptor to the CUSTOMER_REF column.
@XmlElement(name = "customerPK")
   private  com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;

   /**
    * Customer identifier.
    * 
    * @param   value  the new _customerPK value
    */
   public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK value)
   {
      
         throwIfLocked();
        
      this._customerPK = value;
   }

   /**
    * Customer identifier.
    * 
    * @return  the _customerPK value
    */
   public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK()
   {
      return this._customerPK;
   }

// Required flag. It has both an is- and a get- style getter below, and both return this field.
@XmlElement(name = "taxInclusiveBoo", required = true)
   private  boolean _taxInclusiveBoo;

   /**
    * 
    * @param   value  the new _taxInclusiveBoo value
    */
   public void setTaxInclusiveBoo(boolean value)
   {
      
         throwIfLocked();
         
      this._taxInclusiveBoo = value;
   }

   /**
    * 
    * 
    * @return  the _taxInclusiveBoo value
    */
   public boolean isTaxInclusiveBoo()
   {
      return this._taxInclusiveBoo;
   }

   // Same result as isTaxInclusiveBoo, so callers that expect either getter naming style find one.
   public boolean getTaxInclusiveBoo()
   {
      return this._taxInclusiveBoo;
   }

// Required flag, stored per its descriptor in a one-character column. It has two getters that
// return the same value.
@XmlElement(name = "contractTermsBoo", required = true)
   private  boolean _contractTermsBoo;

   /**
    * 
    * @param   value  the new _contractTermsBoo value
    */
   public void setContractTermsBoo(boolean value)
   {
      
         throwIfLocked();
         
      this._contractTermsBoo = value;
   }

   /**
    * 
    * 
    * @return  the _contractTermsBoo value
    */
   public boolean getContractTermsBoo()
   {
      return this._contractTermsBoo;
   }


   // Alternate getter that returns the same field as getContractTermsBoo.
   public boolean isContractTermsBoo()
   {
      return this._contractTermsBoo;
   }

// Nullable int. The Initialize constructor sets it to Integer.MIN_VALUE, and its descriptor limits
// it to nine digits to match NUMBER(9).
@XmlElement(name = "contractTermNbl")
   private  int _contractTermNbl;

   /**
    * 
    * @param   value  the new _contractTermNbl value
    */
   public void setContractTermNbl(int value)
   {
      
         throwIfLocked();
         
      this._contractTermNbl = value;
   }

   /**
    * 
    * 
    * @return  the _contractTermNbl value
    */
   public int getContractTermNbl()
   {
      return this._contractTermNbl;
   }

// Enum-coded int for the contract term units, described as EnumContractTermUnits. It starts at
// Integer.MIN_VALUE when unset.
@XmlElement(name = "contractTermUnitsNbl")
   private  int _contractTermUnitsNbl;

   /**
    * 
    * @param   value  the new _contractTermUnitsNbl value
    */
   public void setContractTermUnitsNbl(int value)
   {
      
         throwIfLocked();
         
      this._contractTermUnitsNbl = value;
   }

   /**
    * 
    * 
    * @return  the _contractTermUnitsNbl value
    */
   public int getContractTermUnitsNbl()
   {
      return this._contractTermUnitsNbl;
   }

// Nested record of the same class as this one. The equality, hashing, cloning and locking hooks
// all pass it to DataImplUtils, so those operations reach into the parent's own fields as well.
@XmlElement(name = "parentBillingTariffData")
   private  com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData _parentBillingTariffData;

   /**
    * @param   value  the new _parentBillingTariffData value
    */
   public void setParentBillingTariffData(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData value)
   {
      
         // Stores the reference as given. The assignment does not link it back to
         // _parentBillingTariffPK.
         throwIfLocked();
         
      this._parentBillingTariffData = value;
   }

   /**
    * 
    * 
    * @return  the _parentBillingTariffData value
    */
   public com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData getParentBillingTariffData()
   {
      return this._parentBillingTariffData;
   }

@XmlElement(name = "internalCostBillingTariffData")
   private  com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData _internalCostBillingTariffData;

   /**
    * 
    * @param   value  the new _internalCostBillingTariffData value
    */
   public void setInternalCostBillingTariffData(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData value)
   {
      
         // Stores the given nested record after the lock check, with no link to
         // _internalCostBillingTariffPK.
         throwIfLocked();
         
      this._internalCostBillingTariffData = value;
   }

   /**
    * 
    * 
    * @return  the _internalCostBillingTariffData value
    */
   public com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData getInternalCostBillingTariffData()
   {
      return this._internalCostBillingTariffData;
   }

@XmlElement(name = "externalCostBillingTariffData")
   private  com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData _externalCostBillingTariffData;

   /**
    * 
    * @param   value  the new _externalCostBillingTariffData value
    */
   public void setExternalCostBillingTariffData(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData value)
   {
      
         // Stores the given nested record after the lock check, with no link to
         // _externalCostBillingTariffPK.
         throwIfLocked();
         
      this._externalCostBillingTariffData = value;
   }

   /**
    * 
    * 
    * @return  the _externalCostBillingTariffData value
    */
   public com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData getExternalCostBillingTariffData()
   {
      return this._externalCostBillingTariffData;
   }

   /**
    * Creates a new BillingTariffData with default values.
   **/
   public BillingTariffData()
   {
      // Routes the no-argument path through the Initialize constructor, so defaults are set up in
      // one place only.
      this(Initialize.INIT);
   }

   /**
    * Creates a new BillingTariffData. Its fields will have default values if requested by
    * the Initialize object.
   **/
   public BillingTariffData(Initialize init)
   {
      // Java requires the base constructor to run first. The base receives the same init object,
      // so it decides its own defaults the same way.
      super(init);
      // The flag is read once and reused by both branches below.
      final boolean pop = init.isInitialize();
      if (pop)
      {
         // A summary exists only when populating. With a non-populating init it stays null until
         // setBillingTariffSummary is called, and the delegating accessors would throw until then.
         _billingTariffSummary = new com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary();
      }
      if (pop)
      {
         // When populating, the required enum field gets a concrete starting value.
         _tariffTypeId = 1;
      }
      else
      {
         // When not populating, the required enum field is marked unset the same way as the
         // nullable fields below.
         _tariffTypeId = Integer.MIN_VALUE;
      }
      // MIN_VALUE marks a nullable field as unset
      _salesStartDatNbl = Long.MIN_VALUE;
      _salesEndDatNbl = Long.MIN_VALUE;
      _contractTermNbl = Integer.MIN_VALUE;
      _contractTermUnitsNbl = Integer.MIN_VALUE;
   }

   /**
    * Creates a new BillingTariffData and sets all its fields.
   **/
   public BillingTariffData(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary billingTariffSummary,
         com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK parentBillingTariffPK,
         com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK internalCostBillingTariffPK,
         com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK externalCostBillingTariffPK, int tariffTypeId,
         int productFamilyId, long salesStartDat, long salesEndDat,
         com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, boolean taxInclusiveBoo, boolean contractTermsBoo,
         int contractTerm, int contractTermUnitsNbl,
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData parentBillingTariffData_r5_1,
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData internalCostBillingTariffData_r5_1,
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData externalCostBillingTariffData_r5_1)
   {
      // Assigns every field directly without calling throwIfLocked and without the Initialize
      // defaults. Callers must pass Integer.MIN_VALUE or Long.MIN_VALUE themselves for nullable
      // numbers they want unset, and may pass a null summary.
      this._billingTariffSummary = billingTariffSummary;
      this._parentBillingTariffPK = parentBillingTariffPK;
      this._internalCostBillingTariffPK = internalCostBillingTariffPK;
      this._externalCostBillingTariffPK = externalCostBillingTariffPK;
      this._tariffTypeId = tariffTypeId;
      this._productFamilyId = productFamilyId;
      this._salesStartDatNbl = salesStartDat;
      this._salesEndDatNbl = salesEndDat;
      this._customerPK = customerPK;
      this._taxInclusiveBoo = taxInclusiveBoo;
      this._contractTermsBoo = contractTermsBoo;
      this._contractTermNbl = contractTerm;
      this._contractTermUnitsNbl = contractTermUnitsNbl;
      this._parentBillingTariffData = parentBillingTariffData_r5_1;
      this._internalCostBillingTariffData = internalCostBillingTariffData_r5_1;
      this._externalCostBillingTariffData = externalCostBillingTariffData_r5_1;
   }

   /**
    * Returns the BillingTariffPK value. This is delegated to the summary.
    * 
    * @return the BillingTariffPK value
    */
   public com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK getBillingTariffPK()
   {
      // Delegates to the summary, so its result always matches the summary's key. It throws
      // NullPointerException if _billingTariffSummary is null.
      return _billingTariffSummary.getBillingTariffPK();
   }

   /**
    * Sets the BillingTariffPK value. This is delegated to the summary.
    * 
    * @param value the new BillingTariffPK value to set
    */
   public void setBillingTariffPK(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK value)
   {
      // Writes into the summary without calling throwIfLocked here. Whether a locked instance
      // rejects this call depends on the summary's own setter, which lockContents locks through
      // DataImplUtils.lock.
      _billingTariffSummary.setBillingTariffPK(value);
   }

   /**
    * Returns the BillingCataloguePK value. This is delegated to the summary.
    * 
    * @return the BillingCataloguePK value
    */
   public com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK getBillingCataloguePK()
   {
      // Catalogue key read through the summary. It has the same non-null summary precondition as
      // getBillingTariffPK.
      return _billingTariffSummary.getBillingCataloguePK();
   }

   /**
    * Sets the BillingCataloguePK value. This is delegated to the summary.
    * 
    * @param value the new BillingCataloguePK value to set
    */
   public void setBillingCataloguePK(com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK value)
   {
      // Changes the summary in place. Any other holder of the same summary object sees the new
      // value.
      _billingTariffSummary.setBillingCataloguePK(value);
   }

   /**
    * Returns the TariffName value. This is delegated to the summary.
    * 
    * @return the TariffName value
    */
   public String getTariffName()
   {
      // Name read through the summary. This class has no name field of its own.
      return _billingTariffSummary.getTariffName();
   }

   /**
    * Sets the TariffName value. This is delegated to the summary.
    * 
    * @param value the new TariffName value to set
    */
   public void setTariffName(String value)
   {
      // Sets the name on the summary, which is shared by reference with whoever supplied it.
      _billingTariffSummary.setTariffName(value);
   }

   /**
    * Returns the TariffDesc value. This is delegated to the summary.
    * 
    * @return the TariffDesc value
    */
   public String getTariffDesc()
   {
      // Description read through the summary. It requires a non-null summary.
      return _billingTariffSummary.getTariffDesc();
   }

   /**
    * Sets the TariffDesc value. This is delegated to the summary.
    * 
    * @param value the new TariffDesc value to set
    */
   public void setTariffDesc(String value)
   {
      // Changes the summary's description. Lock enforcement rests on the summary, as for
      // setBillingTariffPK.
      _billingTariffSummary.setTariffDesc(value);
   }

   /**
    * Returns the BillingCatalogueData value. This is delegated to the summary.
    * 
    * @return the BillingCatalogueData value
    */
   public com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData getBillingCatalogueData()
   {
      // Full catalogue record read through the summary.
      return _billingTariffSummary.getBillingCatalogueData();
   }

   /**
    * Sets the BillingCatalogueData value. This is delegated to the summary.
    * 
    * @param value the new BillingCatalogueData value to set
    */
   public void setBillingCatalogueData(
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData value)
   {
      // Stores the catalogue record on the summary, not on this object.
      _billingTariffSummary.setBillingCatalogueData(value);
   }

   /**
    * Returns the BillingTariffId value. This is delegated to the summary.
    * 
    * @return the BillingTariffId value
    */
   public int getBillingTariffId()
   {
         // Int id read through the summary. A null summary throws here as for the other delegates.
         return _billingTariffSummary.getBillingTariffId();
   }

   /**
    * Sets the BillingTariffId value. This is delegated to the summary.
    * 
    * @param value the new BillingTariffId value to set
    */
   public void setBillingTariffId(int value)
   {
      // Writes the id into the summary. No lock check happens in this method.
      _billingTariffSummary.setBillingTariffId(value);
   }

   /**
    * {@inheritDoc}
   **/
   @Override
   protected boolean equalContents(Object other)
   {
      // If the base comparison already fails, the cast below is skipped. Otherwise the cast
      // assumes other is a BillingTariffData and would throw ClassCastException for any other
      // type.
      if (super.equalContents(other) == false)
      {
         return false;
      }
      BillingTariffData same = (BillingTariffData) other;
      // Compares every field of this class. Reference fields, including the three nested records,
      // go through DataImplUtils.equals, and primitives through ==. Two instances with unset sales
      // dates are equal because both hold Long.MIN_VALUE.
      return DataImplUtils.equals(_billingTariffSummary, same._billingTariffSummary)
            && DataImplUtils.equals(_parentBillingTariffPK, same._parentBillingTariffPK)
            && DataImplUtils.equals(_internalCostBillingTariffPK, same._internalCostBillingTariffPK)
            && DataImplUtils.equals(_externalCostBillingTariffPK, same._externalCostBillingTariffPK)
            && _tariffTypeId == same._tariffTypeId && _productFamilyId == same._productFamilyId
            && _salesStartDatNbl == same._salesStartDatNbl && _salesEndDatNbl == same._salesEndDatNbl
            && DataImplUtils.equals(_customerPK, same._customerPK)
            && _taxInclusiveBoo == same._taxInclusiveBoo
            && _contractTermsBoo == same._contractTermsBoo
            && _contractTermNbl == same._contractTermNbl
            && _contractTermUnitsNbl == same._contractTermUnitsNbl
            && DataImplUtils.equals(_parentBillingTariffData, same._parentBillingTariffData)
            && DataImplUtils.equals(_internalCostBillingTariffData, same._internalCostBillingTariffData)
            && DataImplUtils.equals(_externalCostBillingTariffData, same._externalCostBillingTariffData)
            ;
   }

   /**
    * {@inheritDoc}
   **/
   @Override
   protected int hashCodeContents()
   {
      // Folds each field into the running value with the multiplier 251, starting from the base
      // hash. For example, with a base of 0, a summary hash of 5 gives 5, and a parent-key hash of
      // 2 then gives 251 * 5 + 2 = 1257. Int overflow wraps silently.
      int hashCode = super.hashCodeContents();
      final int primeNumber = 251;
      hashCode = primeNumber * hashCode + DataImplUtils.hashCode(_billingTariffSummary);
      hashCode = primeNumber * hashCode + DataImplUtils.hashCode(_parentBillingTariffPK);
      hashCode = primeNumber * hashCode + DataImplUtils.hashCode(_internalCostBillingTariffPK);
      hashCode = primeNumber * hashCode + DataImplUtils.hashCode(_externalCostBillingTariffPK);
      hashCode = primeNumber * hashCode + _tariffTypeId;
      hashCode = primeNumber * hashCode + _productFamilyId;
      // The cast keeps only the low 32 bits of the long. An unset date (Long.MIN_VALUE) therefore
      // adds 0, the same as a date of 0. Equal objects still produce equal hashes.
      hashCode = primeNumber * hashCode + (int) _salesStartDatNbl;
      hashCode = primeNumber * hashCode + (int) _salesEndDatNbl;
      hashCode = primeNumber * hashCode + DataImplUtils.hashCode(_customerPK);
      // Each flag adds 1 for true and 0 for false, so the field order still matters to the result.
      hashCode = primeNumber * hashCode + (_taxInclusiveBoo ? 1 : 0);
      hashCode = primeNumber * hashCode + (_contractTermsBoo ? 1 : 0);
      hashCode = primeNumber * hashCode + _contractTermNbl;
      hashCode = primeNumber * hashCode + _contractTermUnitsNbl;
      hashCode = primeNumber * hashCode + DataImplUtils.hashCode(_parentBillingTariffData);
      hashCode = primeNumber * hashCode + DataImplUtils.hashCode(_internalCostBillingTariffData);
      hashCode = primeNumber * hashCode + DataImplUtils.hashCode(_externalCostBillingTariffData);
      return hashCode;
   }

   /**
    * Returns an integer that indicates the relative order of this BillingTariffData and
    * another BillingTariffData.
    * 
    * @param   object  a BillingTariffData to compare this one against
    */
   @Override
   public int compareTo(Object object)
   {
      // The cast throws ClassCastException for any argument that is not a BillingTariffData. The
      // ordering comes from DataImplUtils.compare on the two summaries alone.
      BillingTariffData other = (BillingTariffData)object;
      int compareTo = DataImplUtils.compare(getBillingTariffSummary(),
         other.getBillingTariffSummary());
      // A non-zero summary comparison decides the order immediately.
      if ( compareTo != 0 )
      {
         return compareTo;
      }
      
      // Reached when the summaries compare equal. The result is 0 even if other fields differ, so
      // compareTo can return 0 for two instances that equalContents treats as different.
      return 0;
   }

   /**
    * {@inheritDoc}
   **/
   @Override
   protected void cloneContents(Object toObject)
   {
      // The base hook runs first. After it, this method assigns only reference fields, each passed
      // through DataImplUtils.clone. Primitive fields are not assigned here.
      super.cloneContents(toObject);
      BillingTariffData to = (BillingTariffData) toObject;
      // Each cast matches the field's declared type. If DataImplUtils.clone returns an object of
      // another type, the cast throws ClassCastException.
      to._billingTariffSummary = (com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary) DataImplUtils.clone(_billingTariffSummary);
      to._parentBillingTariffPK = (com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK) DataImplUtils
            .clone(_parentBillingTariffPK);
      to._internalCostBillingTariffPK = (com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK) DataImplUtils
            .clone(_internalCostBillingTariffPK);
      to._externalCostBillingTariffPK = (com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK) DataImplUtils
            .clone(_externalCostBillingTariffPK);
      to._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK) DataImplUtils.clone(_customerPK);
      to._parentBillingTariffData = (com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData) DataImplUtils.clone(_parentBillingTariffData);
      to._internalCostBillingTariffData = (com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData) DataImplUtils
            .clone(_internalCostBillingTariffData);
      to._externalCostBillingTariffData = (com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData) DataImplUtils
            .clone(_externalCostBillingTariffData);
   }

   /**
    * {@inheritDoc}
   **/
   @Override
   protected void lockContents()
   {
      // Locks this object through the base hook, then every nested reference. A locked record then
      // also reaches its summary, keys and nested tariff records, so their setters are covered
      // too.
      super.lockContents();
      DataImplUtils.lock(_billingTariffSummary);
      DataImplUtils.lock(_parentBillingTariffPK);
      DataImplUtils.lock(_internalCostBillingTariffPK);
      DataImplUtils.lock(_externalCostBillingTariffPK);
      DataImplUtils.lock(_customerPK);
      DataImplUtils.lock(_parentBillingTariffData);
      DataImplUtils.lock(_internalCostBillingTariffData);
      DataImplUtils.lock(_externalCostBillingTariffData);
   }
   
   /**
    * {@inheritDoc}
   **/
   @Override
   protected void clientValidateContents() throws RuntimeException
   {
       // Base checks run first, then the one check this class adds.
       super.clientValidateContents();
       // Only the summary is required here. The field-name string identifies the field to the
       // validator, and every other reference may be null.
       DataImplUtils.clientValidateNotNull(this, "_billingTariffSummary", _billingTariffSummary);
   }

   
   @Override
   public void acceptFields(FieldsVisitor visitor) {
       // The base fields are visited first, then this class's fields in propOrder order. Each call
       // pairs a descriptor below with the current value.
       super.acceptFields(visitor);
       visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_SUMMARY, _billingTariffSummary);
       visitor.visitFieldStructure(IML_FIELD_PARENT_BILLING_TARIFF_PK, _parentBillingTariffPK);
       visitor.visitFieldStructure(IML_FIELD_INTERNAL_COST_BILLING_TARIFF_PK, _internalCostBillingTariffPK);
       visitor.visitFieldStructure(IML_FIELD_EXTERNAL_COST_BILLING_TARIFF_PK, _externalCostBillingTariffPK);
       // Enum-coded ints go to visitFieldEnum, which receives the enum table through their
       // descriptors.
       visitor.visitFieldEnum(IML_FIELD_TARIFF_TYPE_ID, _tariffTypeId);
       visitor.visitFieldInt32(IML_FIELD_PRODUCT_FAMILY_ID, _productFamilyId);
       // The long date fields go to visitFieldDateTime, including the Long.MIN_VALUE unset marker.
       visitor.visitFieldDateTime(IML_FIELD_SALES_START_DAT, _salesStartDatNbl);
       visitor.visitFieldDateTime(IML_FIELD_SALES_END_DAT, _salesEndDatNbl);
       visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
       // Both flags use the plain boolean visit. Their descriptors record single-character
       // columns.
       visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
       visitor.visitFieldBoolean(IML_FIELD_CONTRACT_TERMS_BOO, _contractTermsBoo);
       visitor.visitFieldInt32(IML_FIELD_CONTRACT_TERM, _contractTermNbl);
       // Contract term units go to visitFieldEnum with the EnumContractTermUnits descriptor, even
       // when the value is the unset marker.
       visitor.visitFieldEnum(IML_FIELD_CONTRACT_TERM_UNITS, _contractTermUnitsNbl);
       visitor.visitFieldStructure(IML_FIELD_PARENT_BILLING_TARIFF_DATA, _parentBillingTariffData);
       visitor.visitFieldStructure(IML_FIELD_INTERNAL_COST_BILLING_TARIFF_DATA, _internalCostBillingTariffData);
       visitor.visitFieldStructure(IML_FIELD_EXTERNAL_COST_BILLING_TARIFF_DATA, _externalCostBillingTariffData);
   }

   // Each descriptor bundles the value type, the external name, the owning class, the setter name,
   // the Java type, an empty string and metadata pairs. The summary's metadata is empty, so it
   // names no table column.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_TARIFF_SUMMARY = new com.ralratra.pla.iml.IMLField(
         new com.ralratra.pla.iml.type.IMLStructureType(
               com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary.class,
               false), "BillingTariffSummary",
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class,
         "setBillingTariffSummary",
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary.class,
              "", new String[][]{ });
   // Metadata pairs are key and value. The key prefix matches componentId, and the value names the
   // table column, its type and its nullability.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_PARENT_BILLING_TARIFF_PK = new com.ralratra.pla.iml.IMLField(
         new com.ralratra.pla.iml.type.IMLStructureType(
               com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class,
               true), "ParentBillingTariffPK",
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class, "setParentBillingTariffPK",
         com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, "", new String[][] { 
         { "ECA_TableColumn", "PVTARIFF6.PARENT_TARIFF_ID NUMBER(9)  NULLABLE"}
         });
   // Describes the internal cost key as a BillingTariffPK structure reached through
   // setInternalCostBillingTariffPK.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTERNAL_COST_BILLING_TARIFF_PK = new com.ralratra.pla.iml.IMLField(
         new com.ralratra.pla.iml.type.IMLStructureType(
               com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class,
               true), "InternalCostBillingTariffPK",
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class, "setInternalCostBillingTariffPK",
         com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, "", new String[][] { 
         { "ECA_TableColumn", "PVTARIFF6.INTERNAL_COST_TARIFF_ID NUMBER(9)  NULLABLE"}
         });
   // Describes the external cost key, with the same structure type and flag as the other two
   // tariff keys.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_EXTERNAL_COST_BILLING_TARIFF_PK = new com.ralratra.pla.iml.IMLField(
         new com.ralratra.pla.iml.type.IMLStructureType(
               com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class,
               true), "ExternalCostBillingTariffPK",
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class, "setExternalCostBillingTariffPK",
         com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, "", new String[][] { 
         { "ECA_TableColumn", "PVTARIFF6.EXTERNAL_COST_TARIFF_ID NUMBER(9)  NULLABLE"}
         });
   // Enum descriptor built from EnumTariffType. Its first argument is false, unlike the contract
   // term units descriptor, which passes true.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_TARIFF_TYPE_ID = new com.ralratra.pla.iml.IMLField(
         new com.ralratra.pla.iml.type.IMLEnumType(
               false, EnumTariffType.IML_ENUM), "TariffTypeId",
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class, "setTariffTypeId",
         int.class, "", new String[][] { 
         { "ECA_TableColumn", "PVTARIFF6.TARIFF_TYPE_ID NUMBER(9) NOT NULLABLE"}
         });
   // Plain nine-digit int type, matching the NUMBER(9) column in its metadata, and it uses the
   // non-nullable variant.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_FAMILY_ID = new com.ralratra.pla.iml.IMLField(
         com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductFamilyId",
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class, "setProductFamilyId",
         int.class, "", new String[][] { 
         { "ECA_TableColumn", "PVTARIFF6.PRODUCT_FAMILY_ID NUMBER(9) NOT NULLABLE"}
         });
   // Nullable date-time type, paired with the setter that takes a long and a DATE column in its
   // metadata.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_SALES_START_DAT = new com.ralratra.pla.iml.IMLField(
         com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "SalesStartDat", com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class, "setSalesStartDatNbl", long.class,
         "", new String[][] { { "ECA_TableColumn", "PVTARIFF6.SALES_START_DAT DATE NULLABLE"} });
   // Same type and shape as the sales start descriptor, for the end value.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_SALES_END_DAT = new com.ralratra.pla.iml.IMLField(
         com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "SalesEndDat", com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class, "setSalesEndDatNbl", long.class,
         "", new String[][] { { "ECA_TableColumn", "PVTARIFF6.SALES_END_DAT DATE NULLABLE"} });
   // Customer key structure, reached through setCustomerPK. Its metadata names a VARCHAR2(20)
   // column.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(
         new com.ralratra.pla.iml.type.IMLStructureType(
               com.ralratra.geneva.j2ee.customer.CustomerPK.class, true), "CustomerPK",
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class, "setCustomerPK",
         com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] { 
         { "ECA_TableColumn", "PVTARIFF6.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}
         });
   // Boolean type whose metadata records a one-character column. Converting between boolean and
   // that column is left to whatever reads the descriptor.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new com.ralratra.pla.iml.IMLField(
         com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "TaxInclusiveBoo",
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class, "setTaxInclusiveBoo", boolean.class,
         "", new String[][] { 
         { "ECA_TableColumn", "PVTARIFF6.TAX_INCLUSIVE_BOO VARCHAR2(1)  NOT NULLABLE"}
         });
   // Same boolean descriptor shape as the tax flag, for the contract terms flag.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_CONTRACT_TERMS_BOO = new com.ralratra.pla.iml.IMLField(
         com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "ContractTermsBoo",
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class, "setContractTermsBoo", boolean.class,
         "", new String[][] { 
         { "ECA_TableColumn", "PVTARIFF6.CONTRACT_TERMS_BOO VARCHAR2(1) NOT NULLABLE"}
         });
   // Nullable nine-digit int variant, unlike the product family descriptor, which uses the
   // non-nullable one.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_CONTRACT_TERM = new com.ralratra.pla.iml.IMLField(
         com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "ContractTerm", com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class, "setContractTermNbl", int.class,
         "", new String[][] { { "ECA_TableColumn", "PVTARIFF6.CONTRACT_TERM NUMBER(9) NULLABLE"} });
   // Enum descriptor for EnumContractTermUnits with true as its first argument. Its metadata names
   // a one-character column.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_CONTRACT_TERM_UNITS = new com.ralratra.pla.iml.IMLField(
         new com.ralratra.pla.iml.type.IMLEnumType(
               true, EnumContractTermUnits.IML_ENUM), "ContractTermUnits",
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class, "setContractTermUnitsNbl", int.class,
         "", new String[][] { 
         { "ECA_TableColumn", "PVTARIFF6.CONTRACT_TERM_UNITS VARCHAR2(1) NULLABLE"}
         });
   // Self-typed structure descriptor for the nested parent record. Its metadata is empty, so it
   // names no column.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_PARENT_BILLING_TARIFF_DATA = new com.ralratra.pla.iml.IMLField(
         new com.ralratra.pla.iml.type.IMLStructureType(
               com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class,
                     true), "ParentBillingTariffData", com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class,
         "setParentBillingTariffData", com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class, "",
         new String[][] { });
   // Nested internal cost record descriptor, likewise with no column metadata.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTERNAL_COST_BILLING_TARIFF_DATA = new com.ralratra.pla.iml.IMLField(
         new com.ralratra.pla.iml.type.IMLStructureType(
               com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class,
                     true), "InternalCostBillingTariffData", com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class,
         "setInternalCostBillingTariffData",
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class, "", new String[][] { });
   // Nested external cost record descriptor, with the same shape and empty metadata as the other
   // two nested records.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_EXTERNAL_COST_BILLING_TARIFF_DATA = new com.ralratra.pla.iml.IMLField(
         new com.ralratra.pla.iml.type.IMLStructureType(
               com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class,
                     true), "ExternalCostBillingTariffData", com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class,
         "setExternalCostBillingTariffData",
         com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class, "", new String[][] { });
}
