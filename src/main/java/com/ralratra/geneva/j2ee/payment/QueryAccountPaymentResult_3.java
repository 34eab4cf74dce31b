/*
 * Holds one AccountPaymentData_8 structure and one boolean flag as a DataObject reported under
 * component "ECA" and service "Payment". JAXB binds it to XML through its fields, and two static
 * IMLField descriptors describe it to IML. Setters refuse changes once the object is locked, and
 * locking also passes the nested structure to DataImplUtils.lock. Each hook for equality, hashing,
 * cloning, locking, validation and field visiting names its fields explicitly, so a new field must
 * be added to every hook that should see it and to propOrder.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads the private fields directly, so propOrder must list the underscored
 * field names; renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountPaymentResult_3", 
        propOrder = { "_accountPaymentData", "_isMultipleAccPayForPhysicalPayment" })

@IMLInternalAttributes(
{
})

public class QueryAccountPaymentResult_3 extends DataObject
{
    private static final long serialVersionUID = -987726480578304493L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    @XmlElement(name = "accountPaymentData", required = true) 
    private AccountPaymentData_8 _accountPaymentData;
    // The false flag in the structure type goes with the required XmlElement above. The setter
    // name string must stay in step with setAccountPaymentData.
    private final static IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA = new IMLField(new IMLStructureType(AccountPaymentData_8.class, false), "AccountPaymentData", QueryAccountPaymentResult_3.class, "setAccountPaymentData", AccountPaymentData_8.class, "", new String[][]
    {});
    public AccountPaymentData_8 getAccountPaymentData()
    {
        return _accountPaymentData;
    }
    public void setAccountPaymentData(AccountPaymentData_8 accountPaymentData)
    {
        throwIfLocked();
        _accountPaymentData = accountPaymentData;
    }

    @XmlElement(name = "isMultipleAccPayForPhysicalPayment", required = true) 
    private boolean _isMultipleAccPayForPhysicalPayment;
    private final static IMLField IML_FIELD_IS_MULTIPLE_ACC_PAY_FOR_PHYSICAL_PAYMENT = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "IsMultipleAccPayForPhysicalPayment", QueryAccountPaymentResult_3.class, "setIsMultipleAccPayForPhysicalPayment", boolean.class, "", new String[][]
    {});
    public boolean getIsMultipleAccPayForPhysicalPayment()
    {
        return _isMultipleAccPayForPhysicalPayment;
    }
    // Returns the same field as getIsMultipleAccPayForPhysicalPayment, so the two accessors always
    // agree.
    public boolean isIsMultipleAccPayForPhysicalPayment()
    {
        return _isMultipleAccPayForPhysicalPayment;
    }
    public void setIsMultipleAccPayForPhysicalPayment(boolean isMultipleAccPayForPhysicalPayment)
    {
        throwIfLocked();
        _isMultipleAccPayForPhysicalPayment = isMultipleAccPayForPhysicalPayment;
    }

    public QueryAccountPaymentResult_3()
    {
        this(Initialize.INIT);
    }

    // When init.isInitialize() is true, the nested structure starts as an empty
    // AccountPaymentData_8, so a default-built result already meets the not-null check in
    // clientValidateContents. Otherwise it stays null until set.
    public QueryAccountPaymentResult_3(Initialize init)
    {
        super(init);

        if(init.isInitialize())
        {
            _accountPaymentData = new AccountPaymentData_8();
        }
    }

    // Stores both values as given. A null accountPaymentData is not checked here; the not-null
    // rule is applied only in clientValidateContents.
    public QueryAccountPaymentResult_3(AccountPaymentData_8 accountPaymentData, boolean isMultipleAccPayForPhysicalPayment)
    {
        _accountPaymentData = accountPaymentData;
        _isMultipleAccPayForPhysicalPayment = isMultipleAccPayForPhysicalPayment;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj))
            return false;

        // The cast is reached only after super.equalContents has accepted obj.
        final QueryAccountPaymentResult_3 other = (QueryAccountPaymentResult_3) obj;

        return DataImplUtils.equals(_accountPaymentData, other._accountPaymentData) && _isMultipleAccPayForPhysicalPayment == other._isMultipleAccPayForPhysicalPayment;
    }


    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds the next field's hash, wrapping
        // on int overflow. With a superclass result of 1, a data hash of 5 and the flag true, the
        // result is 251*(251*1+5)+1 = 64257.
        result = 251 * result + DataImplUtils.hashCode(_accountPaymentData);
        result = 251 * result + (_isMultipleAccPayForPhysicalPayment ? 1 : 0);
        return result;
    }

    @Override
    protected void cloneContents(Object target)
    {
        super.cloneContents(target);

        final QueryAccountPaymentResult_3 other = (QueryAccountPaymentResult_3) target;

        // Only the structure field is reassigned in the target, using what DataImplUtils.clone
        // returns for this object's value.
        other._accountPaymentData = (AccountPaymentData_8) DataImplUtils.clone(_accountPaymentData);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Runs after the superclass lock, so the nested structure is handed to DataImplUtils.lock
        // as part of locking this object.
        DataImplUtils.lock(_accountPaymentData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the structure is checked, since the required boolean is a primitive and cannot be
        // null.
        DataImplUtils.clientValidateNotNull(this,"_accountPaymentData", _accountPaymentData);

    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visits fields in propOrder sequence: the structure first, then the boolean.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_DATA, _accountPaymentData);
        visitor.visitFieldBoolean(IML_FIELD_IS_MULTIPLE_ACC_PAY_FOR_PHYSICAL_PAYMENT, _isMultipleAccPayForPhysicalPayment);
    }
}
