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

/**
 * Query result holding a truncation flag and the accounts found. Unlike the input and output
 * structures it extends DataObject, and its Initialize constructor passes init on to that
 * superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPossibleNominationTargetsForCustomerResult_1", propOrder = {
    "_truncated",
    "_data"
})
@IMLInternalAttributes({
})
public class QueryPossibleNominationTargetsForCustomerResult_1
        extends DataObject
{


    private static final long serialVersionUID = 6404299469814399183L;

    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryPossibleNominationTargetsForCustomerResult_1.class, "setTruncated", boolean.class, "", new String[][]{
                    });
    @XmlElement(name = "data")
    private NamedAccount_1[] _data;
    // The data array has size bounds of 0 to Integer.MAX_VALUE, so an empty array is within range.
    private static final IMLField IML_FIELD_DATA =
            new IMLField(IMLArrayType.construct(true, new IMLStructureType(NamedAccount_1.class, false), 0, 2147483647), "Data", QueryPossibleNominationTargetsForCustomerResult_1.class, "setData", NamedAccount_1[].class, "", new String[][]{
                    });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Discount";
    }

    /**
     * Corresponds to XML element truncated
     * <p/>
     * Type: boolean
     *
     * @return the field's value
     */
    public boolean getTruncated() {
        return _truncated;
    }

    /**
     * Convenience method - equivalent to getTruncated()
     * <p/>
     * Type: boolean
     *
     * @return the field's value
     */
    public boolean isTruncated() {
        return _truncated;
    }

    /**
     * Sets the value of field truncated
     * <p/>
     * Type: boolean
     *
     * @param newValue the field's new value
     */
    public void setTruncated(boolean newValue) {
        throwIfLocked();
        _truncated = newValue;
    }

    /**
     * Corresponds to XML element data
     * <p/>
     * Type: NamedAccount_1[]
     *
     * @return the field's value
     */
    public NamedAccount_1[] getData() {
        return _data;
    }

    /**
     * Sets the value of field data
     * <p/>
     * Type: NamedAccount_1[]
     *
     * @param newValue the field's new value
     */
    public void setData(NamedAccount_1[] newValue) {
        throwIfLocked();
        _data = newValue;
    }

    /**
     * Standard constructor - initializes fields to default values
     */
    public QueryPossibleNominationTargetsForCustomerResult_1()
    {
        // Delegates with INIT. truncated starts false and data starts null, since this class
        // creates none of its own fields.
        this(Initialize.INIT);
    }

    /**
     * Advanced constructor - allows values to be optionally initialized
     *
     * @param init passed on to the superclass
     */
    public QueryPossibleNominationTargetsForCustomerResult_1(Initialize init)
    {
        super(init);
        if (init.isInitialize())
        {
        }

    }

    /**
     * Full constructor - sets all values in one method call
     */
    public QueryPossibleNominationTargetsForCustomerResult_1(
            boolean theTruncated,
            NamedAccount_1[] theData)
    {
        // Uses the superclass no-argument constructor, not the Initialize one, and keeps the given
        // array itself rather than a copy.
        super();
        _truncated = theTruncated;
        _data = theData;
    }

    /**
     * Compare this structure's fields with those of the given object
     */
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
            return false;

        QueryPossibleNominationTargetsForCustomerResult_1 that = (QueryPossibleNominationTargetsForCustomerResult_1) o;
        return _truncated == that._truncated
                && DataImplUtils.equals(_data, that._data);
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + (_truncated ? 1 : 0);
        // The flag is folded in first, then the array, each as result * 251 + value.
        result = result * 251 + DataImplUtils.hashCode(_data);
        return result;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        QueryPossibleNominationTargetsForCustomerResult_1 that = (QueryPossibleNominationTargetsForCustomerResult_1) o;

        // Builds a new array of cloned elements, so the copy shares neither the array nor its
        // entries with the original. When data is null, nothing is assigned here.
        if (_data != null) {
            that._data = new NamedAccount_1[_data.length];
            for (int i = 0; i < _data.length; i++)
                that._data[i] = (NamedAccount_1) DataImplUtils.clone(_data[i]);
        }
    }

    /**
     * Lock all the fields of this object
     */
    protected void lockContents() {
        super.lockContents();

        // Locks the array contents so that entries cannot be changed through the locked result.
        DataImplUtils.lock(_data);
    }

    /**
     * Validate contents on the client side
     *
     * @throws RuntimeException if this object's contents are not valid
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_data", _data, false, true);
    }

    /**
     * Visit the fields of this object using the implemented visitor,
     * starting with those of the superclass.
     *
     * @param visitor the visitor implemented by the application
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
        visitor.visitFieldArray(IML_FIELD_DATA, _data);
    }
}
