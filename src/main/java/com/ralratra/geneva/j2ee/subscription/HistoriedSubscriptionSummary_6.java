/*
 * Holds a subscription summary over a date range, which JAXB maps to XML field by field: a start
 * and an end time kept as long values, a label, a required AccountPK and an optional
 * AccountSummary_6. The longs are compared and hashed as primitives, while the String and the
 * structures go through DataImplUtils. Each field has a static IMLField descriptor whose attribute
 * pairs name a database column, and acceptFields passes these descriptors with the values to a
 * FieldsVisitor in the same order as the XML propOrder. Setters reject changes once the object is
 * locked, and locking also reaches the two nested structures.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.AccountSummary_6;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedSubscriptionSummary_6", propOrder = {
    "_startDat",
    "_upToDatNbl",
    "_subscriptionLabel",
    "_accountPK",
    "_accountSummary"
})
@IMLInternalAttributes({
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVCUSTPRODUCTDETAILS10.PRODUCT_SEQ don't need to duplicate PrimaryKey in addition beans of an entity")
})
public class HistoriedSubscriptionSummary_6 extends DataObject implements DateRange {

	private static final long serialVersionUID = 8094257211820373336L;
    
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }
    
    // Marked required for XML, but as a primitive it is never null; it stays 0 in every
    // constructor except the five-argument one.
    @XmlElement(name = "startDat", required = true)
    private long _startDat;

    public long getStartDat() {
        return _startDat;
    }

    
    public void setStartDat(long _startDat_) {
        throwIfLocked();
        this._startDat = _startDat_;
    }
    
    @XmlElement(name = "upToDatNbl")
    private long _upToDatNbl;

    public long getUpToDatNbl() {
        return _upToDatNbl;
    }

    
    public void setUpToDatNbl(long _upToDatNbl_) {
        throwIfLocked();
        this._upToDatNbl = _upToDatNbl_;
    }
    
    @XmlElement(name = "subscriptionLabel")
    private String _subscriptionLabel;

    public String getSubscriptionLabel() {
        return _subscriptionLabel;
    }

    
    public void setSubscriptionLabel(String _subscriptionLabel_) {
        throwIfLocked();
        this._subscriptionLabel = _subscriptionLabel_;
    }
    
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    
    public void setAccountPK(AccountPK _accountPK_) {
        throwIfLocked();
        this._accountPK = _accountPK_;
    }
    
    @XmlElement(name = "accountSummary")
    private AccountSummary_6 _accountSummary;

    public AccountSummary_6 getAccountSummary() {
        return _accountSummary;
    }

    
    public void setAccountSummary(AccountSummary_6 _accountSummary_) {
        throwIfLocked();
        this._accountSummary = _accountSummary_;
    }
    
    
    public HistoriedSubscriptionSummary_6() {
        this(Initialize.INIT);
    }
    
    public HistoriedSubscriptionSummary_6(Initialize init) {
        super(init);
        
        // The Initialize flag only controls whether an AccountPK is created; _upToDatNbl is set
        // either way.
        final boolean initialized = init.isInitialize();
        // Starts the end time at Long.MIN_VALUE rather than 0; the five-argument constructor does
        // not apply this and stores the caller's value instead.
        _upToDatNbl = Long.MIN_VALUE;
        if (initialized) {
            // Without INIT, _accountPK stays null, which is the value clientValidateContents
            // passes to clientValidateNotNull until setAccountPK supplies one.
            _accountPK = new AccountPK();
        }
    
        
    }
    
    // Stores all five values directly, with no throwIfLocked check and no null check on the
    // AccountPK.
    public HistoriedSubscriptionSummary_6(
            long _startDat_, 
            long _upToDatNbl_, 
            String _subscriptionLabel_, 
            AccountPK _accountPK_, 
            AccountSummary_6 _accountSummary_) {
        
        this._startDat = _startDat_;
        this._upToDatNbl = _upToDatNbl_;
        this._subscriptionLabel = _subscriptionLabel_;
        this._accountPK = _accountPK_;
        this._accountSummary = _accountSummary_;
        
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other))
            return false;

        HistoriedSubscriptionSummary_6 that = (HistoriedSubscriptionSummary_6) other;
        // The two longs compare with ==, so an end time of Long.MIN_VALUE equals only another
        // Long.MIN_VALUE.
        return
            this._startDat == that._startDat &&
            this._upToDatNbl == that._upToDatNbl &&
            DataImplUtils.equals(this._subscriptionLabel, that._subscriptionLabel) &&
            DataImplUtils.equals(this._accountPK, that._accountPK) &&
            DataImplUtils.equals(this._accountSummary, that._accountSummary);
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();

        // The cast keeps only the low 32 bits of each long: Long.MIN_VALUE and 1L << 32 both
        // contribute 0, so such values collide in the hash while equalContents still tells them
        // apart.
        result = result * 251 +
            (int) _startDat;
        result = result * 251 +
            (int) _upToDatNbl;
        result = result * 251 +
            DataImplUtils.hashCode(_subscriptionLabel);
        result = result * 251 +
            DataImplUtils.hashCode(_accountPK);
        result = result * 251 +
            DataImplUtils.hashCode(_accountSummary);
        
        return result;
    }

    protected void cloneContents(Object clone) {
        super.cloneContents(clone);

        // Only the two structure fields are reassigned here, each from DataImplUtils.clone; this
        // method does not touch the longs or the String label.
        HistoriedSubscriptionSummary_6 that = (HistoriedSubscriptionSummary_6) clone;
        that._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
        that._accountSummary = (AccountSummary_6) DataImplUtils.clone(this._accountSummary);
        
    }
    
    protected void lockContents() {
        super.lockContents();

        // Locks the nested structures after the superclass, so locking this summary also passes to
        // its AccountPK and AccountSummary_6.
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_accountSummary);
        
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        
        // Only _accountPK is checked for null; the label, the summary and the longs are not
        // validated here.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        // The end time is reported under the descriptor named "UpToDat", while its setter and
        // field carry the Nbl suffix.
        visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
        visitor.visitFieldString(IML_FIELD_SUBSCRIPTION_LABEL, _subscriptionLabel);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
        
    }
    
    
    private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedSubscriptionSummary_6.class, "setStartDat", long.class, "", new String[][] {
        new String[] { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.START_DAT DATE NOT NULLABLE" },
    });
    // Uses the nullable date-time type and a NULLABLE END_DAT column, unlike the start field's
    // non-nullable type and column.
    private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", HistoriedSubscriptionSummary_6.class, "setUpToDatNbl", long.class, "", new String[][] {
        new String[] { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.END_DAT DATE NULLABLE" },
    });
    // The length 240 given to IMLStringType matches the VARCHAR2(240) column named in its
    // attribute.
    private static final IMLField IML_FIELD_SUBSCRIPTION_LABEL = new IMLField(new IMLStringType(true, 240), "SubscriptionLabel", HistoriedSubscriptionSummary_6.class, "setSubscriptionLabel", String.class, "", new String[][] {
        new String[] { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.PRODUCT_LABEL VARCHAR2(240) NULLABLE" },
    });
    // The AccountPK structure maps to the ACCOUNT_NUM column; its false flag differs from the true
    // flag on the AccountSummary_6 descriptor.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", HistoriedSubscriptionSummary_6.class, "setAccountPK", AccountPK.class, "", new String[][] {
        new String[] { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
        });
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY = new IMLField(new IMLStructureType(AccountSummary_6.class, true), "AccountSummary", HistoriedSubscriptionSummary_6.class, "setAccountSummary", AccountSummary_6.class, "", new String[][] {
    });
    
}
