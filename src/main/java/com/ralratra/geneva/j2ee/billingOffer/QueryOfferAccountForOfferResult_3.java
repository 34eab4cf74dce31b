/*
 * Holds the result of a billing-offer account query: one OfferAccountData_2 structure plus four
 * arrays of status, details, attribute-field and budget-plan records. Values come in through the
 * two constructors or the setters, and each setter calls throwIfLocked before it assigns. The
 * protected hooks for equality, hashing, cloning, locking and client validation each call the
 * DataObject version first. They then handle the five fields in one fixed order, the same order as
 * the XML propOrder and acceptFields. Each field is paired with a static IMLField descriptor that
 * acceptFields hands to a FieldsVisitor together with the field's current value.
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

/**
 * <p>Container Class for the fields of data type "QueryOfferAccountForOfferResult_3"</p>
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryOfferAccountForOfferResult_3",
        propOrder = { "_offerAccountData", "_offerAccountStatusDataArray", "_offerAccountDetailsDataArray", "_attributeFieldArray", "_offerAccBudgetPlanDataArray" })
@IMLInternalAttributes({})
public class QueryOfferAccountForOfferResult_3 extends DataObject {

    /**
     * Generated Serialization UID
     */
    private static final long serialVersionUID = 5283926463468963974L;

    /**
     * Pointer to Component Id Qualifying this Data Type
     */
    @Override
    public String componentId() {
        // This is a constant, so every instance reports the same component id regardless of its
        // field values.
        return "ECA";
    }

    /**
     * Pointer to Service Id Qualifying this Data Type
     */
    public String serviceId() {
        return "BillingOffer";
    }

    // QueryOfferAccountForOfferResult_3.offerAccountData
    @javax.xml.bind.annotation.XmlElement(name = "offerAccountData",
            required = true)
    private OfferAccountData_2 _offerAccountData;
    // The descriptor names the setter as the string "setOfferAccountData" along with this class
    // and the field type. The string must stay in step with the setter's actual name and parameter
    // type below.
    private static final IMLField IML_FIELD_OFFER_ACCOUNT_DATA =
            new IMLField(new IMLStructureType(OfferAccountData_2.class, false), "OfferAccountData",
                    QueryOfferAccountForOfferResult_3.class, "setOfferAccountData", OfferAccountData_2.class,
                    "", new String[][] {});
    /**
     * Getter for OfferAccountData Field.
     */
    public OfferAccountData_2 getOfferAccountData() {
        return _offerAccountData;
    }

    /**
    * Setter for OfferAccountData Field.
    */
    public void setOfferAccountData(final OfferAccountData_2 offerAccountData) {
        // The lock check runs before the assignment, so a locked instance throws and keeps its old
        // value.
        throwIfLocked();
        _offerAccountData = offerAccountData;
    }

    // QueryOfferAccountForOfferResult_3.offerAccountStatusDataArray
    @javax.xml.bind.annotation.XmlElement(name = "offerAccountStatusDataArray",
            required = true)
    private OfferAccountStatusData_1[] _offerAccountStatusDataArray;
    // This zero-length array is shared by every instance built through the Initialize constructor.
    // Sharing is harmless because a zero-length array has no slots that could be written.
    private static final OfferAccountStatusData_1[] _offerAccountStatusDataArrayEmptyInstance =
            new OfferAccountStatusData_1[0];
    // The array type is bounded from 0 to Integer.MAX_VALUE, so an empty array is within range and
    // there is no practical upper limit on its length.
    private static final IMLField IML_FIELD_OFFER_ACCOUNT_STATUS_DATA_ARRAY =
            new IMLField(IMLArrayType.construct(false, new IMLStructureType(OfferAccountStatusData_1.class,
                    false), 0, Integer.MAX_VALUE), "OfferAccountStatusDataArray",
                    QueryOfferAccountForOfferResult_3.class, "setOfferAccountStatusDataArray",
                    OfferAccountStatusData_1[].class, "", new String[][] {});
    /**
     * Getter for OfferAccountStatusDataArray Field.
     */
    public OfferAccountStatusData_1[] getOfferAccountStatusDataArray() {
        // The stored array reference is returned directly, not a copy. Writing into its slots
        // changes this object without passing through throwIfLocked.
        return _offerAccountStatusDataArray;
    }

    /**
    * Setter for OfferAccountStatusDataArray Field.
    */
    public void setOfferAccountStatusDataArray(final OfferAccountStatusData_1[] offerAccountStatusDataArray) {
        throwIfLocked();
        // The caller's array is stored by reference, and null is accepted here. Later writes the
        // caller makes to that array show up in this object.
        _offerAccountStatusDataArray = offerAccountStatusDataArray;
    }

    // QueryOfferAccountForOfferResult_3.offerAccountDetailsDataArray
    @javax.xml.bind.annotation.XmlElement(name = "offerAccountDetailsDataArray",
            required = true)
    private OfferAccountDetailsData_2[] _offerAccountDetailsDataArray;
    private static final OfferAccountDetailsData_2[] _offerAccountDetailsDataArrayEmptyInstance =
            new OfferAccountDetailsData_2[0];
    private static final IMLField IML_FIELD_OFFER_ACCOUNT_DETAILS_DATA_ARRAY =
            new IMLField(IMLArrayType.construct(false, new IMLStructureType(OfferAccountDetailsData_2.class,
                    false), 0, Integer.MAX_VALUE), "OfferAccountDetailsDataArray",
                    QueryOfferAccountForOfferResult_3.class, "setOfferAccountDetailsDataArray",
                    OfferAccountDetailsData_2[].class, "", new String[][] {});
    /**
     * Getter for OfferAccountDetailsDataArray Field.
     */
    public OfferAccountDetailsData_2[] getOfferAccountDetailsDataArray() {
        return _offerAccountDetailsDataArray;
    }

    /**
    * Setter for OfferAccountDetailsDataArray Field.
    */
    public void setOfferAccountDetailsDataArray(final OfferAccountDetailsData_2[] offerAccountDetailsDataArray) {
        throwIfLocked();
        _offerAccountDetailsDataArray = offerAccountDetailsDataArray;
    }

    // QueryOfferAccountForOfferResult_3.attributeFieldArray
    @javax.xml.bind.annotation.XmlElement(name = "attributeFieldArray",
            required = true)
    private AttributeField[] _attributeFieldArray;
    private static final AttributeField[] _attributeFieldArrayEmptyInstance = new AttributeField[0];
    private static final IMLField IML_FIELD_ATTRIBUTE_FIELD_ARRAY = new IMLField(
            IMLArrayType.construct(false, new IMLStructureType(AttributeField.class, true), 0, Integer.MAX_VALUE),
            "AttributeFieldArray", QueryOfferAccountForOfferResult_3.class, "setAttributeFieldArray",
            AttributeField[].class, "", new String[][] {});
    /**
     * Getter for AttributeFieldArray Field.
     */
    public AttributeField[] getAttributeFieldArray() {
        return _attributeFieldArray;
    }

    /**
    * Setter for AttributeFieldArray Field.
    */
    public void setAttributeFieldArray(final AttributeField[] attributeFieldArray) {
        throwIfLocked();
        _attributeFieldArray = attributeFieldArray;
    }

    // QueryOfferAccountForOfferResult_3.offerAccBudgetPlanDataArray
    @javax.xml.bind.annotation.XmlElement(name = "offerAccBudgetPlanDataArray",
            required = true)
    private OfferAccBudgetPlanData_1[] _offerAccBudgetPlanDataArray;
    private static final OfferAccBudgetPlanData_1[] _offerAccBudgetPlanDataArrayEmptyInstance =
            new OfferAccBudgetPlanData_1[0];
    private static final IMLField IML_FIELD_OFFER_ACC_BUDGET_PLAN_DATA_ARRAY =
            new IMLField(IMLArrayType.construct(false, new IMLStructureType(OfferAccBudgetPlanData_1.class,
                    true), 0, Integer.MAX_VALUE), "OfferAccBudgetPlanDataArray",
                    QueryOfferAccountForOfferResult_3.class, "setOfferAccBudgetPlanDataArray",
                    OfferAccBudgetPlanData_1[].class, "", new String[][] {});
    /**
     * Getter for OfferAccBudgetPlanDataArray Field.
     */
    public OfferAccBudgetPlanData_1[] getOfferAccBudgetPlanDataArray() {
        return _offerAccBudgetPlanDataArray;
    }

    /**
    * Setter for OfferAccBudgetPlanDataArray Field.
    */
    public void setOfferAccBudgetPlanDataArray(final OfferAccBudgetPlanData_1[] offerAccBudgetPlanDataArray) {
        throwIfLocked();
        _offerAccBudgetPlanDataArray = offerAccBudgetPlanDataArray;
    }

    /**
     * Default Constructor for Data Type "QueryOfferAccountForOfferResult_3"
     */
    public QueryOfferAccountForOfferResult_3() {
        // Delegates to the Initialize constructor with Initialize.INIT, so the default object
        // follows whatever that flag reports.
        this(Initialize.INIT);
    }

    /**
    * Constructor for Data Type "QueryOfferAccountForOfferResult_3"
    */
    public QueryOfferAccountForOfferResult_3(final Initialize initialize) {
        super(initialize);
        // The nested OfferAccountData_2 is created only when the flag reports true; otherwise
        // _offerAccountData stays null. The four arrays below are set to their shared empty
        // instances either way, so none of them is null straight after this constructor.
        if (initialize.isInitialize()) {
            _offerAccountData = new OfferAccountData_2();
        }
        _offerAccountStatusDataArray = _offerAccountStatusDataArrayEmptyInstance;
        _offerAccountDetailsDataArray = _offerAccountDetailsDataArrayEmptyInstance;
        _attributeFieldArray = _attributeFieldArrayEmptyInstance;
        _offerAccBudgetPlanDataArray = _offerAccBudgetPlanDataArrayEmptyInstance;
    }

    /**
     * Constructor for Data Type "QueryOfferAccountForOfferResult_3"
     */
    public QueryOfferAccountForOfferResult_3(final OfferAccountData_2 offerAccountData,
            final OfferAccountStatusData_1[] offerAccountStatusDataArray,
            final OfferAccountDetailsData_2[] offerAccountDetailsDataArray,
            final AttributeField[] attributeFieldArray,
            final OfferAccBudgetPlanData_1[] offerAccBudgetPlanDataArray) {
        // Unlike the Initialize constructor, this one applies no empty-array defaults. A null
        // argument stays null, and each array is kept by reference rather than copied.
        super();
        _offerAccountData = offerAccountData;
        _offerAccountStatusDataArray = offerAccountStatusDataArray;
        _offerAccountDetailsDataArray = offerAccountDetailsDataArray;
        _attributeFieldArray = attributeFieldArray;
        _offerAccBudgetPlanDataArray = offerAccBudgetPlanDataArray;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean equalContents(Object obj) {
        // The cast below runs only after the base comparison has passed; when the base contents
        // differ, false is returned without touching this class's fields.
        if (!super.equalContents(obj)) {
            return false;
        }
        final QueryOfferAccountForOfferResult_3 other = ((QueryOfferAccountForOfferResult_3) obj);
        // Fields are compared in declaration order, and the chain stops at the first pair that
        // differs.
        return DataImplUtils.equals(_offerAccountData, other._offerAccountData)
                && DataImplUtils.equals(_offerAccountStatusDataArray, other._offerAccountStatusDataArray)
                && DataImplUtils.equals(_offerAccountDetailsDataArray, other._offerAccountDetailsDataArray)
                && DataImplUtils.equals(_attributeFieldArray, other._attributeFieldArray)
                && DataImplUtils.equals(_offerAccBudgetPlanDataArray, other._offerAccBudgetPlanDataArray);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int hashCodeContents() {
        // The hash is a running polynomial with multiplier 251 in int arithmetic, so large values
        // wrap silently. For example, if the base hash and every field hash are 0 except the
        // attribute-field array's hash of 2, the result is 2 * 251 = 502. Because each field has
        // its own position, swapping equal hashes between two fields changes the result.
        return (((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_offerAccountData)) * 251
                + DataImplUtils.hashCode(_offerAccountStatusDataArray)) * 251
                + DataImplUtils.hashCode(_offerAccountDetailsDataArray)) * 251
                + DataImplUtils.hashCode(_attributeFieldArray)) * 251
                + DataImplUtils.hashCode(_offerAccBudgetPlanDataArray));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneContents(Object obj) {
        // The base state is copied first, and then this class's fields are written into obj. When
        // a source array is null, the matching field of obj is not assigned here and keeps
        // whatever value obj already held.
        super.cloneContents(obj);
        final QueryOfferAccountForOfferResult_3 other = ((QueryOfferAccountForOfferResult_3) obj);
        // The nested structure is cloned through DataImplUtils rather than shared, so later
        // changes to one object's nested record do not reach the other.
        other._offerAccountData = ((OfferAccountData_2) DataImplUtils.clone(_offerAccountData));
        if (_offerAccountStatusDataArray != null) {
            // A fresh array of the same length is allocated and each element is cloned one by one.
            // A source array of length 3, for example, yields a new array and three clone calls,
            // so neither the array nor its elements are shared with the copy.
            other._offerAccountStatusDataArray = new OfferAccountStatusData_1[_offerAccountStatusDataArray.length];
            for (int i = 0; i < _offerAccountStatusDataArray.length; i++) {
                other._offerAccountStatusDataArray[i] =
                        ((OfferAccountStatusData_1) DataImplUtils.clone(_offerAccountStatusDataArray[i]));
            }
        }
        // Same per-element copy as the status array, applied to the details records.
        if (_offerAccountDetailsDataArray != null) {
            other._offerAccountDetailsDataArray = new OfferAccountDetailsData_2[_offerAccountDetailsDataArray.length];
            for (int i = 0; i < _offerAccountDetailsDataArray.length; i++) {
                other._offerAccountDetailsDataArray[i] =
                        ((OfferAccountDetailsData_2) DataImplUtils.clone(_offerAccountDetailsDataArray[i]));
            }
        }
        // Same per-element copy, applied to the attribute fields.
        if (_attributeFieldArray != null) {
            other._attributeFieldArray = new AttributeField[_attributeFieldArray.length];
            for (int i = 0; i < _attributeFieldArray.length; i++) {
                other._attributeFieldArray[i] = ((AttributeField) DataImplUtils.clone(_attributeFieldArray[i]));
            }
        }
        // Same per-element copy, applied to the budget-plan records.
        if (_offerAccBudgetPlanDataArray != null) {
            other._offerAccBudgetPlanDataArray = new OfferAccBudgetPlanData_1[_offerAccBudgetPlanDataArray.length];
            for (int i = 0; i < _offerAccBudgetPlanDataArray.length; i++) {
                other._offerAccBudgetPlanDataArray[i] =
                        ((OfferAccBudgetPlanData_1) DataImplUtils.clone(_offerAccBudgetPlanDataArray[i]));
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void lockContents() {
        // After the base object is locked, the lock is passed on to the nested structure and to
        // each of the four arrays, not only to this object's own setters.
        super.lockContents();
        DataImplUtils.lock(_offerAccountData);
        DataImplUtils.lock(_offerAccountStatusDataArray);
        DataImplUtils.lock(_offerAccountDetailsDataArray);
        DataImplUtils.lock(_attributeFieldArray);
        DataImplUtils.lock(_offerAccBudgetPlanDataArray);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // offerAccountData must not be null. The four arrays go through clientValidate instead:
        // the status and details arrays are passed two true flags, while the attribute-field and
        // budget-plan arrays are passed one.
        DataImplUtils.clientValidateNotNull(this, "_offerAccountData", _offerAccountData);
        DataImplUtils.clientValidate(this, "_offerAccountStatusDataArray", _offerAccountStatusDataArray, true, true);
        DataImplUtils.clientValidate(this, "_offerAccountDetailsDataArray", _offerAccountDetailsDataArray, true,
                true);
        DataImplUtils.clientValidate(this, "_attributeFieldArray", _attributeFieldArray, true);
        DataImplUtils.clientValidate(this, "_offerAccBudgetPlanDataArray", _offerAccBudgetPlanDataArray, true);
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        // The visitor sees the base fields first, then one structure followed by four arrays in
        // propOrder sequence, each with its static descriptor. A visitor that depends on position
        // relies on this order matching the XML element order.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_OFFER_ACCOUNT_DATA, _offerAccountData);
        visitor.visitFieldArray(IML_FIELD_OFFER_ACCOUNT_STATUS_DATA_ARRAY, _offerAccountStatusDataArray);
        visitor.visitFieldArray(IML_FIELD_OFFER_ACCOUNT_DETAILS_DATA_ARRAY, _offerAccountDetailsDataArray);
        visitor.visitFieldArray(IML_FIELD_ATTRIBUTE_FIELD_ARRAY, _attributeFieldArray);
        visitor.visitFieldArray(IML_FIELD_OFFER_ACC_BUDGET_PLAN_DATA_ARRAY, _offerAccBudgetPlanDataArray);
    }
}
