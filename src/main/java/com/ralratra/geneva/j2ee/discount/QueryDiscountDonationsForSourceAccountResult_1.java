/*
 * Holds one page of results from a query for discount donations of a source account: a required
 * truncated flag and an optional array of named donation records. The JAXB propOrder and
 * acceptFields use the same field order, and acceptFields pairs each value with a static IMLField.
 * Setters call throwIfLocked before writing, and lockContents passes the lock on to the array
 * after the DataObject part. Equality, hashing and cloning start from the DataObject versions and
 * then add the flag and the array.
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
@XmlType(name = "QueryDiscountDonationsForSourceAccountResult_1", propOrder = {
        "_truncated",
        "_data"
})
@IMLInternalAttributes({})
public class QueryDiscountDonationsForSourceAccountResult_1 extends DataObject {

    private static final long serialVersionUID = -5632178789045213369L;

    public QueryDiscountDonationsForSourceAccountResult_1() {
        this(Initialize.INIT);
    }


    // Passes the flag on to DataObject and creates nothing of its own, so a fresh instance has
    // truncated false and data null.
    public QueryDiscountDonationsForSourceAccountResult_1(final Initialize initialize) {
        super(initialize);
        if (initialize.isInitialize()) {
        }
    }



    // Assigns both fields directly, and the array is the caller's own reference rather than a
    // copy, so later edits to its slots show up here.
    public QueryDiscountDonationsForSourceAccountResult_1(final boolean truncated,
                                                final NamedDiscountDonationNoSourceAccount_1[] data)
    {

        _truncated = truncated;
        _data = data;
    }



    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;


    // The setter is named by a string literal, so renaming setTruncated also needs this literal
    // changed, because the compiler will not catch the mismatch.
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryDiscountDonationsForSourceAccountResult_1.class,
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
    private NamedDiscountDonationNoSourceAccount_1[] _data;


    private static final IMLField IML_FIELD_DATA = new IMLField(
            IMLArrayType.construct(
                    true,
                    new IMLStructureType(NamedDiscountDonationNoSourceAccount_1.class, false),
                    0,
                    Integer.MAX_VALUE),
            "Data",
            QueryDiscountDonationsForSourceAccountResult_1.class,
            "setData",
            NamedDiscountDonationNoSourceAccount_1[].class,
            "",
            new String[][]{});


    public NamedDiscountDonationNoSourceAccount_1[] getData() {
        return _data;
    }



    // Keeps the caller's array reference. The lock check runs first, so if throwIfLocked throws,
    // the old array stays in place.
    public void setData(final NamedDiscountDonationNoSourceAccount_1[] data) {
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
        final QueryDiscountDonationsForSourceAccountResult_1 other = (QueryDiscountDonationsForSourceAccountResult_1) obj;
        return
                (_truncated == other._truncated) &&
                DataImplUtils.equals(_data, other._data);
    }



    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Each step multiplies by 0xFB (251) and adds the next field. With a base hash of 7,
        // truncated true and a data hash of 3, the result is (7*251+1)*251+3 = 441261.
        hashCode = hashCode * 0xFB + (_truncated ? 1 : 0);
        hashCode = hashCode * 0xFB + DataImplUtils.hashCode(_data);
        return hashCode;
    }



    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);
        final QueryDiscountDonationsForSourceAccountResult_1 clone = (QueryDiscountDonationsForSourceAccountResult_1) obj;
        // A null array is skipped and nothing is written to the clone's field. Otherwise a new
        // array of the same length is filled with a clone of each element, so the copy does not
        // share slots with this object.
        if (_data != null) {
            clone._data = new NamedDiscountDonationNoSourceAccount_1[_data.length];
            for (int index = 0; index < _data.length; ++index) {
                clone._data[index] = (NamedDiscountDonationNoSourceAccount_1) DataImplUtils.clone(_data[index]);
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
        // Only the data array is passed to DataImplUtils for checking. The truncated flag is a
        // primitive and always has a value.
        DataImplUtils.clientValidate(this, "_data", _data, false, true);
    }



    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
        visitor.visitFieldArray(IML_FIELD_DATA, _data);
    }
}
