/*
 * Holds the reply to a deposit creation: one required deposit balance key and an optional array of
 * deposit request keys, bound to XML by field and exposed as a DataObject. Setters call
 * throwIfLocked before writing, and lockContents passes the lock on to the nested keys. Equality,
 * hashing, cloning, locking, validation and visiting all walk the same two fields in the same
 * order, so a new field has to be added to each of those hooks. The hint and sequence accessors
 * pass straight through to the balance key and need it to be non-null.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * With FIELD access, propOrder names the private fields themselves, so renaming a field also means
 * changing this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateDepositBalanceAndDepositRequestSuperResult_1", propOrder={"_depositBalancePK","_depositRequestPKArray"})
@IMLInternalAttributes({
})
public class CreateDepositBalanceAndDepositRequestSuperResult_1 extends DataObject
    implements Comparable
{
    private static final long serialVersionUID = 7752053796934662155L;

    @XmlElement(name="depositBalancePK", required=true)
    private DepositBalancePK _depositBalancePK;
    // The descriptor names the setter only as a string, which the compiler does not check against
    // the method, so a rename of setDepositBalancePK has to be copied here by hand.
    private static final IMLField IML_FIELD_DEPOSIT_BALANCE_PK = new IMLField(
        new IMLStructureType(DepositBalancePK.class,false),
        "DepositBalancePK",
        CreateDepositBalanceAndDepositRequestSuperResult_1.class,
        "setDepositBalancePK",
        DepositBalancePK.class,
        "",
        new String[][] {  });

    @XmlElement(name="depositRequestPKArray")
    private DepositRequestPK[] _depositRequestPKArray;
    // Unlike the balance key descriptor, this one carries a single attribute pair as its last
    // argument; the other descriptors in these classes pass an empty array there.
    private static final IMLField IML_FIELD_DEPOSIT_REQUEST_PK_ARRAY = new IMLField(
        IMLArrayType.construct(true,new IMLStructureType(DepositRequestPK.class
            ,false),0,Integer.MAX_VALUE),
        "DepositRequestPKArray",
        CreateDepositBalanceAndDepositRequestSuperResult_1.class,
        "setDepositRequestPKArray",
        DepositRequestPK[].class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVDEPOSITBALANCE.DEPOSIT_BALANCE_MNY NUMBER(18) NULLABLE" },
            });

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Deposit";
    }

    public DepositBalancePK getDepositBalancePK()
    {
        return _depositBalancePK;
    }

    public void setDepositBalancePK(DepositBalancePK x_)
    {
        throwIfLocked();
        _depositBalancePK = x_;
    }

    public DepositRequestPK[] getDepositRequestPKArray()
    {
        return _depositRequestPKArray;
    }

    public void setDepositRequestPKArray(DepositRequestPK[] x_)
    {
        throwIfLocked();
        _depositRequestPKArray = x_;
    }

    public CreateDepositBalanceAndDepositRequestSuperResult_1()
    {
        this(Initialize.INIT);
    }

    // Only the initialize path builds an empty balance key, which lets getHintNbl and the other
    // pass-through accessors work on a fresh object; on the other path the key stays null.
    public CreateDepositBalanceAndDepositRequestSuperResult_1(Initialize x_)
    {
        super(x_);
        if (x_.isInitialize())
        {
            _depositBalancePK = new DepositBalancePK();
        }
    }

    // The arguments are stored as given, with no copy, so the caller still shares the array. A
    // null key makes the hint and sequence accessors throw NullPointerException.
    public CreateDepositBalanceAndDepositRequestSuperResult_1(
        DepositBalancePK depositBalancePK
        ,DepositRequestPK[] depositRequestPKArray)
    {
        _depositBalancePK = depositBalancePK;
        _depositRequestPKArray = depositRequestPKArray;
    }

    // Reads from the nested balance key, which must be non-null.
    public int getHintNbl()
    {
        return _depositBalancePK.getHintNbl();
    }

    // Writes into the nested key directly, without the throwIfLocked check this class's own
    // setters make.
    public void setHintNbl(int x_)
    {
        _depositBalancePK.setHintNbl(x_);
    }

    public int getDepositBalanceSeq()
    {
        return _depositBalancePK.getDepositBalanceSeq();
    }

    public void setDepositBalanceSeq(int x_)
    {
        _depositBalancePK.setDepositBalanceSeq(x_);
    }

    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        CreateDepositBalanceAndDepositRequestSuperResult_1 other_ = (CreateDepositBalanceAndDepositRequestSuperResult_1) other;
        // Both fields go through DataImplUtils.equals, so the array is not compared by reference
        // with ==.
        return DataImplUtils.equals(_depositBalancePK,other_._depositBalancePK)
            && DataImplUtils.equals(_depositRequestPKArray,other_._depositRequestPKArray);
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 before adding the next field's hash. For
        // example, super 1, key hash 2 and array hash 3 give (1*251+2)*251+3 = 63506.
        return (super.hashCodeContents()*251
            + DataImplUtils.hashCode(_depositBalancePK))*251
            + DataImplUtils.hashCode(_depositRequestPKArray);
    }

    @Override
    public int compareTo(Object other)
    {
        // The argument is cast without a check, so another type throws ClassCastException.
        // Ordering uses only the balance key, and the request array never affects the result.
        CreateDepositBalanceAndDepositRequestSuperResult_1 other_ = (CreateDepositBalanceAndDepositRequestSuperResult_1) other;
        {
            int temp = DataImplUtils.compare(getDepositBalancePK(),other_.getDepositBalancePK());
            if (temp != 0)
            {
                return temp;
            }
        }
        return 0;
    }

    @Override
    protected void cloneContents(Object to)
    {
        super.cloneContents(to);
        CreateDepositBalanceAndDepositRequestSuperResult_1 to_ = (CreateDepositBalanceAndDepositRequestSuperResult_1) to;
        to_._depositBalancePK = (DepositBalancePK) DataImplUtils.clone(_depositBalancePK);
        // A null array leaves the target's field untouched. Otherwise a new array is built and
        // each element is cloned, so the copy shares neither the array nor its keys.
        if (_depositRequestPKArray != null)
        {
            to_._depositRequestPKArray = new DepositRequestPK[_depositRequestPKArray.length];
            for (int i_ = 0; i_ < _depositRequestPKArray.length; i_++)
            {
                to_._depositRequestPKArray[i_]
                    = (DepositRequestPK) DataImplUtils.clone(_depositRequestPKArray[i_]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking the nested key and array as well stops changes made through objects returned by
        // the getters.
        DataImplUtils.lock(_depositBalancePK);
        DataImplUtils.lock(_depositRequestPKArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The balance key must not be null. The array goes through the general clientValidate with
        // two flags of its own.
        DataImplUtils.clientValidateNotNull(this,"_depositBalancePK",_depositBalancePK);
        DataImplUtils.clientValidate(this,"_depositRequestPKArray",_depositRequestPKArray,false,
            true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);
        // Fields are visited in the same order as propOrder, each paired with its static
        // descriptor.
        visitor_.visitFieldStructure(IML_FIELD_DEPOSIT_BALANCE_PK,_depositBalancePK);
        visitor_.visitFieldArray(IML_FIELD_DEPOSIT_REQUEST_PK_ARRAY,_depositRequestPKArray);
    }
}
