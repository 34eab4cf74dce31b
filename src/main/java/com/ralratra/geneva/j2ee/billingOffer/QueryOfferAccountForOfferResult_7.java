/*
 * Holds the result of a billing-offer account query as one offer-account record plus five arrays:
 * status, details, attribute fields, budget plans and one-time charge instances. JAXB binds the
 * private fields to XML elements, while static IMLField descriptors carry the same fields to a
 * FieldsVisitor through acceptFields. The protected *Contents methods let the DataObject base
 * class run equality, hashing, deep cloning, locking and validation; each calls super first and
 * then covers this class's six fields in declaration order. Every setter calls throwIfLocked
 * before it assigns.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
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
 * With FIELD access, JAXB reads and writes the private fields directly rather than the getters,
 * and propOrder lists those Java field names to fix the XML element order, so a new bound field
 * must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOfferAccountForOfferResult_7", propOrder =
{
    "_offerAccountData",
    "_offerAccountStatusDataArray",
    "_offerAccountDetailsDataArray",
	"_attributeFieldArray",
	"_offerAccBudgetPlanDataArray",
	"_offerOneTimeChargeInstanceDataArray"
})

@IMLInternalAttributes({})
public class QueryOfferAccountForOfferResult_7 extends com.ralratra.geneva.j2ee.DataObject
{

    // Fixed serialization version, so serialized forms stay compatible only while this value is
    // unchanged.
    private static final long serialVersionUID = 6035059309589514218L;

    // Constant identifiers returned for every instance, whatever its field values.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BillingOffer";
    }

    // The one single-structure field; clientValidateContents rejects it when null.
    @XmlElement(name = "offerAccountData", required = true)
    private OfferAccountData_6 _offerAccountData;
    // Descriptor handed to the visitor in acceptFields; the setter is named by a plain string,
    // which the compiler does not check against setOfferAccountData below.
    private static final IMLField IML_FIELD_OFFER_ACCOUNT_DATA = new IMLField(new IMLStructureType(OfferAccountData_6.class, false), "OfferAccountData", QueryOfferAccountForOfferResult_7.class, "setOfferAccountData", OfferAccountData_6.class, "", new String[][] {});

    public OfferAccountData_6 getOfferAccountData() {
        return _offerAccountData;
    }

    // Stores the reference as given, without copying, so the caller and this object share the same
    // record.
    public void setOfferAccountData(final OfferAccountData_6 data_) {
		throwIfLocked();
        _offerAccountData = data_;
    }


	@XmlElement(name = "offerAccountStatusDataArray", required = true)
    private OfferAccountStatusData_1[] _offerAccountStatusDataArray;
    // Shared zero-length array used as the default; having no slots, it cannot carry element
    // changes between instances that share it.
    private static final OfferAccountStatusData_1[] _offerAccountStatusDataArrayEmptyInstance = new OfferAccountStatusData_1[0];
    // Array descriptor that allows from 0 up to Integer.MAX_VALUE elements.
    private static final IMLField IML_FIELD_OFFER_ACCOUNT_STATUS_DATA_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(OfferAccountStatusData_1.class, false), 0, Integer.MAX_VALUE), "OfferAccountStatusDataArray", QueryOfferAccountForOfferResult_7.class, "setOfferAccountStatusDataArray", OfferAccountStatusData_1[].class, "", new String[][] {});

    public OfferAccountStatusData_1[] getOfferAccountStatusDataArray() {
        return _offerAccountStatusDataArray;
    }

    // Keeps the caller's array itself, so later writes to its slots by the caller show through
    // this object.
    public void setOfferAccountStatusDataArray(final OfferAccountStatusData_1[] data_s) {
		throwIfLocked();
        _offerAccountStatusDataArray = data_s;
    }


	@XmlElement(name = "offerAccountDetailsDataArray", required = true)
    private OfferAccountDetailsData_2[] _offerAccountDetailsDataArray;
    private static final OfferAccountDetailsData_2[] _offerAccountDetailsDataArrayEmptyInstance = new OfferAccountDetailsData_2[0];
    private static final IMLField IML_FIELD_OFFER_ACCOUNT_DETAILS_DATA_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(OfferAccountDetailsData_2.class, false), 0, Integer.MAX_VALUE), "OfferAccountDetailsDataArray", QueryOfferAccountForOfferResult_7.class, "setOfferAccountDetailsDataArray", OfferAccountDetailsData_2[].class, "", new String[][] {});

    public OfferAccountDetailsData_2[] getOfferAccountDetailsDataArray() {
        return _offerAccountDetailsDataArray;
    }

    public void setOfferAccountDetailsDataArray(final OfferAccountDetailsData_2[] data_s) {
		throwIfLocked();
        _offerAccountDetailsDataArray = data_s;
    }


	@XmlElement(name = "attributeFieldArray", required = true)
	private com.ralratra.geneva.j2ee.AttributeField[] _attributeFieldArray;
	private static final com.ralratra.geneva.j2ee.AttributeField[] _attributeFieldArrayEmptyInstance = new com.ralratra.geneva.j2ee.AttributeField[0];
	// Unlike the two arrays above, the element structure type here is built with true as its
	// second argument.
	private static final IMLField IML_FIELD_ATTRIBUTE_FIELD_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(com.ralratra.geneva.j2ee.AttributeField.class, true), 0, Integer.MAX_VALUE), "AttributeFieldArray", QueryOfferAccountForOfferResult_7.class, "setAttributeFieldArray", com.ralratra.geneva.j2ee.AttributeField[].class, "", new String[][] {});

	public com.ralratra.geneva.j2ee.AttributeField[] getAttributeFieldArray() {
		return _attributeFieldArray;
	}


	public void setAttributeFieldArray(com.ralratra.geneva.j2ee.AttributeField[] fields) {
		throwIfLocked();
		this._attributeFieldArray = fields;
	}

	@XmlElement(name = "offerAccBudgetPlanDataArray", required = true)
    private OfferAccBudgetPlanData_1[] _offerAccBudgetPlanDataArray;
    private static final OfferAccBudgetPlanData_1[] _offerAccBudgetPlanDataArrayEmptyInstance = new OfferAccBudgetPlanData_1[0];
    private static final IMLField IML_FIELD_OFFER_ACC_BUDGET_PLAN_DATA_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(OfferAccBudgetPlanData_1.class, true), 0, Integer.MAX_VALUE), "OfferAccBudgetPlanDataArray", QueryOfferAccountForOfferResult_7.class, "setOfferAccBudgetPlanDataArray", OfferAccBudgetPlanData_1[].class, "", new String[][] {});

    public OfferAccBudgetPlanData_1[] getOfferAccBudgetPlanDataArray() {
        return _offerAccBudgetPlanDataArray;
    }


    public void setOfferAccBudgetPlanDataArray(final OfferAccBudgetPlanData_1[] data_s) {
		throwIfLocked();
        _offerAccBudgetPlanDataArray = data_s;
    }

	// The only element declared required=false, and the only array with no empty default from the
	// Initialize constructor.
	@XmlElement(name = "offerOneTimeChargeInstanceDataArray", required = false)
	private OfferOneTimeChargeInstanceData_1[] _offerOneTimeChargeInstanceDataArray;
	// The only descriptor whose IMLArrayType.construct call passes true as its first argument.
	private static final IMLField IML_FIELD_OFFER_ONE_TIME_CHARGE_INSTANCE_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(OfferOneTimeChargeInstanceData_1.class, true), 0, Integer.MAX_VALUE), "OfferOneTimeChargeInstanceDataArray", QueryOfferAccountForOfferResult_7.class, "setOfferOneTimeChargeInstanceDataArray", OfferOneTimeChargeInstanceData_1[].class, "", new String[][] {});

	public OfferOneTimeChargeInstanceData_1[] getOfferOneTimeChargeInstanceDataArray() {
		return _offerOneTimeChargeInstanceDataArray;
	}

	public void setOfferOneTimeChargeInstanceDataArray(final OfferOneTimeChargeInstanceData_1[] data_s) {
		throwIfLocked();
		_offerOneTimeChargeInstanceDataArray = data_s;
	}

    // Delegates with Initialize.INIT, so a plain new instance goes through the same setup as the
    // constructor below.
    public QueryOfferAccountForOfferResult_7() {
        this(Initialize.INIT);
    }

    // The nested OfferAccountData_6 is created only when initialize.isInitialize() is true;
    // otherwise it stays null until set.
    public QueryOfferAccountForOfferResult_7(final Initialize initialize) {
        super(initialize);
        if (initialize.isInitialize()) {
            _offerAccountData = new OfferAccountData_6();
        }
		// Four arrays start as the shared empty instances whatever the flag says, but the one-time
		// charge array is left null.
		_offerAccountStatusDataArray = _offerAccountStatusDataArrayEmptyInstance;
		_offerAccountDetailsDataArray = _offerAccountDetailsDataArrayEmptyInstance;
        _attributeFieldArray = _attributeFieldArrayEmptyInstance;
		_offerAccBudgetPlanDataArray = _offerAccBudgetPlanDataArrayEmptyInstance;
    }

    // Stores each argument reference directly, without copies or empty-array defaults, so null
    // arguments stay null; no throwIfLocked check runs here.
    public QueryOfferAccountForOfferResult_7(final OfferAccountData_6 data_i0, final OfferAccountStatusData_1[] data_i1, final OfferAccountDetailsData_2[] data_i2, com.ralratra.geneva.j2ee.AttributeField[] fields, final OfferAccBudgetPlanData_1[] data_i3, final OfferOneTimeChargeInstanceData_1[] data_i4) {
        _offerAccountData = data_i0;
        _offerAccountStatusDataArray = data_i1;
        _offerAccountDetailsDataArray = data_i2;
		_attributeFieldArray = fields;
		_offerAccBudgetPlanDataArray = data_i3;
		_offerOneTimeChargeInstanceDataArray = data_i4;
    }

    protected boolean equalContents(Object obj)
    {
		if (!super.equalContents(obj)) {
			return false;
		}
        // Reached only when super.equalContents returned true; if obj were of another class, this
        // cast would throw ClassCastException.
        QueryOfferAccountForOfferResult_7 other = (QueryOfferAccountForOfferResult_7)obj;
        // Compares fields in declaration order and stops at the first mismatch, with
        // DataImplUtils.equals doing each comparison.
        return DataImplUtils.equals(_offerAccountData, other._offerAccountData) && DataImplUtils.equals(_offerAccountStatusDataArray, other._offerAccountStatusDataArray) && DataImplUtils.equals(_offerAccountDetailsDataArray, other._offerAccountDetailsDataArray) && DataImplUtils.equals(_attributeFieldArray, other._attributeFieldArray) && DataImplUtils.equals(_offerAccBudgetPlanDataArray, other._offerAccBudgetPlanDataArray) && DataImplUtils.equals(_offerOneTimeChargeInstanceDataArray, other._offerOneTimeChargeInstanceDataArray);
    }

    protected int hashCodeContents()
    {
        // Folds each field hash into the running total: with a super hash of 1 and a first field
        // hash of 2, the result after the next line is 1*251+2=253, and each later line multiplies
        // by 251 again before adding.
        final int prime = 251;
		int result = super.hashCodeContents();
		result = result * prime + DataImplUtils.hashCode(_offerAccountData);
        result = result * prime + DataImplUtils.hashCode(_offerAccountStatusDataArray);
        result = result * prime + DataImplUtils.hashCode(_offerAccountDetailsDataArray);
		result = result * prime + DataImplUtils.hashCode(_attributeFieldArray);
		result = result * prime + DataImplUtils.hashCode(_offerAccBudgetPlanDataArray);
		result = result * prime + DataImplUtils.hashCode(_offerOneTimeChargeInstanceDataArray);
        return result;
    }


	// Fills the copy o, which super.cloneContents has already handled, with deep copies of this
	// object's fields.
	protected void cloneContents(Object o) {
		super.cloneContents(o);
		QueryOfferAccountForOfferResult_7 that = (QueryOfferAccountForOfferResult_7)o;
		// The nested record is cloned rather than shared, so later changes to one object do not
		// reach the other.
		that._offerAccountData = (OfferAccountData_6)DataImplUtils.clone(_offerAccountData);

		// Each array is rebuilt at the same length and filled with element clones; when the source
		// array is null this method leaves that field of the copy untouched.
		if (_offerAccountStatusDataArray != null)
		{
			// A new array is allocated so the copy never shares an array object with the source,
			// not even a zero-length one.
			that._offerAccountStatusDataArray = new OfferAccountStatusData_1[_offerAccountStatusDataArray.length];
			for (int i = 0; i < _offerAccountStatusDataArray.length; i++)
			{
				that._offerAccountStatusDataArray[i] = (OfferAccountStatusData_1)DataImplUtils.clone(_offerAccountStatusDataArray[i]);
			}
		}

		if (_offerAccountDetailsDataArray != null)
        {
			that._offerAccountDetailsDataArray = new OfferAccountDetailsData_2[_offerAccountDetailsDataArray.length];
			for (int i = 0; i < _offerAccountDetailsDataArray.length; i++)
			{
				that._offerAccountDetailsDataArray[i] = (OfferAccountDetailsData_2)DataImplUtils.clone(_offerAccountDetailsDataArray[i]);
			}
        }

        if (_attributeFieldArray != null)
        {
			that._attributeFieldArray = new com.ralratra.geneva.j2ee.AttributeField[_attributeFieldArray.length];
			for (int i = 0; i < _attributeFieldArray.length; i++)
			{
				that._attributeFieldArray[i] = (com.ralratra.geneva.j2ee.AttributeField)DataImplUtils.clone(_attributeFieldArray[i]);
			}
		}

        if (_offerAccBudgetPlanDataArray != null)
        {
			that._offerAccBudgetPlanDataArray = new OfferAccBudgetPlanData_1[_offerAccBudgetPlanDataArray.length];
			for (int i = 0; i < _offerAccBudgetPlanDataArray.length; i++)
			{
				that._offerAccBudgetPlanDataArray[i] = (OfferAccBudgetPlanData_1)DataImplUtils.clone(_offerAccBudgetPlanDataArray[i]);
			}
        }

		if (_offerOneTimeChargeInstanceDataArray != null)
		{
			that._offerOneTimeChargeInstanceDataArray = new OfferOneTimeChargeInstanceData_1[_offerOneTimeChargeInstanceDataArray.length];
			for (int i = 0; i < _offerOneTimeChargeInstanceDataArray.length; i++)
			{
				that._offerOneTimeChargeInstanceDataArray[i] = (OfferOneTimeChargeInstanceData_1)DataImplUtils.clone(_offerOneTimeChargeInstanceDataArray[i]);
			}
		}
    }

    // Locks the base first and then each field value through DataImplUtils.lock, including the
    // arrays and the structure.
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

    // The record must be non-null; two arrays are validated with two true flags and two with one,
    // while the one-time charge array is not passed to any check here.
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_offerAccountData", _offerAccountData);
        DataImplUtils.clientValidate(this, "_offerAccountStatusDataArray", _offerAccountStatusDataArray, true, true);
        DataImplUtils.clientValidate(this, "_offerAccountDetailsDataArray", _offerAccountDetailsDataArray, true, true);
		DataImplUtils.clientValidate(this, "_attributeFieldArray", _attributeFieldArray, true);
		DataImplUtils.clientValidate(this, "_offerAccBudgetPlanDataArray", _offerAccBudgetPlanDataArray, true);
    }

    // Visits fields in the same order as propOrder, using visitFieldStructure for the record and
    // visitFieldArray for each of the five arrays.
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
