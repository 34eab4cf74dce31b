/*
 * Models one node of a customer summary tree: a summary, an optional array of child nodes of the
 * same class, and a match flag. Every setter calls throwIfLocked before assigning. The content
 * hooks called by the base DataObject walk into the child array, so equality, hashing, cloning,
 * locking and validation cover the whole subtree. Of the two reference fields, only the summary is
 * created by the init constructor or checked as not-null.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerSummary;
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

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSummaryElement_1", propOrder = {"_customerSummary", "_childSummarySet", "_match"})
public class CustomerSummaryElement_1 extends DataObject
{
    private static final long serialVersionUID = -3265156644420746094L;

    @Override
    public String componentId() {return "ECA";}
    public String serviceId() {return "Customer";}


    // customerSummary
    @XmlElement(name = "customerSummary", required = true)
    private CustomerSummary _customerSummary;

    public CustomerSummary getCustomerSummary()
    {
        return _customerSummary;
    }

    public void setCustomerSummary(CustomerSummary customerSummary)
    {
        throwIfLocked();
        _customerSummary = customerSummary;
    }

    // The empty attribute array means no extra attributes are attached to this field.
    private static final IMLField IML_FIELD_CUSTOMER_SUMMARY
            = new IMLField(new IMLStructureType(CustomerSummary.class, false), "CustomerSummary",
                    CustomerSummaryElement_1.class, "setCustomerSummary", CustomerSummary.class, "", new String[0][]);


    // childSummarySet
    @XmlElement(name = "childSummarySet")
    private CustomerSummaryElement_1[] _childSummarySet;

    public CustomerSummaryElement_1[] getChildSummarySet()
    {
        return _childSummarySet;
    }

    public void setChildSummarySet(CustomerSummaryElement_1[] childSummarySet)
    {
        throwIfLocked();
        _childSummarySet = childSummarySet;
    }

    // The array descriptor allows element counts from 0 up to Integer.MAX_VALUE, so an empty child
    // array is in range. Unlike the other two fields, the XML element is not marked required.
    private static final IMLField IML_FIELD_CHILD_SUMMARY_SET
            = new IMLField(IMLArrayType.construct(true, new IMLStructureType(CustomerSummaryElement_1.class, false), 0, Integer.MAX_VALUE), "ChildSummarySet",
                    CustomerSummaryElement_1.class, "setChildSummarySet", CustomerSummaryElement_1[].class, "", new String[0][]);


    // match
    @XmlElement(name = "match", required = true)
    private boolean _match;

    public boolean getMatch()
    {
        return _match;
    }

    // Returns the same field as getMatch.
    public boolean isMatch()
    {
        return _match;
    }

    public void setMatch(boolean match)
    {
        throwIfLocked();
        _match = match;
    }

    private static final IMLField IML_FIELD_MATCH
            = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Match",
                    CustomerSummaryElement_1.class, "setMatch", boolean.class, "", new String[0][]);


    /**
     * Default constructor.
     **/
    public CustomerSummaryElement_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Special constructor that can be used to control whether the
     * default constructor automatically initializes the member fields.
     **/
    public CustomerSummaryElement_1(Initialize initialize)
    {
        super(initialize);
        if (initialize.isInitialize()) {
            // The child array is not created here, so it is null even after default construction.
            _customerSummary = new CustomerSummary();
        }
    }

    /**
     * Construct the object when the contents are known.
     **/
    public CustomerSummaryElement_1(
            CustomerSummary customerSummary,
            CustomerSummaryElement_1[] childSummarySet,
            boolean match)
    {
        _customerSummary = customerSummary;
        _childSummarySet = childSummarySet;
        _match = match;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
            return false;
        CustomerSummaryElement_1 other = (CustomerSummaryElement_1)o;
        // Both the summary and the child arrays go through DataImplUtils.equals, so child
        // comparison depends on that method's handling of arrays.
        return DataImplUtils.equals(_customerSummary, other._customerSummary)
            && DataImplUtils.equals(_childSummarySet, other._childSummarySet)
            && _match == other._match;
    }

    @Override
    protected int hashCodeContents()
    {
        // The flag contributes 1 or 0 after the last multiplication by 251.
        return ((super.hashCodeContents() * 251
            + DataImplUtils.hashCode(_customerSummary)) * 251
            + DataImplUtils.hashCode(_childSummarySet)) * 251
            + (_match?1:0);
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        CustomerSummaryElement_1 other = (CustomerSummaryElement_1)o;
        other._customerSummary = (CustomerSummary)DataImplUtils.clone(_customerSummary);
        // When the array is null, this step is skipped and the clone keeps whatever value the base
        // cloning left.
        if (_childSummarySet != null) {
            // A new array is built so the clone does not share the original's array. For example,
            // three children give a new length-3 array filled by three separate clone calls.
            other._childSummarySet = new CustomerSummaryElement_1[_childSummarySet.length];
            for(int i = 0; i < _childSummarySet.length; i++) {
                other._childSummarySet[i] = (CustomerSummaryElement_1)DataImplUtils.clone(_childSummarySet[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_customerSummary);
        // The whole child array is passed to the lock, not each element one by one.
        DataImplUtils.lock(_childSummarySet);
    }

    @Override
    protected void clientValidateContents()
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_customerSummary", _customerSummary);
        // The summary must be non-null, but the child array goes through clientValidate with two
        // flags instead of a plain not-null check.
        DataImplUtils.clientValidate(this, "_childSummarySet", _childSummarySet, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_SUMMARY, _customerSummary);
        // The array is handed to the visitor as a single field, whose descriptor carries the
        // element type.
        visitor.visitFieldArray(IML_FIELD_CHILD_SUMMARY_SET, _childSummarySet);
        visitor.visitFieldBoolean(IML_FIELD_MATCH, _match);
    }


}
