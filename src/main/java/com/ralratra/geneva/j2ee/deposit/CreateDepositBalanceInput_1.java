/*
 * Carries the inputs for creating a deposit balance: an integrator context, an account key, a
 * product instance key and a creation date-time held as a long. Each field has a setter guarded by
 * throwIfLocked and a static IMLField descriptor. acceptFields hands each field and its descriptor
 * to a FieldsVisitor in the same order as the XML propOrder. Equality and hashing cover all four
 * fields, and locking reaches the three nested structures. This class adds no validation checks of
 * its own.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the private field names because access is by field, so a field rename has to be
 * reflected here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateDepositBalanceInput_1", propOrder={"_integratorContext","_accountPK","_productInstancePK","_createdDat"})
@IMLInternalAttributes({
})
public class CreateDepositBalanceInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 2296095479814600428L;

    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class,true),
        "IntegratorContext",
        CreateDepositBalanceInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][] {  });

    @XmlElement(name="accountPK")
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class,true),
        "AccountPK",
        CreateDepositBalanceInput_1.class,
        "setAccountPK",
        AccountPK.class,
        "",
        new String[][] {  });

    @XmlElement(name="productInstancePK")
    private ProductInstancePK _productInstancePK;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
        new IMLStructureType(ProductInstancePK.class,true),
        "ProductInstancePK",
        CreateDepositBalanceInput_1.class,
        "setProductInstancePK",
        ProductInstancePK.class,
        "",
        new String[][] {  });

    // Only this field is marked required for XML. Its descriptor uses a date-time type while the
    // Java type stays a plain long.
    @XmlElement(name="createdDat", required=true)
    private long _createdDat;
    // As with the other descriptors, the setter is named only by string, so the compiler does not
    // check it.
    private static final IMLField IML_FIELD_CREATED_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "CreatedDat",
        CreateDepositBalanceInput_1.class,
        "setCreatedDat",
        long.class,
        "",
        new String[][] {  });

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Deposit";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 x_)
    {
        throwIfLocked();
        _integratorContext = x_;
    }

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK x_)
    {
        throwIfLocked();
        _accountPK = x_;
    }

    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }

    public void setProductInstancePK(ProductInstancePK x_)
    {
        throwIfLocked();
        _productInstancePK = x_;
    }

    public long getCreatedDat()
    {
        return _createdDat;
    }

    public void setCreatedDat(long x_)
    {
        throwIfLocked();
        _createdDat = x_;
    }

    public CreateDepositBalanceInput_1()
    {
        this(Initialize.INIT);
    }

    // Both branches leave every field at its default: the three keys null and the date 0. Nothing
    // is pre-built as it is in the result class.
    public CreateDepositBalanceInput_1(Initialize x_)
    {
        if (x_.isInitialize())
        {
        }
    }

    // References are stored as passed, with no copy, so the caller and this object share the
    // nested structures.
    public CreateDepositBalanceInput_1(
        IntegratorContext_1 integratorContext
        ,AccountPK accountPK
        ,ProductInstancePK productInstancePK
        ,long createdDat)
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _productInstancePK = productInstancePK;
        _createdDat = createdDat;
    }

    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        CreateDepositBalanceInput_1 other_ = (CreateDepositBalanceInput_1) other;
        // The three structures go through DataImplUtils.equals, and the long is compared directly
        // with ==.
        return DataImplUtils.equals(_integratorContext,other_._integratorContext)
            && DataImplUtils.equals(_accountPK,other_._accountPK)
            && DataImplUtils.equals(_productInstancePK,other_._productInstancePK)
            && _createdDat == other_._createdDat;
    }

    @Override
    protected int hashCodeContents()
    {
        // The long is cast to int, which keeps only its low 32 bits. For example, 4294967297L
        // (2^32+1) adds 1, so dates that differ only in their high bits hash alike.
        return (((super.hashCodeContents()*251
            + DataImplUtils.hashCode(_integratorContext))*251
            + DataImplUtils.hashCode(_accountPK))*251
            + DataImplUtils.hashCode(_productInstancePK))*251
            + (int)_createdDat;
    }

    @Override
    protected void cloneContents(Object to)
    {
        super.cloneContents(to);
        CreateDepositBalanceInput_1 to_ = (CreateDepositBalanceInput_1) to;
        // Each nested structure is copied through DataImplUtils.clone, so the target does not
        // share them with the source.
        to_._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        to_._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        to_._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking goes on to the nested structures, so they cannot be changed through the getters
        // once this object is locked.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_productInstancePK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only the superclass checks run, so null keys pass validation here.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
        visitor_.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);
        visitor_.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK,_productInstancePK);
        // The long is handed to the visitor as a date-time, matching the descriptor's type.
        visitor_.visitFieldDateTime(IML_FIELD_CREATED_DAT,_createdDat);
    }
}
