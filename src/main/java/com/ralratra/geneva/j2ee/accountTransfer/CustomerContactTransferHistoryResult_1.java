/*
 * Holds the result of a contact transfer history lookup: an array of
 * CustomerContactTransferHistoryData_1 records and a truncated flag. It follows the same pattern
 * as the record class: descriptor-backed fields, setters that call throwIfLocked, and content
 * methods that run after their superclass versions. Cloning builds a new array and clones each
 * element into it, while locking, equality and hashing hand the whole array to DataImplUtils.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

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
@XmlType(name = "CustomerContactTransferHistoryResult_1", propOrder = {
        "_customerContactTransferHistoryDataArray", "_truncated"
})
@IMLInternalAttributes({})
public class CustomerContactTransferHistoryResult_1
        extends DataObject
{

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "AccountTransfer";
    }


    private static final long serialVersionUID = -8987276267759391891L;
    // Property: CustomerContactTransferHistoryDataArray
    @XmlElement(name = "customerContactTransferHistoryDataArray")
    private CustomerContactTransferHistoryData_1[] _customerContactTransferHistoryDataArray;
    // The array descriptor wraps the record's structure type and allows 0 through
    // Integer.MAX_VALUE elements, so an empty array is within bounds. The element has no required
    // = true.
    private static final IMLField IML_FIELD_CUSTOMER_CONTACT_TRANSFER_HISTORY_DATA_ARRAY = new IMLField(
            IMLArrayType.construct(true,
                    new IMLStructureType(CustomerContactTransferHistoryData_1.class, false),
                    0, Integer.MAX_VALUE),
            "CustomerContactTransferHistoryDataArray",
            CustomerContactTransferHistoryResult_1.class,
            "setCustomerContactTransferHistoryDataArray",
            /* Class<?> clazz= */CustomerContactTransferHistoryData_1[].class,
            "",
                    new String[][] { /* no MetadataSpec */});
    // Property: Truncated
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            CustomerContactTransferHistoryResult_1.class,
            "setTruncated",
            /* Class<?> clazz= */boolean.class,
            "",
                    new String[][] { /* no MetadataSpec */});

    /**
     * Return value of property customerContactTransferHistoryDataArray.
     *
     * @return
     *   Value to return.
     */
    public CustomerContactTransferHistoryData_1[] getCustomerContactTransferHistoryDataArray()
    {
        // Returns the stored array itself, not a copy.
        return this._customerContactTransferHistoryDataArray;
    }

    /**
     * Set value of property customerContactTransferHistoryDataArray.
     *
     * @param v
     *   The new value for property customerContactTransferHistoryDataArray.
     */
    public void setCustomerContactTransferHistoryDataArray(
            final CustomerContactTransferHistoryData_1[] v)
    {
        throwIfLocked();
        this._customerContactTransferHistoryDataArray = v;
    }

    /**
     * Return value of property truncated.
     *
     * @return
     *   Value to return.
     */
    public boolean getTruncated()
    {
        // getTruncated and isTruncated return the same field, so both accessor styles work.
        return this._truncated;
    }

    /**
     * Return value of property truncated.
     *
     * @return
     *   Value to return.
     */
    public boolean isTruncated()
    {
        return this._truncated;
    }

    /**
     * Set value of property truncated.
     *
     * @param v
     *   The new value for property truncated.
     */
    public void setTruncated(
            final boolean v)
    {
        throwIfLocked();
        this._truncated = v;
    }

    // Default constructor
    public CustomerContactTransferHistoryResult_1()
    {
        this(Initialize.INIT);
    }

    // "Internal" constructor for automatic initialization of owned objects.
    public CustomerContactTransferHistoryResult_1(
            final Initialize init)
    {
        super(init);
        // The result of isInitialize is not used because there are no owned objects to create, so
        // the array starts null and truncated starts false for any init value.
        init.isInitialize();
    }

    // Keeps the caller's array reference as given.
    public CustomerContactTransferHistoryResult_1(
            final CustomerContactTransferHistoryData_1[] customerContactTransferHistoryDataArray,
            final boolean truncated)
    {
        this._customerContactTransferHistoryDataArray = customerContactTransferHistoryDataArray;
        this._truncated = truncated;
    }

    @Override
    protected boolean equalContents(
            final Object v)
    {
        if (!super.equalContents(v))
        {
            return false;
        }

        final CustomerContactTransferHistoryResult_1 v_1= (CustomerContactTransferHistoryResult_1) v;
        return
                DataImplUtils.equals(
                        this._customerContactTransferHistoryDataArray, v_1._customerContactTransferHistoryDataArray)
                &&
                this._truncated == v_1._truncated
                ;
    }

    @Override
    protected int hashCodeContents()
    {
        int result= super.hashCodeContents();

        result= result * 251 + DataImplUtils.hashCode(this._customerContactTransferHistoryDataArray);
        // The flag adds 1 or 0; for example, a running value of 10 becomes 2510 + 1 = 2511 when
        // truncated is true.
        result= result * 251 + (this._truncated ? 1 : 0);

        return result;
    }

    @Override
    protected void cloneContents(
            final Object v)
    {
        super.cloneContents(v);
        final CustomerContactTransferHistoryResult_1 v_1= (CustomerContactTransferHistoryResult_1) v;
        // A null source array leaves the copy's array field unassigned.
        if (this._customerContactTransferHistoryDataArray == null)
        {
        // Empty.
        }
        else
        {
            // A new array of the same length is filled slot by slot; for example, a three-record
            // array produces a new three-slot array holding three DataImplUtils.clone results, so
            // the copy shares neither the array nor its elements.
            final int v_2_length= this._customerContactTransferHistoryDataArray.length;
            v_1._customerContactTransferHistoryDataArray = new CustomerContactTransferHistoryData_1[v_2_length];
            for (int i= 0; i < v_2_length; i++)
            {
                v_1._customerContactTransferHistoryDataArray[i] =
                        (CustomerContactTransferHistoryData_1) DataImplUtils.clone(this._customerContactTransferHistoryDataArray[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The whole array is passed to DataImplUtils.lock in one call, not element by element as
        // in cloneContents.
        DataImplUtils.lock(this._customerContactTransferHistoryDataArray);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();

        final String prefix= "_";
        // The array goes through DataImplUtils.clientValidate, not the clientValidateNotNull used
        // for the required keys in the record class.
        DataImplUtils.clientValidate(this, prefix + "customerContactTransferHistoryDataArray",
                this._customerContactTransferHistoryDataArray, false, true);
        // Primitive property: Truncated

    }

    @Override
    public void acceptFields(
            final FieldsVisitor v)
    {
        super.acceptFields(v);

        // The array is visited before the flag, matching the propOrder sequence.
        v.visitFieldArray(IML_FIELD_CUSTOMER_CONTACT_TRANSFER_HISTORY_DATA_ARRAY, this._customerContactTransferHistoryDataArray);
        v.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
    }
}
