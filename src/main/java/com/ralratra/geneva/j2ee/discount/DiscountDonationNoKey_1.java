/*
 * Holds the non-key values of a discount donation: an end date, a target account key and a
 * contracted point of supply. Each setter of these three fields calls throwIfLocked before
 * writing, and lockContents also passes the target to DataImplUtils.lock. Equality and hashing
 * cover all three fields, while ordering looks only at the target. acceptFields hands each field
 * to a visitor together with its static IMLField descriptor, which names the setter and parameter
 * type for that field.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountDonationNoKey_1", propOrder = {"_endDatNbl", "_target", "_contractedPointOfSupplyNbl"})
@IMLInternalAttributes({})
public class DiscountDonationNoKey_1 extends DataObject implements Comparable, AccountOwnedEntity
{
    private static final long serialVersionUID = -1378077689140792046L;

    // Fixed identifier pair, returned the same for every instance.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Discount"; }

    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;
    public long getEndDatNbl() { return _endDatNbl; }
    public void setEndDatNbl(long endDatNbl) { throwIfLocked(); _endDatNbl = endDatNbl; }

    @XmlElement(name = "target", required = true)
    private AccountPK _target;
    public AccountPK getTarget() { return _target; }
    // Stores the given key object itself, so later changes made through the caller's reference
    // show up in this instance.
    public void setTarget(AccountPK target) { throwIfLocked(); _target = target; }

    @XmlElement(name = "contractedPointOfSupplyNbl")
    private int _contractedPointOfSupplyNbl;
    public int getContractedPointOfSupplyNbl() { return _contractedPointOfSupplyNbl; }
    public void setContractedPointOfSupplyNbl(int contractedPointOfSupplyNbl) { throwIfLocked(); _contractedPointOfSupplyNbl = contractedPointOfSupplyNbl; }


    //
    // Constructors
    //

    // Constructs an instance with default field values
    public DiscountDonationNoKey_1()
    {
        this(Initialize.INIT);
    }

    // Nullable fields start at their MIN_VALUE marker; the target is only created when initializing
    public DiscountDonationNoKey_1(Initialize f)
    {
        super(f);
        boolean init = f.isInitialize();
        _endDatNbl = Long.MIN_VALUE;
        // Without initialization _target stays null, so the hint and account number accessors
        // throw NullPointerException until setTarget is called.
        if (init) { _target = new AccountPK(); }
        _contractedPointOfSupplyNbl = Integer.MIN_VALUE;
    }

    // Constructs an instance with the given values
    public DiscountDonationNoKey_1(long endDatNbl, AccountPK target, int contractedPointOfSupplyNbl)
    {
        // Values are stored as given, so a null target is accepted here and is only reported by
        // clientValidateContents.
        super();
        _endDatNbl = endDatNbl;
        _target = target;
        _contractedPointOfSupplyNbl = contractedPointOfSupplyNbl;
    }

    // These accessors read and write through the target key and need _target to be non-null.
    public int getHintNbl() { return _target.getHintNbl(); }
    public void setHintNbl(int hintNbl) { _target.setHintNbl(hintNbl); }


    // AccountNum, delegated to the target
    public String getAccountNum() { return _target.getAccountNum(); }
    // Unlike the field setters above, these two do not call throwIfLocked; they write through the
    // target, which lockContents locks too.
    public void setAccountNum(String accountNumber) { _target.setAccountNum(accountNumber); }

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }

        DiscountDonationNoKey_1 otherKey = (DiscountDonationNoKey_1)other;
        // The two numbers are compared by value, and the target is compared through
        // DataImplUtils.equals.
        return (_endDatNbl == otherKey._endDatNbl && DataImplUtils.equals(_target, otherKey._target) && _contractedPointOfSupplyNbl == otherKey._contractedPointOfSupplyNbl);
    }

    protected int hashCodeContents()
    {
        final int ODD_PRIME = 251;
        // Each step multiplies the running value by 251 and adds the next field. The cast keeps
        // only the low 32 bits of the end date, so end dates 1 and 4294967297 add the same value,
        // 1.
        int result = (super.hashCodeContents() * ODD_PRIME + ((int)_endDatNbl)) * ODD_PRIME + DataImplUtils.hashCode(_target);
        result = result * ODD_PRIME + _contractedPointOfSupplyNbl;
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(Object other)
    {
        DiscountDonationNoKey_1 otherKey = (DiscountDonationNoKey_1)other;
        // Ordering looks only at the target, so end date and point of supply do not change the
        // result.
        int c = DataImplUtils.compare(getTarget(), otherKey.getTarget());
        if (c != 0) { return c; }

        return 0;
    }

    protected void cloneContents(Object otherObject)
    {
        super.cloneContents(otherObject);
        DiscountDonationNoKey_1 destination = (DiscountDonationNoKey_1)otherObject;
        // The primitive fields are not assigned here; only the target reference in the copy is
        // set, from DataImplUtils.clone of this instance's target.
        destination._target = (AccountPK)DataImplUtils.clone(_target);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_target);
    }

    protected void clientValidateContents()
    throws RuntimeException
    {
        super.clientValidateContents();
        // Only the target is checked, because the two numeric fields are primitives and cannot be
        // null.
        DataImplUtils.clientValidateNotNull(this, "_target", _target);
    }

    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Fields are visited in the same order as the XML propOrder, each paired with its
        // descriptor declared below.
        fieldsVisitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        fieldsVisitor.visitFieldStructure(IML_FIELD_TARGET, _target);
        fieldsVisitor.visitFieldInt32(IML_FIELD_CONTRACTED_POINT_OF_SUPPLY, _contractedPointOfSupplyNbl);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", DiscountDonationNoKey_1.class, "setEndDatNbl", long.class, "", new String[][] {});

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final IMLField IML_FIELD_TARGET = new IMLField(new IMLStructureType(AccountPK.class, false), "Target", DiscountDonationNoKey_1.class, "setTarget", AccountPK.class, "", new String[][] {});

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final IMLField IML_FIELD_CONTRACTED_POINT_OF_SUPPLY = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ContractedPointOfSupply", DiscountDonationNoKey_1.class, "setContractedPointOfSupplyNbl", int.class, "", new String[][] {{"ECA_TableColumn", "PVContractedPointOfSupply2.cps_id number(9) nullable"}});

}
