/*
 * Holds the result of a billing-offer account query: one offer account record plus five arrays of
 * status, details, attribute, budget plan and one-time charge entries, with JAXB annotations
 * mapping each field to an XML element. Each field has a static IMLField descriptor recording its
 * IML type and setter name, and acceptFields hands these descriptors to a FieldsVisitor in the
 * same order as the XML propOrder. The base class's protected hooks are overridden so that
 * equality and hashing cover all six fields, cloneContents deep-copies them, lockContents locks
 * them and clientValidateContents checks the required ones. Every setter calls throwIfLocked
 * before it assigns.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOfferAccountForOfferResult_8", propOrder = {"_offerAccountData", "_offerAccountStatusDataArray", "_offerAccountDetailsDataArray", "_attributeFieldArray", "_offerAccBudgetPlanDataArray", "_offerOneTimeChargeInstanceDataArray"})
@IMLInternalAttributes({ })
public class QueryOfferAccountForOfferResult_8 extends DataObject
{
    // Returns a fixed component code; the two query classes that follow return the same value.
    public String componentId()
    {
        return "ECA";
    }

    // Fixed service name, also returned by the product subscription input and output classes.
    public String serviceId()
    {
        return "BillingOffer";
    }

    private static final long serialVersionUID = -4973277221422970626L;

    // Required in the XML. The no-argument constructor fills it with a fresh OfferAccountData_7,
    // and clientValidateContents rejects it when null.
    @XmlElement(name = "offerAccountData", required = true)
    private OfferAccountData_7 _offerAccountData;

    // Descriptor passed to the visitor in acceptFields. Its structure type carries the false flag,
    // as does the required offerPK in the input class, while the optional integratorContext there
    // uses true.
    private static final IMLField IML_FIELD_OFFER_ACCOUNT_DATA = new IMLField(
        new IMLStructureType(OfferAccountData_7.class, false),
        "OfferAccountData",
        QueryOfferAccountForOfferResult_8.class,
        "setOfferAccountData",
        OfferAccountData_7.class,
        "",
        new String [][] { });

    public OfferAccountData_7 getOfferAccountData()
    {
        return _offerAccountData;
    }

    // The lock check comes before the assignment, so the field is not changed when that check
    // throws.
    public void setOfferAccountData(OfferAccountData_7 offerAccountData)
    {
        throwIfLocked();
        _offerAccountData = offerAccountData;
    }

    // The Initialize constructor starts this field at the shared zero-length array, and
    // clientValidateContents checks it.
    @XmlElement(name = "offerAccountStatusDataArray", required = true)
    private OfferAccountStatusData_1[] _offerAccountStatusDataArray; // Must not be null

    // Shared zero-length starting value. Having no slots, it cannot be altered through one
    // instance and then seen in another.
    private static final OfferAccountStatusData_1[] _offerAccountStatusDataArrayEmptyInstance = new OfferAccountStatusData_1[0];

    // Element type is OfferAccountStatusData_1 with length bounds of 0 to Integer.MAX_VALUE, so
    // these bounds accept any Java array length. The leading false flag matches the other non-null
    // arrays; only the one-time charge array descriptor uses true.
    private static final IMLField IML_FIELD_OFFER_ACCOUNT_STATUS_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(
            false,
            new IMLStructureType(OfferAccountStatusData_1.class, false),
            0,
            Integer.MAX_VALUE),
            "OfferAccountStatusDataArray",
            QueryOfferAccountForOfferResult_8.class,
            "setOfferAccountStatusDataArray",
            OfferAccountStatusData_1[].class,
            "",
            new String [][] { });

    public OfferAccountStatusData_1[] getOfferAccountStatusDataArray()
    {
        return _offerAccountStatusDataArray;
    }

    // Stores the caller's array reference itself, so writes the caller later makes to its elements
    // are seen by this object.
    public void setOfferAccountStatusDataArray(OfferAccountStatusData_1[] offerAccountStatusDataArray)
    {
        throwIfLocked();
        _offerAccountStatusDataArray = offerAccountStatusDataArray;
    }

    @XmlElement(name = "offerAccountDetailsDataArray", required = true)
    private OfferAccountDetailsData_2[] _offerAccountDetailsDataArray; // Must not be null

    private static final OfferAccountDetailsData_2[] _offerAccountDetailsDataArrayEmptyInstance = new OfferAccountDetailsData_2[0];

    private static final IMLField IML_FIELD_OFFER_ACCOUNT_DETAILS_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(
            false,
            new IMLStructureType(OfferAccountDetailsData_2.class, false),
            0,
            Integer.MAX_VALUE),
            "OfferAccountDetailsDataArray",
            QueryOfferAccountForOfferResult_8.class,
            "setOfferAccountDetailsDataArray",
            OfferAccountDetailsData_2[].class,
            "",
            new String [][] { });

    public OfferAccountDetailsData_2[] getOfferAccountDetailsDataArray()
    {
        return _offerAccountDetailsDataArray;
    }

    public void setOfferAccountDetailsDataArray(OfferAccountDetailsData_2[] offerAccountDetailsDataArray)
    {
        throwIfLocked();
        _offerAccountDetailsDataArray = offerAccountDetailsDataArray;
    }

    @XmlElement(name = "attributeFieldArray", required = true)
    private com.ralratra.geneva.j2ee.AttributeField[] _attributeFieldArray; // Must not be null

    private static final com.ralratra.geneva.j2ee.AttributeField[] _attributeFieldArrayEmptyInstance = new com.ralratra.geneva.j2ee.AttributeField[0];

    // Unlike the status and details arrays, the element structure type here is built with true, as
    // is the budget plan array's.
    private static final IMLField IML_FIELD_ATTRIBUTE_FIELD_ARRAY = new IMLField(
        IMLArrayType.construct(
            false,
            new IMLStructureType(com.ralratra.geneva.j2ee.AttributeField.class, true),
            0,
            Integer.MAX_VALUE),
            "AttributeFieldArray",
            QueryOfferAccountForOfferResult_8.class,
            "setAttributeFieldArray",
            com.ralratra.geneva.j2ee.AttributeField[].class,
            "",
            new String [][] { });

    public com.ralratra.geneva.j2ee.AttributeField[] getAttributeFieldArray()
    {
        return _attributeFieldArray;
    }

    public void setAttributeFieldArray(com.ralratra.geneva.j2ee.AttributeField[] attributeFieldArray)
    {
        throwIfLocked();
        _attributeFieldArray = attributeFieldArray;
    }

    @XmlElement(name = "offerAccBudgetPlanDataArray", required = true)
    private OfferAccBudgetPlanData_1[] _offerAccBudgetPlanDataArray; // Must not be null

    private static final OfferAccBudgetPlanData_1[] _offerAccBudgetPlanDataArrayEmptyInstance = new OfferAccBudgetPlanData_1[0];

    private static final IMLField IML_FIELD_OFFER_ACC_BUDGET_PLAN_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(
            false,
            new IMLStructureType(OfferAccBudgetPlanData_1.class, true),
            0,
            Integer.MAX_VALUE),
            "OfferAccBudgetPlanDataArray",
            QueryOfferAccountForOfferResult_8.class,
            "setOfferAccBudgetPlanDataArray",
            OfferAccBudgetPlanData_1[].class,
            "",
            new String [][] { });

    public OfferAccBudgetPlanData_1[] getOfferAccBudgetPlanDataArray()
    {
        return _offerAccBudgetPlanDataArray;
    }

    public void setOfferAccBudgetPlanDataArray(OfferAccBudgetPlanData_1[] offerAccBudgetPlanDataArray)
    {
        throwIfLocked();
        _offerAccBudgetPlanDataArray = offerAccBudgetPlanDataArray;
    }

    // The only field without required = true and without an empty default. It stays null unless a
    // setter or the six-argument constructor supplies it.
    @XmlElement(name = "offerOneTimeChargeInstanceDataArray")
    private OfferOneTimeChargeInstanceData_1[] _offerOneTimeChargeInstanceDataArray; // May be null

    // The only array descriptor in this class whose leading flag is true, matching the field that
    // may be null.
    private static final IMLField IML_FIELD_OFFER_ONE_TIME_CHARGE_INSTANCE_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(
            true,
            new IMLStructureType(OfferOneTimeChargeInstanceData_1.class, true),
            0,
            Integer.MAX_VALUE),
            "OfferOneTimeChargeInstanceDataArray",
            QueryOfferAccountForOfferResult_8.class,
            "setOfferOneTimeChargeInstanceDataArray",
            OfferOneTimeChargeInstanceData_1[].class,
            "",
            new String [][] { });

    public OfferOneTimeChargeInstanceData_1[] getOfferOneTimeChargeInstanceDataArray()
    {
        return _offerOneTimeChargeInstanceDataArray;
    }

    public void setOfferOneTimeChargeInstanceDataArray(OfferOneTimeChargeInstanceData_1[] offerOneTimeChargeInstanceDataArray)
    {
        throwIfLocked();
        _offerOneTimeChargeInstanceDataArray = offerOneTimeChargeInstanceDataArray;
    }

    // Delegates with Initialize.INIT, so a plain new object gets a fresh offer account record and
    // empty arrays.
    public QueryOfferAccountForOfferResult_8()
    {
        this(Initialize.INIT);
    }

    public QueryOfferAccountForOfferResult_8(Initialize init)
    {
        super(init);

        // Only the offer account record depends on init. When isInitialize is false it stays null
        // and fails clientValidateContents until it is set.
        if (init.isInitialize())
        {
            this._offerAccountData = new OfferAccountData_7();
        }

        // These four arrays are assigned whatever init says, so even an uninitialised object holds
        // zero-length arrays rather than null.
        this._offerAccountStatusDataArray = _offerAccountStatusDataArrayEmptyInstance;
        this._offerAccountDetailsDataArray = _offerAccountDetailsDataArrayEmptyInstance;
        this._attributeFieldArray = _attributeFieldArrayEmptyInstance;
        this._offerAccBudgetPlanDataArray = _offerAccBudgetPlanDataArrayEmptyInstance;
    }

    // Stores every argument as given, with no empty-array substitution and no explicit super call.
    // Null arrays passed here stay null.
    public QueryOfferAccountForOfferResult_8(
        OfferAccountData_7 offerAccountData,
        OfferAccountStatusData_1[] offerAccountStatusDataArray,
        OfferAccountDetailsData_2[] offerAccountDetailsDataArray,
        com.ralratra.geneva.j2ee.AttributeField[] attributeFieldArray,
        OfferAccBudgetPlanData_1[] offerAccBudgetPlanDataArray,
        OfferOneTimeChargeInstanceData_1[] offerOneTimeChargeInstanceDataArray
        )
    {
        this._offerAccountData = offerAccountData;
        this._offerAccountStatusDataArray = offerAccountStatusDataArray;
        this._offerAccountDetailsDataArray = offerAccountDetailsDataArray;
        this._attributeFieldArray = attributeFieldArray;
        this._offerAccBudgetPlanDataArray = offerAccBudgetPlanDataArray;
        this._offerOneTimeChargeInstanceDataArray = offerOneTimeChargeInstanceDataArray;
    }

    // The cast below is reached only after the base comparison returns true. Fields are compared
    // in declaration order, and the && chain stops at the first unequal pair.
    protected boolean equalContents(Object obj)
    {
        if (! super.equalContents(obj))
        {
            return false;
        }

        QueryOfferAccountForOfferResult_8 other = (QueryOfferAccountForOfferResult_8) obj;

        return (
            true &&
            DataImplUtils.equals(this._offerAccountData, other._offerAccountData) &&
            DataImplUtils.equals(this._offerAccountStatusDataArray, other._offerAccountStatusDataArray) &&
            DataImplUtils.equals(this._offerAccountDetailsDataArray, other._offerAccountDetailsDataArray) &&
            DataImplUtils.equals(this._attributeFieldArray, other._attributeFieldArray) &&
            DataImplUtils.equals(this._offerAccBudgetPlanDataArray, other._offerAccBudgetPlanDataArray) &&
            DataImplUtils.equals(this._offerOneTimeChargeInstanceDataArray, other._offerOneTimeChargeInstanceDataArray)
        );
    }

    // Folds each field's hash into a running value with multiplier 251, in the same order as
    // equalContents. With base hash h and field hashes a then b, the first two steps give h*251+a
    // and then (h*251+a)*251+b. Int arithmetic wraps on overflow, so results can be negative, and
    // reordering the blocks changes every hash.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        hash *= 251;
        {
            hash += DataImplUtils.hashCode(_offerAccountData);
        }

        hash *= 251;
        {
            hash += DataImplUtils.hashCode(_offerAccountStatusDataArray);
        }

        hash *= 251;
        {
            hash += DataImplUtils.hashCode(_offerAccountDetailsDataArray);
        }

        hash *= 251;
        {
            hash += DataImplUtils.hashCode(_attributeFieldArray);
        }

        hash *= 251;
        {
            hash += DataImplUtils.hashCode(_offerAccBudgetPlanDataArray);
        }

        hash *= 251;
        {
            hash += DataImplUtils.hashCode(_offerOneTimeChargeInstanceDataArray);
        }

        return hash;
    }

    // Fills obj, an instance of this class, field by field. The record goes through
    // DataImplUtils.clone, and each array becomes a new array of the same length whose elements
    // are cloned one by one, so no array object is shared between the two.
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        QueryOfferAccountForOfferResult_8 other = (QueryOfferAccountForOfferResult_8) obj;

        other._offerAccountData = (OfferAccountData_7) DataImplUtils.clone(this._offerAccountData);

        // When a source array is null nothing is assigned, so the target keeps whatever value it
        // already held for that field.
        if (_offerAccountStatusDataArray != null)
        {
            // For a three-element source, a new length-3 array is made, and slots 0, 1 and 2
            // receive clones of the matching source elements.
            other._offerAccountStatusDataArray = new OfferAccountStatusData_1[_offerAccountStatusDataArray.length];

            for (int i = 0; i < _offerAccountStatusDataArray.length; i++)
            {
                other._offerAccountStatusDataArray[i] = (OfferAccountStatusData_1) DataImplUtils.clone(_offerAccountStatusDataArray[i]);
            }
        }

        if (_offerAccountDetailsDataArray != null)
        {
            other._offerAccountDetailsDataArray = new OfferAccountDetailsData_2[_offerAccountDetailsDataArray.length];

            for (int i = 0; i < _offerAccountDetailsDataArray.length; i++)
            {
                other._offerAccountDetailsDataArray[i] = (OfferAccountDetailsData_2) DataImplUtils.clone(_offerAccountDetailsDataArray[i]);
            }
        }

        if (_attributeFieldArray != null)
        {
            other._attributeFieldArray = new com.ralratra.geneva.j2ee.AttributeField[_attributeFieldArray.length];

            for (int i = 0; i < _attributeFieldArray.length; i++)
            {
                other._attributeFieldArray[i] = (com.ralratra.geneva.j2ee.AttributeField) DataImplUtils.clone(_attributeFieldArray[i]);
            }
        }

        if (_offerAccBudgetPlanDataArray != null)
        {
            other._offerAccBudgetPlanDataArray = new OfferAccBudgetPlanData_1[_offerAccBudgetPlanDataArray.length];

            for (int i = 0; i < _offerAccBudgetPlanDataArray.length; i++)
            {
                other._offerAccBudgetPlanDataArray[i] = (OfferAccBudgetPlanData_1) DataImplUtils.clone(_offerAccBudgetPlanDataArray[i]);
            }
        }

        if (_offerOneTimeChargeInstanceDataArray != null)
        {
            other._offerOneTimeChargeInstanceDataArray = new OfferOneTimeChargeInstanceData_1[_offerOneTimeChargeInstanceDataArray.length];

            for (int i = 0; i < _offerOneTimeChargeInstanceDataArray.length; i++)
            {
                other._offerOneTimeChargeInstanceDataArray[i] = (OfferOneTimeChargeInstanceData_1) DataImplUtils.clone(_offerOneTimeChargeInstanceDataArray[i]);
            }
        }
    }

    // Runs the base lock first, then passes each of the six fields to DataImplUtils.lock,
    // including the array that may be null.
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_offerAccountData);
        DataImplUtils.lock(_offerAccountStatusDataArray);
        DataImplUtils.lock(_offerAccountDetailsDataArray);
        DataImplUtils.lock(_attributeFieldArray);
        DataImplUtils.lock(_offerAccBudgetPlanDataArray);
        DataImplUtils.lock(_offerOneTimeChargeInstanceDataArray);
    }

    // Checks only the required fields. offerAccountData must be non-null, the status and details
    // arrays are checked with two true flags, and the attribute and budget plan arrays with one.
    // The one-time charge array is not checked.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_offerAccountData", _offerAccountData);
        DataImplUtils.clientValidate(this, "_offerAccountStatusDataArray", _offerAccountStatusDataArray, true, true);
        DataImplUtils.clientValidate(this, "_offerAccountDetailsDataArray", _offerAccountDetailsDataArray, true, true);
        DataImplUtils.clientValidate(this, "_attributeFieldArray", _attributeFieldArray, true);
        DataImplUtils.clientValidate(this, "_offerAccBudgetPlanDataArray", _offerAccBudgetPlanDataArray, true);
    }

    // Visits the base fields first and then these six in propOrder order, the record as a
    // structure and the rest as arrays, each paired with its static descriptor.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_OFFER_ACCOUNT_DATA, _offerAccountData);
        visitor.visitFieldArray(IML_FIELD_OFFER_ACCOUNT_STATUS_DATA_ARRAY, _offerAccountStatusDataArray);
        visitor.visitFieldArray(IML_FIELD_OFFER_ACCOUNT_DETAILS_DATA_ARRAY, _offerAccountDetailsDataArray);
        visitor.visitFieldArray(IML_FIELD_ATTRIBUTE_FIELD_ARRAY, _attributeFieldArray);
        visitor.visitFieldArray(IML_FIELD_OFFER_ACC_BUDGET_PLAN_DATA_ARRAY, _offerAccBudgetPlanDataArray);
        visitor.visitFieldArray(IML_FIELD_OFFER_ONE_TIME_CHARGE_INSTANCE_DATA_ARRAY, _offerOneTimeChargeInstanceDataArray);
    }
}
