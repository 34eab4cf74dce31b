/*
 * Bundles an optional DepositBalanceData_1, an optional DepositBalanceSummary_1 and a required
 * boolean flag into one lockable data object exposed to JAXB and to IML field visitors. Unlike the
 * summary class, it overrides cloneContents and lockContents, carrying cloning and locking into
 * both nested objects after the inherited step. Equality, hashing and visiting cover the same
 * three fields, in propOrder order.
 */
package com.ralratra.geneva.j2ee.deposit;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositBalancesWithRequestIndicator_1",
        propOrder = {"_depositBalanceData", "_depositBalanceSummary",
                "_isDepositRequestExist"})
@IMLInternalAttributes({ })
public class DepositBalancesWithRequestIndicator_1 extends DataObject
{
	private static final long serialVersionUID = -7691249515090095896L;
	@XmlElement(name = "depositBalanceData")
    private com.ralratra.geneva.j2ee.deposit.
        DepositBalanceData_1 _depositBalanceData;

    // IMLStructureType wraps the nested class. The attribute array is empty, so unlike the
    // summary's scalar fields, no table column is recorded.
    private final static IMLField IML_FIELD_DEPOSIT_BALANCE_DATA =
            new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.
                                             deposit.DepositBalanceData_1.class, true),
                         "DepositBalanceData", DepositBalancesWithRequestIndicator_1.class,
                         "setDepositBalanceData", com.ralratra.geneva.j2ee.
                     deposit.DepositBalanceData_1.class, "",
                         new String[][]
                         { });

    @XmlElement(name = "depositBalanceSummary")
    private com.ralratra.geneva.j2ee.
        deposit.DepositBalanceSummary_1 _depositBalanceSummary;

    private final static IMLField IML_FIELD_DEPOSIT_BALANCE_SUMMARY =
            new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.
                                             deposit.DepositBalanceSummary_1.class, true),
                         "DepositBalanceSummary", DepositBalancesWithRequestIndicator_1.class,
                         "setDepositBalanceSummary", com.ralratra.geneva.j2ee.
                     deposit.DepositBalanceSummary_1.class, "",
                         new String[][]
                         { });

    // This is the only required element. The two nested structures carry no required flag and may
    // be absent.
    @XmlElement(name = "isDepositRequestExist", required = true)
    private boolean _isDepositRequestExist;

    private final static IMLField IML_FIELD_IS_DEPOSIT_REQUEST_EXIST =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                         "IsDepositRequestExist", DepositBalancesWithRequestIndicator_1.class,
                         "setIsDepositRequestExist", boolean.class, "",
                         new String[][]
                         { });

    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Deposit";
    }
    
    public com.ralratra.geneva.j2ee.deposit.DepositBalanceData_1
        getDepositBalanceData()
    {
        return _depositBalanceData;
    }

    public void setDepositBalanceData(
        com.ralratra.geneva.j2ee.deposit.
        DepositBalanceData_1 val)
    {
        throwIfLocked();
        _depositBalanceData = val;
    }

    public com.ralratra.geneva.j2ee.deposit.
        DepositBalanceSummary_1 getDepositBalanceSummary()
    {
        return _depositBalanceSummary;
    }

    public void setDepositBalanceSummary(
        com.ralratra.geneva.j2ee.deposit.DepositBalanceSummary_1 val)
    {
        throwIfLocked();
        _depositBalanceSummary = val;
    }

    // This getter and isIsDepositRequestExist both return the same field, so any change to how the
    // flag is stored must update both.
    public boolean getIsDepositRequestExist()
    {
        return _isDepositRequestExist;
    }

    public boolean isIsDepositRequestExist()
    {
        return _isDepositRequestExist;
    }

    public void setIsDepositRequestExist(boolean val)
    {
        throwIfLocked();
        _isDepositRequestExist = val;
    }

    public DepositBalancesWithRequestIndicator_1()
    {
        this(Initialize.INIT);
    }

    // Leaves both nested references null and the flag false; nothing in this constructor seeds
    // them.
    public DepositBalancesWithRequestIndicator_1(Initialize doNotUse)
    {
        super(doNotUse);
        doNotUse.isInitialize();
    }

    // Stores the caller's nested objects by reference, skipping the lock check and the Initialize
    // path. Later changes made through those objects' own setters therefore show up here.
    public DepositBalancesWithRequestIndicator_1(
        com.ralratra.geneva.j2ee.deposit.DepositBalanceData_1 depositBalanceData,
        com.ralratra.geneva.j2ee.deposit.DepositBalanceSummary_1 depositBalanceSummary,
        boolean isDepositRequestExist)
    {
         this._depositBalanceData = depositBalanceData;
         this._depositBalanceSummary = depositBalanceSummary;
         this._isDepositRequestExist = isDepositRequestExist;
    }


    // Nested objects are compared through DataImplUtils.equals and the flag with ==, but only
    // after the inherited comparison has passed.
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        DepositBalancesWithRequestIndicator_1 dobj = (DepositBalancesWithRequestIndicator_1) obj;

        return((DataImplUtils.equals(_depositBalanceData, dobj._depositBalanceData)) &&
               (DataImplUtils.equals(_depositBalanceSummary, dobj._depositBalanceSummary)) &&
               (_isDepositRequestExist == dobj._isDepositRequestExist));
    }

    // With inherited hash h, nested hashes d and s and the flag true, the result is ((251*h +
    // d)*251 + s)*251 + 1, wrapping on overflow. When the flag is false, 0 is added instead of 1.
    protected int hashCodeContents()
    {
        int hashCode;

        hashCode = super.hashCodeContents();
        hashCode = (251 * hashCode) + (DataImplUtils.hashCode(_depositBalanceData));
        hashCode = (251 * hashCode) + 
            (DataImplUtils.hashCode(_depositBalanceSummary));
        hashCode = (251 * hashCode) + (_isDepositRequestExist ? 1 : 0);
        return hashCode;
    }

    // After the inherited step, the clone's nested fields are set from DataImplUtils.clone results
    // rather than from whatever that step left behind. The primitive flag is not touched here.
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);

        final DepositBalancesWithRequestIndicator_1 dobj = (DepositBalancesWithRequestIndicator_1) clone;

        dobj._depositBalanceData = (com.ralratra.geneva.j2ee.deposit.
                DepositBalanceData_1) DataImplUtils.clone(_depositBalanceData);
        dobj._depositBalanceSummary = (com.ralratra.geneva.j2ee.deposit.
                                DepositBalanceSummary_1) DataImplUtils.
            clone(_depositBalanceSummary);
    }

    // Runs the inherited lock step first and then hands each nested object to DataImplUtils.lock,
    // so both nested members are included whenever this object is locked.
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_depositBalanceData);
        DataImplUtils.lock(_depositBalanceSummary);
    }

    // Adds no checks of its own: both nested fields may be null and the flag is a primitive.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

    }

    // Each nested object is visited as a structure paired with its descriptor. They come after the
    // inherited fields and before the flag.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_DEPOSIT_BALANCE_DATA, _depositBalanceData);

        visitor.visitFieldStructure(IML_FIELD_DEPOSIT_BALANCE_SUMMARY, _depositBalanceSummary);

        visitor.visitFieldBoolean(IML_FIELD_IS_DEPOSIT_REQUEST_EXIST, _isDepositRequestExist);

    }

}
