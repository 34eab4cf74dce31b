/*
 * Holds the request for asking whether a contact is in use: a contact key, an optional point in
 * time and a limit on accounts. The object is bound to XML by field and described to IML visitors
 * by three static descriptors. Content methods call the superclass first. Only the structure field
 * goes through DataImplUtils, while the two primitives are compared and hashed directly.
 */
package com.ralratra.geneva.j2ee.contact;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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

// - CLASS IMPLEMENTATION ...................................................................
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IsContactBeingUsedInput_1", propOrder = {"_contactPK", "_whenDtmNbl", "_maxAccounts"})
@IMLInternalAttributes ({
})
public class IsContactBeingUsedInput_1 extends BaseStructure {
    // - MEMBER VARIABLES ....................................................................
    /**
	 * Generated id for serialization
	 */
     private static final long serialVersionUID = -1800116589708989499L;

    @XmlElement (name = "contactPK", required = true)
    
    private ContactPK _contactPK;

    private final static IMLField IML_FIELD_CONTACT_PK =
            new IMLField(
                    new IMLStructureType(ContactPK.class, false),
                    "ContactPK",
                    IsContactBeingUsedInput_1.class,
                    "setContactPK",
                    ContactPK.class,
                    "",
                    new String[][]{
                    });
    // Not marked required, unlike the other two elements. Its descriptor uses the nullable
    // date-time type.
    @XmlElement (name = "whenDtmNbl")

    private long _whenDtmNbl;

    private final static IMLField IML_FIELD_WHEN_DTM =
            new IMLField(
                    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                    "WhenDtm",
                    IsContactBeingUsedInput_1.class,
                    "setWhenDtmNbl",
                    long.class,
                    "",
                    new String[][]{
                    });
    // Required element. The Initialize constructor never assigns it, so it starts at 0.
    @XmlElement (name = "maxAccounts", required = true)

    private int _maxAccounts;

    // Declared as a 32-bit integer type limited to 9 digits.
    private final static IMLField IML_FIELD_MAX_ACCOUNTS =
            new IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "MaxAccounts",
                    IsContactBeingUsedInput_1.class,
                    "setMaxAccounts",
                    int.class,
                    "",
                    new String[][]{
                    });

    // - PUBLIC METHODS ......................................................................
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Contact";
    }

    public ContactPK getContactPK () {
        return _contactPK;
    }

    public void setContactPK (ContactPK contactPK_) {
        throwIfLocked ();

        _contactPK = contactPK_;
    }

    public long getWhenDtmNbl () {
        return _whenDtmNbl;
    }

    public void setWhenDtmNbl (long whenDtmNbl_) {
        throwIfLocked ();

        _whenDtmNbl = whenDtmNbl_;
    }

    public int getMaxAccounts () {
        return _maxAccounts;
    }

    public void setMaxAccounts (int maxAccounts_) {
        throwIfLocked ();

        _maxAccounts = maxAccounts_;
    }

    public  IsContactBeingUsedInput_1 () {
        this (Initialize.INIT);
    }

    public  IsContactBeingUsedInput_1 (Initialize initialize) {
        boolean initialize_ = initialize.isInitialize ();

        if (initialize_) {
            _contactPK = new ContactPK ();
        }

        // Set outside the flag check, so any instance built through this constructor holds
        // Long.MIN_VALUE here rather than 0, whatever initialize reports.
        _whenDtmNbl = Long.MIN_VALUE;

        return;
    }

    public  IsContactBeingUsedInput_1 (ContactPK contactPK_, long whenDtmNbl_, int maxAccounts_) {
        // Assigns all three values as given. A null contactPK is accepted here.
        _contactPK = contactPK_;

        _whenDtmNbl = whenDtmNbl_;

        _maxAccounts = maxAccounts_;

        return;
    }


    // - PROTECTED METHODS ...................................................................
    protected boolean equalContents (Object o) {
        if (false == super.equalContents (o)) {
            return false;
        }

        IsContactBeingUsedInput_1 o_ = (IsContactBeingUsedInput_1 ) o;

        // The key is compared through DataImplUtils, while the long and int fields use plain ==.
        return
            true &&
            DataImplUtils.equals (_contactPK, o_._contactPK) &&
            _whenDtmNbl == o_._whenDtmNbl &&
            _maxAccounts == o_._maxAccounts &&
            true;
    }

    protected int hashCodeContents () {
        // Three rounds of multiply-by-251. The long is narrowed by (int), which keeps its low 32
        // bits, so Long.MIN_VALUE contributes 0. For example, superclass 0, key hash 7,
        // Long.MIN_VALUE and maxAccounts 5 give 7 * 251 * 251 + 5 = 441012.
        return
            (
                (
                    super.hashCodeContents () * 251 +
                    DataImplUtils.hashCode (_contactPK)
                ) * 251 +
                (int)_whenDtmNbl
            ) * 251 +
            _maxAccounts;
    }

    protected void cloneContents (Object o) {
        // After the superclass copy, only the key is given a DataImplUtils.clone. The primitive
        // fields are not touched here.
        super.cloneContents (o);

        ((IsContactBeingUsedInput_1 ) o)._contactPK = (ContactPK ) DataImplUtils.clone (_contactPK);

        return;
    }

    protected void lockContents () {
        super.lockContents ();

        // Only the nested key needs locking here.
        DataImplUtils.lock (_contactPK);

        return;
    }

    protected void clientValidateContents () throws java.lang.RuntimeException {
        super.clientValidateContents ();

        // Only the key is checked for null. The primitives cannot be null.
        DataImplUtils.clientValidateNotNull (this, "_contactPK", _contactPK);

        return;
    }

    public void acceptFields (FieldsVisitor visitor_){
        super.acceptFields (visitor_);

        visitor_.visitFieldStructure (IML_FIELD_CONTACT_PK, _contactPK);
        // The date-time and int fields use their own visitor methods, after the structure field.
        visitor_.visitFieldDateTime (IML_FIELD_WHEN_DTM, _whenDtmNbl);
        visitor_.visitFieldInt32 (IML_FIELD_MAX_ACCOUNTS, _maxAccounts);

        return;
    }


}
