/*
 * Holds the result of a billing offer query: one offer account data structure plus four arrays of
 * status, details, attribute and budget-plan entries. Each field is paired with a static IMLField
 * descriptor that names its setter and element type, and acceptFields hands each descriptor to a
 * FieldsVisitor along with the current value. The DataObject hooks for equality, hashing, cloning,
 * locking and validation each call the superclass first and then process the same five fields in
 * the same order. Setters call throwIfLocked before assigning, and the constructors choose between
 * defaulted and caller-supplied values.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Billing Offer result of querying the offer account for an offer.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOfferAccountForOfferResult_2", propOrder =
{"_offerAccountData", "_offerAccountStatusDataArray", "_offerAccountDetailsDataArray", "_attributeFieldArray", "_offerAccBudgetPlanDataArray"})
@IMLInternalAttributes({})
public class QueryOfferAccountForOfferResult_2
    extends DataObject
{
  // Java serialization checks this value when reading an instance, so changing it makes streams
  // written with the old value unreadable.
  private static final long serialVersionUID = 2576543930595168498L;

  /** XML name for generated XS schema tag. */
  @XmlElement(name = "offerAccountData", required = true)
  private com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_1 _offerAccountData;
  /** IML field. */
  private static final IMLField IML_FIELD_OFFER_ACCOUNT_DATA =
  new IMLField(new IMLStructureType(OfferAccountData_1.class, false), "OfferAccountData", //$NON-NLS-N$
      QueryOfferAccountForOfferResult_2.class, "setOfferAccountData", //$NON-NLS-N$
      OfferAccountData_1.class, "", new String [][] {});


  /** XML name for generated XS schema tag. */
  @XmlElement(name = "offerAccountStatusDataArray", required = true)
  private com.ralratra.geneva.j2ee.billingOffer.OfferAccountStatusData_1 [] _offerAccountStatusDataArray;

  /**
   * Internal constant class member used when initializing default Geneva values.
   */
  private static final com.ralratra.geneva.j2ee.billingOffer.OfferAccountStatusData_1 [] _offerAccountStatusDataArrayEmptyInstance =
      new com.ralratra.geneva.j2ee.billingOffer.OfferAccountStatusData_1[0];
  /** IML field. */
  private static final IMLField IML_FIELD_OFFER_ACCOUNT_STATUS_DATA_ARRAY =
  new IMLField(IMLArrayType.construct(false, new IMLStructureType(OfferAccountStatusData_1.class, false),
          0, Integer.MAX_VALUE),
      "OfferAccountStatusDataArray", QueryOfferAccountForOfferResult_2.class, "setOfferAccountStatusDataArray", //$NON-NLS-N$ //$NON-NLS-N$
      OfferAccountStatusData_1 [].class, "", new String [][] {});


  /** XML name for generated XS schema tag. */
  @XmlElement(name = "offerAccountDetailsDataArray", required = true)
  private com.ralratra.geneva.j2ee.billingOffer.OfferAccountDetailsData_2 [] _offerAccountDetailsDataArray;
  /**
   * Internal constant class member used when initializing default Geneva values.
   */
  private static final com.ralratra.geneva.j2ee.billingOffer.OfferAccountDetailsData_2 [] _offerAccountDetailsDataArrayEmptyInstance =
      new com.ralratra.geneva.j2ee.billingOffer.OfferAccountDetailsData_2 [0];



  /** IML field. */
  private static final IMLField IML_FIELD_OFFER_ACCOUNT_DETAILS_DATA_ARRAY =
  new IMLField(IMLArrayType.construct(false, new IMLStructureType(OfferAccountDetailsData_2.class, false),
          0, Integer.MAX_VALUE),
      "OfferAccountDetailsDataArray", QueryOfferAccountForOfferResult_2.class, "setOfferAccountDetailsDataArray", //$NON-NLS-N$ //$NON-NLS-N$
      OfferAccountDetailsData_2 [].class, "", new String [][] {});


  /** XML name for generated XS schema tag. */
  @XmlElement(name = "attributeFieldArray", required = true)
  private AttributeField [] _attributeFieldArray;

  /**
   * Internal constant class member used when initializing default Geneva values.
   */
  private static final AttributeField [] _attributeFieldArrayEmptyInstance =
      new AttributeField[0];

  /** IML field. */
  private static final IMLField IML_FIELD_ATTRIBUTE_FIELD_ARRAY =
  new IMLField(IMLArrayType.construct(false, new IMLStructureType(AttributeField.class, true),
          0, Integer.MAX_VALUE), "AttributeFieldArray", //$NON-NLS-N$
      QueryOfferAccountForOfferResult_2.class, "setAttributeFieldArray", //$NON-NLS-N$
      AttributeField [].class, "", new String [][] {});



    // The XML element name is the field name without its leading underscore, and propOrder lists
    // this field last, so it comes after attributeFieldArray in the XML.
    @XmlElement(name="offerAccBudgetPlanDataArray", required= true)
    private OfferAccBudgetPlanData_1[] _offerAccBudgetPlanDataArray;

    /** Internal constant class member used when initializing default Geneva values. */
    private final static OfferAccBudgetPlanData_1[] _offerAccBudgetPlanDataArrayEmptyInstance = new OfferAccBudgetPlanData_1[0];





    // Like the other array descriptors, this allows from zero to Integer.MAX_VALUE elements. Its
    // IMLStructureType flag is true, which matches the attribute-field descriptor and differs from
    // the status and details descriptors.
    private static final IMLField IML_FIELD_OFFER_ACC_BUDGET_PLAN_DATA_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(OfferAccBudgetPlanData_1.class,true), 0, Integer.MAX_VALUE), "OfferAccBudgetPlanDataArray", QueryOfferAccountForOfferResult_2.class, "setOfferAccBudgetPlanDataArray", OfferAccBudgetPlanData_1[].class, "", new String[][]{});

   /** {@inheritDoc} */
   @Override
   public String componentId()
   {
      // Returns a constant that is the same for every instance; serviceId below likewise returns a
      // constant.
      return "ECA"; //$NON-NLS-N$
   }

  /** {@inheritDoc} */
  public String serviceId()
  { return "BillingOffer"; }


  /**
   *  Returns _offerAccountData.
   *
   * @return com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_1
   */
  public com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_1 getOfferAccountData()
  {
    // Returns the stored reference itself, not a copy, so the caller shares any later changes made
    // to that object.
    return _offerAccountData;
  }


  /**
   *  Sets _offerAccountData.
   *
   * @param offerAccountData
   *            value to set.
   */
  public void setOfferAccountData(OfferAccountData_1 offerAccountData)
  {
    // The lock check runs before the assignment, so if throwIfLocked throws, the field keeps its
    // previous value.
    throwIfLocked();
    // A null argument is stored as is; the not-null rule for this field is checked only later, in
    // clientValidateContents.
    _offerAccountData = offerAccountData;
  }


  /**
   *  Returns _offerAccountStatusDataArray.
   *
   * @return com.ralratra.geneva.j2ee.billingOffer.OfferAccountStatusData_1[]
   */
  public com.ralratra.geneva.j2ee.billingOffer.OfferAccountStatusData_1[] getOfferAccountStatusDataArray()
  {
    // Returns the internal array. A caller that writes into its slots changes this object without
    // going through throwIfLocked.
    return _offerAccountStatusDataArray;
  }


  /**
   *  Sets _offerAccountStatusDataArray.
   *
   * @param offerAccountStatusDataArray
   *            value to set.
   */
  public void setOfferAccountStatusDataArray(OfferAccountStatusData_1[] offerAccountStatusDataArray)
  {
    throwIfLocked();
    // Stores the caller's array without copying it, so the caller and this object share its slots;
    // null is accepted.
    _offerAccountStatusDataArray = offerAccountStatusDataArray;
  }


  /**
   *  Returns _offerAccountDetailsDataArray.
   *
   * @return com.ralratra.geneva.j2ee.billingOffer.OfferAccountDetailsData_2[]
   */
  public com.ralratra.geneva.j2ee.billingOffer.OfferAccountDetailsData_2[] getOfferAccountDetailsDataArray()
  {
    return _offerAccountDetailsDataArray;
  }


  /**
   *  Sets _offerAccountDetailsDataArray.
   *
   * @param offerAccountDetailsDataArray
   *            value to set.
   */
  public void setOfferAccountDetailsDataArray(OfferAccountDetailsData_2[] offerAccountDetailsDataArray)
  {
    throwIfLocked();
    // Same pattern as the other array setters: no copy is made, and null is allowed.
    _offerAccountDetailsDataArray = offerAccountDetailsDataArray;
  }


  /**
   *  Returns _attributeFieldArray.
   *
   * @return com.ralratra.geneva.j2ee.AttributeField[]
   */
  public AttributeField[] getAttributeFieldArray()
  {
    return _attributeFieldArray;
  }


  /**
   *  Sets _attributeFieldArray.
   *
   * @param fields
   *            value to set.
   */
  public void setAttributeFieldArray(AttributeField [] fields)
  {
    throwIfLocked();
    // The array is stored by reference after the lock check, like every other setter here.
    _attributeFieldArray = fields;
  }




    // After the initializing constructor runs, this returns the shared zero-length instance until
    // a setter replaces it.
    public OfferAccBudgetPlanData_1[] getOfferAccBudgetPlanDataArray() {
        return _offerAccBudgetPlanDataArray;
    }

    public void setOfferAccBudgetPlanDataArray(OfferAccBudgetPlanData_1[] offerAccBudgetPlanDataArray) {
        // As in the other setters, the lock check comes before the field changes.
        throwIfLocked();
        this._offerAccBudgetPlanDataArray = offerAccBudgetPlanDataArray;
    }





  /** Default constructor. */
  public QueryOfferAccountForOfferResult_2()
  { this(com.ralratra.base.Initialize.INIT); }

  /** Field initialization constructor. */
  public QueryOfferAccountForOfferResult_2( com.ralratra.base.Initialize initialize )
  {
    // The Initialize flag goes to DataObject before any field of this class is set.
    super( initialize );
    // Only an initializing flag creates an OfferAccountData_1. The default constructor passes
    // Initialize.INIT and so gets one; any other flag leaves the field null, and
    // clientValidateContents then checks it with clientValidateNotNull.
    if (initialize.isInitialize())
    {
      _offerAccountData = new com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_1();
    }
    // All four arrays get the shared static zero-length arrays whatever the flag is. Sharing them
    // is harmless because a zero-length array has no slots to write, and setters replace the
    // reference rather than filling it.
    _offerAccountStatusDataArray = _offerAccountStatusDataArrayEmptyInstance;
    _offerAccountDetailsDataArray = _offerAccountDetailsDataArrayEmptyInstance;
    _attributeFieldArray = _attributeFieldArrayEmptyInstance;
    _offerAccBudgetPlanDataArray = _offerAccBudgetPlanDataArrayEmptyInstance;
  }


  /** Field initialization constructor. */
  public QueryOfferAccountForOfferResult_2(
      com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_1 offerAccountData,
      com.ralratra.geneva.j2ee.billingOffer.OfferAccountStatusData_1 [] offerAccountStatusDataArray,
      com.ralratra.geneva.j2ee.billingOffer.OfferAccountDetailsData_2 [] offerAccountDetailsDataArray,
      AttributeField [] fields, OfferAccBudgetPlanData_1[] offerAccBudgetPlanDataArray)
  {
    // This constructor has no explicit super call, so Java runs DataObject's no-argument
    // constructor. The arguments are stored as given, with no empty-array defaults, so a null
    // array stays null.
    _offerAccountData = offerAccountData;
    _offerAccountStatusDataArray = offerAccountStatusDataArray;
    _offerAccountDetailsDataArray = offerAccountDetailsDataArray;
    _attributeFieldArray = fields;
    _offerAccBudgetPlanDataArray = offerAccBudgetPlanDataArray;
  }


  @Override
  protected boolean equalContents( Object other )
  {
    // If the superclass comparison fails, the method returns before the cast below, which would
    // throw ClassCastException for an object of another class.
    if (!super.equalContents(other))
      return false;
    QueryOfferAccountForOfferResult_2 o = (QueryOfferAccountForOfferResult_2)other;
    // The five fields are compared in declaration order, and && stops at the first mismatch.
    return (com.ralratra.pla.iml.DataImplUtils.equals(this._offerAccountData, o._offerAccountData) && com.ralratra.pla.iml.DataImplUtils.equals(this._offerAccountStatusDataArray, o._offerAccountStatusDataArray) && com.ralratra.pla.iml.DataImplUtils.equals(this._offerAccountDetailsDataArray, o._offerAccountDetailsDataArray) && com.ralratra.pla.iml.DataImplUtils.equals(this._attributeFieldArray, o._attributeFieldArray) && DataImplUtils.equals(_offerAccBudgetPlanDataArray, o._offerAccBudgetPlanDataArray));
  }

  @Override
  protected int hashCodeContents()
  {
    int hashcode = super.hashCodeContents();
    // Each step multiplies the running value by 251 and adds one field's hash, and int overflow
    // wraps. For example, a superclass hash of 1 and a data hash of 2 give 1*251+2 = 253, and the
    // next step gives 253*251+h = 63503+h. The field list must stay the same as in equalContents
    // so that equal objects hash equally.
    hashcode = hashcode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_offerAccountData);
    hashcode = hashcode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_offerAccountStatusDataArray);
    hashcode = hashcode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_offerAccountDetailsDataArray);
    hashcode = hashcode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_attributeFieldArray);
    hashcode = hashcode * 251 + DataImplUtils.hashCode(_offerAccBudgetPlanDataArray);
    return hashcode;
  }


  @Override
  protected void cloneContents( Object other )
  {
    // The target object is created by the caller; this method only fills in its fields after the
    // superclass has filled its own.
    super.cloneContents(other);
    QueryOfferAccountForOfferResult_2 clone = (QueryOfferAccountForOfferResult_2) other;
    // This field is assigned unconditionally, unlike the arrays below, which are copied only when
    // they are non-null.
    clone._offerAccountData = (OfferAccountData_1) com.ralratra.pla.iml.DataImplUtils.clone(_offerAccountData);
    // A null source array leaves the clone's field untouched. A non-null array is copied deeply:
    // for length 3, a new array of 3 is made and DataImplUtils.clone runs three times. A shared
    // empty array becomes a new zero-length array in the clone.
    if (_offerAccountStatusDataArray != null) {
        clone._offerAccountStatusDataArray = new OfferAccountStatusData_1[_offerAccountStatusDataArray.length];
        for (int __i = 0; __i<_offerAccountStatusDataArray.length; __i++) {
          clone._offerAccountStatusDataArray[__i] = (OfferAccountStatusData_1) com.ralratra.pla.iml.DataImplUtils.clone(_offerAccountStatusDataArray[__i]);
      }
    }
    if (_offerAccountDetailsDataArray != null) {
        clone._offerAccountDetailsDataArray = new OfferAccountDetailsData_2[_offerAccountDetailsDataArray.length];
        for (int __i = 0; __i<_offerAccountDetailsDataArray.length; __i++) {
          clone._offerAccountDetailsDataArray[__i] = (OfferAccountDetailsData_2) com.ralratra.pla.iml.DataImplUtils.clone(_offerAccountDetailsDataArray[__i]);
      }
    }
    if (_attributeFieldArray != null) {
        clone._attributeFieldArray = new AttributeField[_attributeFieldArray.length];
        for (int __i = 0; __i<_attributeFieldArray.length; __i++) {
          clone._attributeFieldArray[__i] = (AttributeField) com.ralratra.pla.iml.DataImplUtils.clone(_attributeFieldArray[__i]);
      }
    }
    // The budget plan array follows the same copy pattern. Any field added to the class needs a
    // matching block here, or the clone keeps whatever value that field already held.
    if (_offerAccBudgetPlanDataArray != null) {
        clone._offerAccBudgetPlanDataArray = new OfferAccBudgetPlanData_1[_offerAccBudgetPlanDataArray.length];
        for (int __i = 0; __i<_offerAccBudgetPlanDataArray.length; __i++) {
          clone._offerAccBudgetPlanDataArray[__i] = (OfferAccBudgetPlanData_1) DataImplUtils.clone(_offerAccBudgetPlanDataArray[__i]);
      }
    }
  }


  @Override
  protected void lockContents()
  {
    // The superclass is locked first, then each of the five fields in declaration order; a field
    // left out of this list would not be passed to DataImplUtils.lock.
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_offerAccountData);
    com.ralratra.pla.iml.DataImplUtils.lock(_offerAccountStatusDataArray);
    com.ralratra.pla.iml.DataImplUtils.lock(_offerAccountDetailsDataArray);
    com.ralratra.pla.iml.DataImplUtils.lock(_attributeFieldArray);
    DataImplUtils.lock(_offerAccBudgetPlanDataArray);
  }


  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The offer account data must be non-null. Each string is the Java field name, underscore
    // included.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_offerAccountData", _offerAccountData);
    // The status and details arrays pass two true flags to clientValidate, while the attribute and
    // budget-plan arrays pass only one.
    com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_offerAccountStatusDataArray", _offerAccountStatusDataArray, true, true);
    com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_offerAccountDetailsDataArray", _offerAccountDetailsDataArray, true, true);
    com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_attributeFieldArray", _attributeFieldArray, true);
    DataImplUtils.clientValidate(this, "_offerAccBudgetPlanDataArray", _offerAccBudgetPlanDataArray,true);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor){
      // The single structure field goes to visitFieldStructure and the four arrays go to
      // visitFieldArray, each with its own IMLField. The order matches the field declarations and
      // propOrder.
      super.acceptFields(visitor);
      visitor.visitFieldStructure( IML_FIELD_OFFER_ACCOUNT_DATA, _offerAccountData);
      visitor.visitFieldArray( IML_FIELD_OFFER_ACCOUNT_STATUS_DATA_ARRAY, _offerAccountStatusDataArray);
      visitor.visitFieldArray( IML_FIELD_OFFER_ACCOUNT_DETAILS_DATA_ARRAY, _offerAccountDetailsDataArray);
      visitor.visitFieldArray( IML_FIELD_ATTRIBUTE_FIELD_ARRAY, _attributeFieldArray);
      visitor.visitFieldArray(IML_FIELD_OFFER_ACC_BUDGET_PLAN_DATA_ARRAY,_offerAccBudgetPlanDataArray);
  }
}
