/*
 * Carries an offer-account query result as one offer-account structure plus four arrays of status,
 * details, attribute and budget-plan entries, bound to XML through JAXB on top of DataObject. The
 * Initialize constructor sets every array to a shared zero-length instance so each starts
 * non-null, and it allocates the structure when the flag asks for it. Each content hook calls the
 * superclass first, then treats the five fields in declaration order, the same order as propOrder
 * and acceptFields. Setters call throwIfLocked before assigning, and lockContents forwards the
 * lock to the structure and to each array.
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
 * propOrder lists Java field names because FIELD access binds the private fields; a new field has
 * to be added here, to its own XmlElement annotation and to each content hook below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOfferAccountForOfferResult_1",
    propOrder = { "_offerAccountData", "_offerAccountStatusDataArray", "_offerAccountDetailsDataArray", "_attributeFieldArray", "_offerAccBudgetPlanDataArray" })
@IMLInternalAttributes({})
public class QueryOfferAccountForOfferResult_1
    extends DataObject
{
    // componentId and serviceId return fixed strings, the same pair that
    // QueryOfferAccountForOfferOutput_8 returns.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BillingOffer";
    }

    /**
     * Offer Account data
     * Required
     * Constraint: Mandatory
     * Constraint: Must be present
     */
    @XmlElement(name = "offerAccountData", required = true)
    private OfferAccountData_1 _offerAccountData;

	private static final long serialVersionUID = 1610620330243518276L;
    // Descriptor for the single structure field: IMLStructureType with false as its second
    // argument, the name OfferAccountData, the owning class, the setter name as a string and the
    // value class.
    private static final IMLField IML_FIELD_OFFER_ACCOUNT_DATA = 
        new IMLField(
            new IMLStructureType(
                OfferAccountData_1.class,
                false),
            "OfferAccountData",
            QueryOfferAccountForOfferResult_1.class,
            "setOfferAccountData",
            OfferAccountData_1.class,
            "",
            new String [0][0]);
       

    /**
     * Offer Status data
     * Required
     * Constraint: Mandatory
     */
    @XmlElement(name = "offerAccountStatusDataArray", required = true)
    private OfferAccountStatusData_1[] _offerAccountStatusDataArray;
    // Shared zero-length default; since a zero-length array has no slots to write, sharing it
    // among instances lets no instance affect another through it.
    private static final OfferAccountStatusData_1[] _offerAccountStatusDataArrayEmptyInstance = new OfferAccountStatusData_1[0];
    // Array descriptor: the element structure type wrapped by IMLArrayType.construct with bounds 0
    // and Integer.MAX_VALUE, plus the name, owner class, setter name as a string and array class
    // used by acceptFields.
    private static final IMLField IML_FIELD_OFFER_ACCOUNT_STATUS_DATA_ARRAY = 
        new IMLField(
            IMLArrayType.construct(
                false,
                new IMLStructureType(
                    OfferAccountStatusData_1.class,
                    false),
                0,
                Integer.MAX_VALUE),
            "OfferAccountStatusDataArray",
            QueryOfferAccountForOfferResult_1.class,
            "setOfferAccountStatusDataArray",
            OfferAccountStatusData_1[].class,
            "",
            new String [0][0]);
       

    /**
     * Offer Account Details 
     * Required
     * Constraint: Mandatory
     */
    @XmlElement(name = "offerAccountDetailsDataArray", required = true)
    private OfferAccountDetailsData_1[] _offerAccountDetailsDataArray;
    private static final OfferAccountDetailsData_1[] _offerAccountDetailsDataArrayEmptyInstance = new OfferAccountDetailsData_1[0];
    private static final IMLField IML_FIELD_OFFER_ACCOUNT_DETAILS_DATA_ARRAY = 
        new IMLField(
            IMLArrayType.construct(
                false,
                new IMLStructureType(
                    OfferAccountDetailsData_1.class,
                    false),
                0,
                Integer.MAX_VALUE),
            "OfferAccountDetailsDataArray",
            QueryOfferAccountForOfferResult_1.class,
            "setOfferAccountDetailsDataArray",
            OfferAccountDetailsData_1[].class,
            "",
            new String [0][0]);
       

    /**
     * Attribute Data 
     * Required
     * Constraint: Mandatory
     */
    @XmlElement(name = "attributeFieldArray", required = true)
    private AttributeField[] _attributeFieldArray;
    private static final AttributeField[] _attributeFieldArrayEmptyInstance = new AttributeField[0];
    // Unlike the status and details descriptors, the element structure type here is built with
    // true as its second argument, as is the budget-plan one below.
    private static final IMLField IML_FIELD_ATTRIBUTE_FIELD_ARRAY = 
        new IMLField(
            IMLArrayType.construct(
                false,
                new IMLStructureType(
                    AttributeField.class,
                    true),
                0,
                Integer.MAX_VALUE),
            "AttributeFieldArray",
            QueryOfferAccountForOfferResult_1.class,
            "setAttributeFieldArray",
            AttributeField[].class,
            "",
            new String [0][0]);
       

    /**
     * Offer  Account Budget Plan data
     * Required
     * Constraint: Mandatory
     */
    @XmlElement(name = "offerAccBudgetPlanDataArray", required = true)
    private OfferAccBudgetPlanData_1[] _offerAccBudgetPlanDataArray;
    private static final OfferAccBudgetPlanData_1[] _offerAccBudgetPlanDataArrayEmptyInstance = new OfferAccBudgetPlanData_1[0];
    private static final IMLField IML_FIELD_OFFER_ACC_BUDGET_PLAN_DATA_ARRAY = 
        new IMLField(
            IMLArrayType.construct(
                false,
                new IMLStructureType(
                    OfferAccBudgetPlanData_1.class,
                    true),
                0,
                Integer.MAX_VALUE),
            "OfferAccBudgetPlanDataArray",
            QueryOfferAccountForOfferResult_1.class,
            "setOfferAccBudgetPlanDataArray",
            OfferAccBudgetPlanData_1[].class,
            "",
            new String [0][0]);
       

    /**
     * Offer Account data
     * Required
     * Constraint: Mandatory
     * Constraint: Must be present
     */
    public OfferAccountData_1 getOfferAccountData()
    {
        return _offerAccountData;
    }

    /**
     * Offer Account data
     * Required
     * Constraint: Mandatory
     * Constraint: Must be present
     */
    public void setOfferAccountData(
        OfferAccountData_1 offerAccountData_)
    {
        // Every setter here calls throwIfLocked before writing, so the assignment is skipped
        // whenever that call throws.
        throwIfLocked();
        _offerAccountData = offerAccountData_;
    }

    /**
     * Offer Status data
     * Required
     * Constraint: Mandatory
     */
    public OfferAccountStatusData_1[] getOfferAccountStatusDataArray()
    {
        return _offerAccountStatusDataArray;
    }

    /**
     * Offer Status data
     * Required
     * Constraint: Mandatory
     */
    public void setOfferAccountStatusDataArray(
        OfferAccountStatusData_1[] offerAccountStatusDataArray_)
    {
        throwIfLocked();
        // The array is kept by reference, not copied: writing into the caller's array afterwards
        // changes this object's contents without passing through throwIfLocked.
        _offerAccountStatusDataArray = offerAccountStatusDataArray_;
    }

    /**
     * Offer Account Details 
     * Required
     * Constraint: Mandatory
     */
    public OfferAccountDetailsData_1[] getOfferAccountDetailsDataArray()
    {
        return _offerAccountDetailsDataArray;
    }

    /**
     * Offer Account Details 
     * Required
     * Constraint: Mandatory
     */
    public void setOfferAccountDetailsDataArray(
        OfferAccountDetailsData_1[] offerAccountDetailsDataArray_)
    {
        throwIfLocked();
        _offerAccountDetailsDataArray = offerAccountDetailsDataArray_;
    }

    /**
     * Attribute Data 
     * Required
     * Constraint: Mandatory
     */
    public AttributeField[] getAttributeFieldArray()
    {
        return _attributeFieldArray;
    }

    /**
     * Attribute Data 
     * Required
     * Constraint: Mandatory
     */
    public void setAttributeFieldArray(
        AttributeField[] attributeFieldArray_)
    {
        throwIfLocked();
        _attributeFieldArray = attributeFieldArray_;
    }

    /**
     * Offer  Account Budget Plan data
     * Required
     * Constraint: Mandatory
     */
    public OfferAccBudgetPlanData_1[] getOfferAccBudgetPlanDataArray()
    {
        return _offerAccBudgetPlanDataArray;
    }

    /**
     * Offer  Account Budget Plan data
     * Required
     * Constraint: Mandatory
     */
    public void setOfferAccBudgetPlanDataArray(
        OfferAccBudgetPlanData_1[] offerAccBudgetPlanDataArray_)
    {
        throwIfLocked();
        _offerAccBudgetPlanDataArray = offerAccBudgetPlanDataArray_;
    }


    public QueryOfferAccountForOfferResult_1(
        Initialize initialize)
    {
        super(initialize);
        // Only an initializing flag allocates a new OfferAccountData_1; otherwise the field stays
        // null.
        if (initialize.isInitialize())
        {
            _offerAccountData = new OfferAccountData_1();
        }
        // The arrays get the empty instances whatever the flag, so after this constructor the
        // getters return zero-length arrays rather than null.
        _offerAccountStatusDataArray = _offerAccountStatusDataArrayEmptyInstance;
        _offerAccountDetailsDataArray = _offerAccountDetailsDataArrayEmptyInstance;
        _attributeFieldArray = _attributeFieldArrayEmptyInstance;
        _offerAccBudgetPlanDataArray = _offerAccBudgetPlanDataArrayEmptyInstance;
    }

    public QueryOfferAccountForOfferResult_1()
    {
        // Delegates with Initialize.INIT, so the structure is allocated whenever that constant
        // reports isInitialize().
        this(Initialize.INIT);
    }

    public QueryOfferAccountForOfferResult_1(
        OfferAccountData_1 offerAccountData_,
        OfferAccountStatusData_1[] offerAccountStatusDataArray_,
        OfferAccountDetailsData_1[] offerAccountDetailsDataArray_,
        AttributeField[] attributeFieldArray_,
        OfferAccBudgetPlanData_1[] offerAccBudgetPlanDataArray_)
    {
        // Stores all five references unchanged, nulls included, without the empty-instance
        // defaults and without calling throwIfLocked.
        _offerAccountData = offerAccountData_;
        _offerAccountStatusDataArray = offerAccountStatusDataArray_;
        _offerAccountDetailsDataArray = offerAccountDetailsDataArray_;
        _attributeFieldArray = attributeFieldArray_;
        _offerAccBudgetPlanDataArray = offerAccBudgetPlanDataArray_;
    }

    protected boolean equalContents(
        Object object)
    {
        if (!super.equalContents(object))
        {
            return false;
        }
        // The cast runs only after super.equalContents returned true; an argument of another type
        // reaching it would throw ClassCastException.
        QueryOfferAccountForOfferResult_1 other = (QueryOfferAccountForOfferResult_1)object;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch, so later fields are not examined.
        if (!DataImplUtils.equals(_offerAccountData, other._offerAccountData))
        {
            return false;
        }
        if (!DataImplUtils.equals(_offerAccountStatusDataArray, other._offerAccountStatusDataArray))
        {
            return false;
        }
        if (!DataImplUtils.equals(_offerAccountDetailsDataArray, other._offerAccountDetailsDataArray))
        {
            return false;
        }
        if (!DataImplUtils.equals(_attributeFieldArray, other._attributeFieldArray))
        {
            return false;
        }
        if (!DataImplUtils.equals(_offerAccBudgetPlanDataArray, other._offerAccBudgetPlanDataArray))
        {
            return false;
        }
        return true;
    }

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field's hash. With a base of 0 and every
        // field hash 1 the running values are 1, 252, 63253, 15876504, then 3985002505, which
        // wraps in int arithmetic to -309964791.
        hash = (hash * 251) + DataImplUtils.hashCode(_offerAccountData);
        hash = (hash * 251) + DataImplUtils.hashCode(_offerAccountStatusDataArray);
        hash = (hash * 251) + DataImplUtils.hashCode(_offerAccountDetailsDataArray);
        hash = (hash * 251) + DataImplUtils.hashCode(_attributeFieldArray);
        hash = (hash * 251) + DataImplUtils.hashCode(_offerAccBudgetPlanDataArray);
        return hash;
    }

    protected void cloneContents(
        Object other)
    {
        super.cloneContents(other);
        QueryOfferAccountForOfferResult_1 actualOther = (QueryOfferAccountForOfferResult_1)other;
        // The structure is cloned through DataImplUtils; the arrays below are rebuilt element by
        // element so the copy never shares an array object with this one.
        actualOther._offerAccountData = (OfferAccountData_1)DataImplUtils.clone(_offerAccountData);
        // A null array is skipped, leaving actualOther's field as it already was; a zero-length
        // array becomes a new empty array rather than the shared empty instance.
        if (_offerAccountStatusDataArray != null)
        {
            actualOther._offerAccountStatusDataArray = new OfferAccountStatusData_1[_offerAccountStatusDataArray.length];
            for (int i = 0; i < _offerAccountStatusDataArray.length; i++)
            {
                // Each slot, null ones included, passes through DataImplUtils.clone, so slot i of
                // the new array holds whatever that call returns for slot i.
                actualOther._offerAccountStatusDataArray[i] = (OfferAccountStatusData_1)DataImplUtils.clone(_offerAccountStatusDataArray[i]);
            }
        }
        if (_offerAccountDetailsDataArray != null)
        {
            actualOther._offerAccountDetailsDataArray = new OfferAccountDetailsData_1[_offerAccountDetailsDataArray.length];
            for (int i = 0; i < _offerAccountDetailsDataArray.length; i++)
            {
                actualOther._offerAccountDetailsDataArray[i] = (OfferAccountDetailsData_1)DataImplUtils.clone(_offerAccountDetailsDataArray[i]);
            }
        }
        if (_attributeFieldArray != null)
        {
            actualOther._attributeFieldArray = new AttributeField[_attributeFieldArray.length];
            for (int i = 0; i < _attributeFieldArray.length; i++)
            {
                actualOther._attributeFieldArray[i] = (AttributeField)DataImplUtils.clone(_attributeFieldArray[i]);
            }
        }
        if (_offerAccBudgetPlanDataArray != null)
        {
            actualOther._offerAccBudgetPlanDataArray = new OfferAccBudgetPlanData_1[_offerAccBudgetPlanDataArray.length];
            for (int i = 0; i < _offerAccBudgetPlanDataArray.length; i++)
            {
                actualOther._offerAccBudgetPlanDataArray[i] = (OfferAccBudgetPlanData_1)DataImplUtils.clone(_offerAccBudgetPlanDataArray[i]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();
        // The superclass is locked first, then the structure and each array as a whole via
        // DataImplUtils.lock.
        DataImplUtils.lock(_offerAccountData);
        DataImplUtils.lock(_offerAccountStatusDataArray);
        DataImplUtils.lock(_offerAccountDetailsDataArray);
        DataImplUtils.lock(_attributeFieldArray);
        DataImplUtils.lock(_offerAccBudgetPlanDataArray);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The structure is checked with clientValidateNotNull, the first two arrays with a
        // clientValidate overload passing true, true, and the last two with one passing a single
        // true; keep each call paired with its field when editing.
        DataImplUtils.clientValidateNotNull(this, "_offerAccountData", _offerAccountData);
        DataImplUtils.clientValidate(this, "_offerAccountStatusDataArray", _offerAccountStatusDataArray, true, true);
        DataImplUtils.clientValidate(this, "_offerAccountDetailsDataArray", _offerAccountDetailsDataArray, true, true);
        DataImplUtils.clientValidate(this, "_attributeFieldArray", _attributeFieldArray, true);
        DataImplUtils.clientValidate(this, "_offerAccBudgetPlanDataArray", _offerAccBudgetPlanDataArray, true);
    }

    public void acceptFields(
        FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits the structure with visitFieldStructure and each array with visitFieldArray, each
        // paired with its own descriptor, in declaration order after the superclass fields.
        visitor.visitFieldStructure(IML_FIELD_OFFER_ACCOUNT_DATA, _offerAccountData);
        visitor.visitFieldArray(IML_FIELD_OFFER_ACCOUNT_STATUS_DATA_ARRAY, _offerAccountStatusDataArray);
        visitor.visitFieldArray(IML_FIELD_OFFER_ACCOUNT_DETAILS_DATA_ARRAY, _offerAccountDetailsDataArray);
        visitor.visitFieldArray(IML_FIELD_ATTRIBUTE_FIELD_ARRAY, _attributeFieldArray);
        visitor.visitFieldArray(IML_FIELD_OFFER_ACC_BUDGET_PLAN_DATA_ARRAY, _offerAccBudgetPlanDataArray);
    }

}
