/*
 * Holds one response page from the customer nominations query: a required truncated flag and an
 * optional array of named nomination records. The JAXB propOrder and acceptFields list the two
 * fields in the same order, and each is paired with its static IMLField. Setters call
 * throwIfLocked before writing, and lockContents locks the records after the DataObject part.
 * Equality, hashing and cloning start from the DataObject versions and then cover the flag and the
 * array.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
@XmlType(name = "QueryDiscountNominationsForCustomerResult_1", propOrder = {
        "_truncated",
        "_data"
})
@IMLInternalAttributes({})
public class QueryDiscountNominationsForCustomerResult_1 extends DataObject {

    private static final long serialVersionUID = 3102706235079075999L;

    public QueryDiscountNominationsForCustomerResult_1() {
        this(Initialize.INIT);
    }


    // Hands the flag to DataObject and creates nothing here, so a fresh instance has truncated
    // false and data null.
    public QueryDiscountNominationsForCustomerResult_1(final Initialize initialize) {
        super(initialize);
        if (initialize.isInitialize()) {
        }
    }



    // Stores the array reference itself, so the caller and this object see the same slots.
    public QueryDiscountNominationsForCustomerResult_1(final boolean truncated,
                                                final NamedDiscountNominationNoCustomer_1[] data)
    {

        _truncated = truncated;
        _data = data;
    }



    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;


    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryDiscountNominationsForCustomerResult_1.class,
            "setTruncated",
            boolean.class,
            "",
            new String[][]{});


    public boolean getTruncated() {
        return _truncated;
    }

    public boolean isTruncated() {
        return _truncated;
    }


    public void setTruncated(final boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }


    @XmlElement(name = "data")
    private NamedDiscountNominationNoCustomer_1[] _data;


    // Declares data as an array of NamedDiscountNominationNoCustomer_1 structures. setData is
    // named by a string that must match the method's real name.
    private static final IMLField IML_FIELD_DATA = new IMLField(
            IMLArrayType.construct(
                    true,
                    new IMLStructureType(NamedDiscountNominationNoCustomer_1.class, false),
                    0,
                    Integer.MAX_VALUE),
            "Data",
            QueryDiscountNominationsForCustomerResult_1.class,
            "setData",
            NamedDiscountNominationNoCustomer_1[].class,
            "",
            new String[][]{});


    public NamedDiscountNominationNoCustomer_1[] getData() {
        return _data;
    }



    // No copy is made. If throwIfLocked throws, the old array stays in place.
    public void setData(final NamedDiscountNominationNoCustomer_1[] data) {
        throwIfLocked();
        _data = data;
    }



    @Override
    public String componentId() {
        return "ECA";
    }



    public String serviceId() {
        return "Discount";
    }



    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final QueryDiscountNominationsForCustomerResult_1 other = (QueryDiscountNominationsForCustomerResult_1) obj;
        // The arrays are compared through DataImplUtils rather than with ==, because == on arrays
        // only matches the same instance.
        return
                (_truncated == other._truncated) &&
                DataImplUtils.equals(_data, other._data);
    }



    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Adds 1 for true and 0 for false after the multiply. With a base hash of 0, truncated
        // false and a data hash of 9, the result is (0*251+0)*251+9 = 9.
        hashCode = hashCode * 0xFB + (_truncated ? 1 : 0);
        hashCode = hashCode * 0xFB + DataImplUtils.hashCode(_data);
        return hashCode;
    }



    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);
        final QueryDiscountNominationsForCustomerResult_1 clone = (QueryDiscountNominationsForCustomerResult_1) obj;
        // Each element is cloned into a new array of the same length. When data is null the block
        // is skipped and nothing is written to the clone's field.
        if (_data != null) {
            clone._data = new NamedDiscountNominationNoCustomer_1[_data.length];
            for (int index = 0; index < _data.length; ++index) {
                clone._data[index] = (NamedDiscountNominationNoCustomer_1) DataImplUtils.clone(_data[index]);
            }
        }
    }



    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_data);
    }



    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The array goes to DataImplUtils together with its field name. The flag is primitive and
        // needs no null check.
        DataImplUtils.clientValidate(this, "_data", _data, false, true);
    }



    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
        visitor.visitFieldArray(IML_FIELD_DATA, _data);
    }
}
