/*
 * Joins a key part and a non-key part of a discount donation into one object and exposes the
 * fields of both through delegating getters and setters. With an Initialize argument, the
 * constructors create both parts only when initialization is requested; the value constructor
 * stores whatever references it is given. Equality, hashing, cloning, locking, validation and
 * field visiting each run the superclass step first. They then apply the same operation to both
 * parts, key part first. Ordering compares the discount id, then the start date, then the whole
 * non-key part.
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
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountDonationNoSourceAccount_1", propOrder = {"_keyPart", "_nonKey"})
@IMLInternalAttributes({})
public class DiscountDonationNoSourceAccount_1 extends DataObject implements Comparable, AccountOwnedEntity
{
    private static final long serialVersionUID = 3443545706669200920L;

    public String componentId() { return "ECA"; }
    public String serviceId() { return "Discount"; }


    // KeyPart
    @XmlElement(name = "keyPart", required = true)
    private DiscountDonationKeyNoSourceAccount_1 _keyPart;
    public DiscountDonationKeyNoSourceAccount_1 getKeyPart() { return _keyPart; }
    // Stores the reference as given, so this object and the caller share the same key object.
    public void setKeyPart(DiscountDonationKeyNoSourceAccount_1 keyPart) { throwIfLocked(); _keyPart = keyPart; }

    // NonKey
    @XmlElement(name = "nonKey", required = true)
    private DiscountDonationNoKey_1 _nonKey;
    public DiscountDonationNoKey_1 getNonKey() { return _nonKey; }
    public void setNonKey(DiscountDonationNoKey_1 nonKey) { throwIfLocked(); _nonKey = nonKey; }


    //
    // Constructors
    //

    // Constructs an instance with default field values
    public DiscountDonationNoSourceAccount_1()
    {
        this(Initialize.INIT);
    }

    // The key and non-key parts are only created when initializing
    public DiscountDonationNoSourceAccount_1(Initialize f)
    {
        super(f);
        boolean init = f.isInitialize();
        // Both parts are created or neither; without them every delegating accessor below throws
        // NullPointerException until the parts are set.
        if (init) { _keyPart = new DiscountDonationKeyNoSourceAccount_1(); }
        if (init) { _nonKey = new DiscountDonationNoKey_1(); }
    }

    // Constructs an instance with the given values
    public DiscountDonationNoSourceAccount_1(DiscountDonationKeyNoSourceAccount_1 keyPart, DiscountDonationNoKey_1 nonKey)
    {
        // Null parts are accepted here and are only reported by clientValidateContents.
        super();
        _keyPart = keyPart;
        _nonKey = nonKey;
    }


    // Discount id and start date come from the key part, and the remaining accessors go to the
    // non-key part. None of them calls throwIfLocked on this object.
    public int getDiscountId() { return _keyPart.getDiscountId(); }
    public void setDiscountId(int discountId) { _keyPart.setDiscountId(discountId); }
    public long getStartDat() { return _keyPart.getStartDat(); }
    public void setStartDat(long startDat) { _keyPart.setStartDat(startDat); }
    public long getEndDatNbl() { return _nonKey.getEndDatNbl(); }
    public void setEndDatNbl(long endDatNbl) { _nonKey.setEndDatNbl(endDatNbl); }
    // Returns the non-key part's own target object, not a copy, so changes made to it affect this
    // instance.
    public AccountPK getTarget() { return _nonKey.getTarget(); }
    public void setTarget(AccountPK target) { _nonKey.setTarget(target); }
    public int getContractedPointOfSupplyNbl() { return _nonKey.getContractedPointOfSupplyNbl(); }
    public void setContractedPointOfSupplyNbl(int contractedPointOfSupplyNbl) { _nonKey.setContractedPointOfSupplyNbl(contractedPointOfSupplyNbl); }


    // HintNbl, delegated to the non-key part
    public int getHintNbl() { return _nonKey.getHintNbl(); }
    public void setHintNbl(int hintNbl) { _nonKey.setHintNbl(hintNbl); }


    // AccountNum, delegated to the non-key part
    public String getAccountNum() { return _nonKey.getAccountNum(); }
    public void setAccountNum(String accountNumber) { _nonKey.setAccountNum(accountNumber); }

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }

        DiscountDonationNoSourceAccount_1 otherAccount = (DiscountDonationNoSourceAccount_1)other;
        // Both parts must match; the non-key part's own check in turn compares end date, target
        // and point of supply.
        return (DataImplUtils.equals(_keyPart, otherAccount._keyPart) && DataImplUtils.equals(_nonKey, otherAccount._nonKey));
    }

    protected int hashCodeContents()
    {
        final int ODD_PRIME = 251;
        // With p = 251, the result is (s*p + hk)*p + hn, where s, hk and hn are the superclass,
        // key-part and non-key-part hashes; for example, s=0, hk=1, hn=2 gives 253.
        int result = (super.hashCodeContents() * ODD_PRIME + DataImplUtils.hashCode(_keyPart)) * ODD_PRIME + DataImplUtils.hashCode(_nonKey);
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(Object other)
    {
        DiscountDonationNoSourceAccount_1 otherAccount = (DiscountDonationNoSourceAccount_1)other;
        // Orders by discount id, then start date, then the non-key part.
        int c = getDiscountId() - otherAccount.getDiscountId();
        if (c != 0) { return c; }
        c = DataImplUtils.compare(getStartDat(), otherAccount.getStartDat());
        if (c != 0) { return c; }
        // DataImplUtils.compare is given the whole non-key part, and
        // DiscountDonationNoKey_1.compareTo orders only by its target.
        c = DataImplUtils.compare(getNonKey(), otherAccount.getNonKey());
        if (c != 0) { return c; }

        return 0;
    }

    protected void cloneContents(Object otherObject)
    {
        super.cloneContents(otherObject);
        DiscountDonationNoSourceAccount_1 destination = (DiscountDonationNoSourceAccount_1)otherObject;
        // Each part reference in the copy is set from DataImplUtils.clone of this instance's part,
        // key part first.
        destination._keyPart = (DiscountDonationKeyNoSourceAccount_1)DataImplUtils.clone(_keyPart);
        destination._nonKey = (DiscountDonationNoKey_1)DataImplUtils.clone(_nonKey);
    }

    protected void lockContents()
    {
        super.lockContents();
        // The delegating setters skip this object's throwIfLocked and call the parts' setters, so
        // the lock they check is the one set on the parts here.
        DataImplUtils.lock(_keyPart);
        DataImplUtils.lock(_nonKey);
    }

    protected void clientValidateContents()
    throws RuntimeException
    {
        super.clientValidateContents();
        // Both parts are required, which matches required = true on their XML elements.
        DataImplUtils.clientValidateNotNull(this, "_keyPart", _keyPart);
        DataImplUtils.clientValidateNotNull(this, "_nonKey", _nonKey);
    }

    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Each part is passed to the visitor as a single structure value along with its
        // descriptor.
        fieldsVisitor.visitFieldStructure(IML_FIELD_KEY_PART, _keyPart);
        fieldsVisitor.visitFieldStructure(IML_FIELD_NON_KEY, _nonKey);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final IMLField IML_FIELD_KEY_PART = new IMLField(new IMLStructureType(DiscountDonationKeyNoSourceAccount_1.class, false), "KeyPart", DiscountDonationNoSourceAccount_1.class, "setKeyPart", DiscountDonationKeyNoSourceAccount_1.class, "", new String[][] {});

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final IMLField IML_FIELD_NON_KEY = new IMLField(new IMLStructureType(DiscountDonationNoKey_1.class, false), "NonKey", DiscountDonationNoSourceAccount_1.class, "setNonKey", DiscountDonationNoKey_1.class, "", new String[][] {});

}
