/*
 * Describes a query over customer formatting requests for the ECA Bill service, carrying a
 * data-join structure, a row limit, the customer key and an optional last request key, serialized
 * by JAXB in that order. Three elements are required; the last request key has no required flag
 * and is the only structure field left out of the not-null checks in clientValidateContents. Every
 * lifecycle hook calls the BaseStructure version first and then handles the fields in declaration
 * order. Equality and hashing include all four fields, while cloning and locking cover the three
 * object fields. Every setter runs the lock check before it writes.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCustomerFormattingRequestsInput_1", propOrder = {
    "_customerFormattingRequestDataJoin",
    "_maxRows",
    "_customerPK",
    "_lastCustomerFormattingRequestPK"
})
@IMLInternalAttributes({})
public class QueryAllCustomerFormattingRequestsInput_1 extends BaseStructure
{
    // Changing this value makes Java deserialization reject instances written with the old one.
    private static final long serialVersionUID = 1571171185001520419l;

    @XmlElement(name = "customerFormattingRequestDataJoin", required = true)
    private CustomerFormattingRequestDataJoin_1 _customerFormattingRequestDataJoin;
    // Visitor metadata for the join structure, whose structure type is built with the flag false.
    private static final IMLField IML_FIELD_CUSTOMER_FORMATTING_REQUEST_DATA_JOIN = new IMLField(new IMLStructureType(CustomerFormattingRequestDataJoin_1.class, false), "CustomerFormattingRequestDataJoin", QueryAllCustomerFormattingRequestsInput_1.class, "setCustomerFormattingRequestDataJoin", CustomerFormattingRequestDataJoin_1.class, "", new String[0][]);
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // Integer.TYPE matches the primitive int parameter of setMaxRows; the field uses
    // IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 as its type.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllCustomerFormattingRequestsInput_1.class, "setMaxRows", Integer.TYPE, "", new String[0][]);
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", QueryAllCustomerFormattingRequestsInput_1.class, "setCustomerPK", CustomerPK.class, "", new String[0][]);
    // Unlike the other elements, this one is not marked required in the XML mapping.
    @XmlElement(name = "lastCustomerFormattingRequestPK")
    private CustomerFormattingRequestPK _lastCustomerFormattingRequestPK;
    // Its structure type is built with the flag true, while the required structure fields pass
    // false.
    private static final IMLField IML_FIELD_LAST_CUSTOMER_FORMATTING_REQUEST_PK = new IMLField(new IMLStructureType(CustomerFormattingRequestPK.class, true), "LastCustomerFormattingRequestPK", QueryAllCustomerFormattingRequestsInput_1.class, "setLastCustomerFormattingRequestPK", CustomerFormattingRequestPK.class, "", new String[0][]);

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public CustomerFormattingRequestDataJoin_1 getCustomerFormattingRequestDataJoin()
    {
        return this._customerFormattingRequestDataJoin;
    }

    public void setCustomerFormattingRequestDataJoin(CustomerFormattingRequestDataJoin_1 customerFormattingRequestDataJoin)
    {
        throwIfLocked();
        this._customerFormattingRequestDataJoin = customerFormattingRequestDataJoin;
    }

    public int getMaxRows()
    {
        return this._maxRows;
    }

    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        // The int is stored as given; no range check happens here, so zero or negative values
        // pass.
        this._maxRows = maxRows;
    }

    public CustomerPK getCustomerPK()
    {
        return this._customerPK;
    }

    public void setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked();
        this._customerPK = customerPK;
    }

    public CustomerFormattingRequestPK getLastCustomerFormattingRequestPK()
    {
        return this._lastCustomerFormattingRequestPK;
    }

    public void setLastCustomerFormattingRequestPK(CustomerFormattingRequestPK lastCustomerFormattingRequestPK)
    {
        throwIfLocked();
        // Null is accepted here, and clientValidateContents does not check this field.
        this._lastCustomerFormattingRequestPK = lastCustomerFormattingRequestPK;
    }

    public QueryAllCustomerFormattingRequestsInput_1()
    {
        this(Initialize.INIT);
    }

    // Only the two required structure fields get fresh instances; _maxRows stays 0 and
    // _lastCustomerFormattingRequestPK stays null either way.
    public QueryAllCustomerFormattingRequestsInput_1(Initialize init)
    {
        boolean shouldInitialize = init.isInitialize();
        if (shouldInitialize) {
            this._customerFormattingRequestDataJoin = new CustomerFormattingRequestDataJoin_1();
        }
        // Same condition as the block above, so both fields are created or both are left null.
        if (shouldInitialize) {
            this._customerPK = new CustomerPK();
        }
    }

    // All four references and the int are stored as passed, with no validation or copying.
    public QueryAllCustomerFormattingRequestsInput_1(CustomerFormattingRequestDataJoin_1 customerFormattingRequestDataJoin, int maxRows, CustomerPK customerPK, CustomerFormattingRequestPK lastCustomerFormattingRequestPK)
    {
        this._customerFormattingRequestDataJoin = customerFormattingRequestDataJoin;
        this._maxRows = maxRows;
        this._customerPK = customerPK;
        this._lastCustomerFormattingRequestPK = lastCustomerFormattingRequestPK;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {
            return false;
        }
        // If super.equalContents accepts an object of another class, this cast throws
        // ClassCastException.
        QueryAllCustomerFormattingRequestsInput_1 other = (QueryAllCustomerFormattingRequestsInput_1)obj;
        // && stops at the first mismatch, checking fields in declaration order; _maxRows is
        // compared with == because it is a primitive.
        return (DataImplUtils.equals(this._customerFormattingRequestDataJoin, other._customerFormattingRequestDataJoin)) && (this._maxRows == other._maxRows) && (DataImplUtils.equals(this._customerPK, other._customerPK)) && (DataImplUtils.equals(this._lastCustomerFormattingRequestPK, other._lastCustomerFormattingRequestPK));
    }

    protected int hashCodeContents()
    {
        // Folds each field in base 251 after the superclass hash: with every hash 0 and _maxRows
        // 10, the steps are 0, then 0*251+10 = 10, then 2510, then 630010; int overflow wraps
        // silently.
        return (((super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._customerFormattingRequestDataJoin)) * 251 + this._maxRows) * 251 + DataImplUtils.hashCode(this._customerPK)) * 251 + DataImplUtils.hashCode(this._lastCustomerFormattingRequestPK);
    }

    protected void cloneContents(Object newObj)
    {
        super.cloneContents(newObj);
        QueryAllCustomerFormattingRequestsInput_1 newInstance = (QueryAllCustomerFormattingRequestsInput_1)newObj;
        // Each object field gets its own copy from DataImplUtils.clone, including the optional
        // last request key.
        newInstance._customerFormattingRequestDataJoin = (CustomerFormattingRequestDataJoin_1)DataImplUtils.clone(this._customerFormattingRequestDataJoin);
        newInstance._customerPK = (CustomerPK)DataImplUtils.clone(this._customerPK);
        newInstance._lastCustomerFormattingRequestPK = (CustomerFormattingRequestPK)DataImplUtils.clone(this._lastCustomerFormattingRequestPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        // All three object fields are passed to DataImplUtils.lock after the superclass lock,
        // including the optional key.
        DataImplUtils.lock(this._customerFormattingRequestDataJoin);
        DataImplUtils.lock(this._customerPK);
        DataImplUtils.lock(this._lastCustomerFormattingRequestPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Checks the two required structure fields; _maxRows is a primitive and the last request
        // key is optional, so neither is checked.
        DataImplUtils.clientValidateNotNull(this, "_customerFormattingRequestDataJoin", this._customerFormattingRequestDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_customerPK", this._customerPK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in the XmlType propOrder after the superclass fields, and each uses
        // the matching visit method for its type.
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_FORMATTING_REQUEST_DATA_JOIN, this._customerFormattingRequestDataJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, this._customerPK);
        visitor.visitFieldStructure(IML_FIELD_LAST_CUSTOMER_FORMATTING_REQUEST_PK, this._lastCustomerFormattingRequestPK);
    }
}
