/*
 * A JAXB-mapped data object that holds a customer record, an optional array of nested elements of
 * its own type, and a match flag, so instances can form a tree. Each setter calls throwIfLocked
 * before assigning, and lockContents passes the lock on to the record and the child array.
 * Equality, hashing and cloning each extend the superclass step with this class's three fields.
 * Static IMLField descriptors pair each field with its setter name and Java type, and acceptFields
 * hands every field with its descriptor to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.r5_3.CustomerData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDataElement_1", propOrder = {
        "_customerData",
        "_childDataSet",
        "_match"
})
@IMLInternalAttributes({
})
public class CustomerDataElement_1 extends DataObject {

    private static final long serialVersionUID = 244209544762726656L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Customer";
    }

    @XmlElement(name = "customerData", required = true)
    private CustomerData _customerData;
    // The descriptor records the setter name and parameter class next to the structure type, and
    // both match setCustomerData below.
    private static final IMLField IML_FIELD_CUSTOMER_DATA = new IMLField(
            new IMLStructureType(CustomerData.class, false),
            "CustomerData",
            CustomerDataElement_1.class,
            "setCustomerData",
            CustomerData.class,
            "",
            new String[][]{
            });

    public CustomerData getCustomerData() {
        return _customerData;
    }

    public void setCustomerData(CustomerData customerData) {
        throwIfLocked();
        _customerData = customerData;
    }

    @XmlElement(name = "childDataSet")
    private CustomerDataElement_1[] _childDataSet;
    // The array bounds run from 0 to Integer.MAX_VALUE, so the descriptor allows any number of
    // children, and its element type is this class, which allows nesting.
    private static final IMLField IML_FIELD_CHILD_DATA_SET = new IMLField(
            IMLArrayType.construct(true,
                    new IMLStructureType(CustomerDataElement_1.class, false),
                    0,
                    Integer.MAX_VALUE
            ),
            "ChildDataSet",
            CustomerDataElement_1.class,
            "setChildDataSet",
            CustomerDataElement_1[].class,
            "",
            new String[][]{
            });

    public CustomerDataElement_1[] getChildDataSet() {
        return _childDataSet;
    }

    public void setChildDataSet(CustomerDataElement_1[] childDataSet) {
        throwIfLocked();
        _childDataSet = childDataSet;
    }

    @XmlElement(name = "match", required = true)
    private boolean _match;
    private static final IMLField IML_FIELD_MATCH = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Match",
            CustomerDataElement_1.class,
            "setMatch",
            boolean.class,
            "",
            new String[][]{
            });

    public boolean getMatch() {
        return _match;
    }

    // Returns the same value as getMatch, under the "is" prefix used for boolean bean properties.
    public boolean isMatch() {
        return _match;
    }

    public void setMatch(boolean match) {
        throwIfLocked();
        _match = match;
    }

    // CONSTRUCTORS

    /**
     * This no-arg constructor will initialize the DataObject's members with initial values.
     */
    public CustomerDataElement_1() {
        this(Initialize.INIT);
    }

    /**
     * Construct a DataObject supporting initialization.
     */
    public CustomerDataElement_1(Initialize init) {
        super(init);
        // The customer record is created only when initializing; the child array is left null in
        // either case.
        if (init.isInitialize()) {
            _customerData = new CustomerData();
        }
    }

    /**
     * Construct a DataObject with the given values.
     */
    public CustomerDataElement_1(
            CustomerData customerData,
            CustomerDataElement_1[] childDataSet,
            boolean match
    ) {
        // The given references are stored directly, so the caller's array is shared with this
        // object.
        _customerData = customerData;
        _childDataSet = childDataSet;
        _match = match;
    }

    // OBJECT METHODS

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o))
            return false;
        CustomerDataElement_1 that = (CustomerDataElement_1) o;
        return (DataImplUtils.equals(this._customerData, that._customerData) &&
                DataImplUtils.equals(this._childDataSet, that._childDataSet) &&
                this._match == that._match);
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each step multiplies the running hash by 251 before adding the next field; for example,
        // a super hash of 0, a record hash of 5, a child hash of 0 and match true give 5, then
        // 1255, then 315006.
        result = 251 * result + DataImplUtils.hashCode(_customerData);
        result = 251 * result + DataImplUtils.hashCode(_childDataSet);
        result = 251 * result + (_match ? 1 : 0);
        return result;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CustomerDataElement_1 that = (CustomerDataElement_1) o;
        that._customerData = (CustomerData) DataImplUtils.clone(this._customerData);
        // When the source array is null this block is skipped, and the clone's array is not
        // assigned here.
        if (this._childDataSet != null) {
            // A new array of the same length keeps the clone from sharing the array itself, and
            // each element is cloned in turn.
            that._childDataSet = new CustomerDataElement_1[this._childDataSet.length];
            for (int idx = 0; idx < this._childDataSet.length; ) {
                that._childDataSet[idx] = (CustomerDataElement_1) DataImplUtils.clone(this._childDataSet[idx]);
                ++idx;
            }
        }
        // this object's _match is a primitive type, so no need to clone it.
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking reaches the record and the child array, so nested objects are locked together
        // with this one.
        DataImplUtils.lock(_customerData);
        DataImplUtils.lock(_childDataSet);
    }

    // DATAOBJECT METHODS

    @Override
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();
        // The record must be present, which matches required = true on its XML element.
        DataImplUtils.clientValidateNotNull(this, "_customerData", _customerData);
        DataImplUtils.clientValidate(this, "_childDataSet", _childDataSet, false, true);
        // this object's _match is a primitive type, so no need to validate it.
    }

    @Override
    public void acceptFields(FieldsVisitor fv) {
        // The superclass fields are visited first, then this class's fields in declaration order.
        super.acceptFields(fv);
        fv.visitFieldStructure(IML_FIELD_CUSTOMER_DATA, _customerData);
        fv.visitFieldArray(IML_FIELD_CHILD_DATA_SET, _childDataSet);
        fv.visitFieldBoolean(IML_FIELD_MATCH, _match);
    }

}
