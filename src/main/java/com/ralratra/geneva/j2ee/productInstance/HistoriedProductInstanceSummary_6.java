/*
 * Describes one product instance over a date range for the ECA ProductInstance service. It holds a
 * required start date, a nullable end date, an optional label of up to 240 characters, a required
 * AccountPK and an optional AccountSummary. Dates are held as long values and exposed through the
 * DateRange getters and setters. Each field is paired with a static IMLField, and acceptFields
 * passes the fields to a FieldsVisitor in the same order as the JAXB propOrder. The DataObject
 * hooks call super first and then compare, hash, clone, lock and validate this class's own fields,
 * with validation rejecting a null AccountPK.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedProductInstanceSummary_6", propOrder = {"_startDat", "_upToDatNbl", "_productLabel", "_accountPK", "_accountSummary"})
@IMLInternalAttributes({})
public class HistoriedProductInstanceSummary_6 extends DataObject implements DateRange {

    private static final long serialVersionUID = 6177757099968766906L;

    // Required in the XML, and its IMLField reports a not-nullable date column; no constructor but
    // the full-value one sets it, so it otherwise starts at zero.
    @XmlElement(name = "startDat", required = true)
    private long _startDat;

    private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedProductInstanceSummary_6.class, "setStartDat", long.class, "", new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.START_DAT DATE NOT NULLABLE"}});

    @XmlElement(name = "upToDatNbl")
    private long _upToDatNbl;

    // Named UpToDat for IML while the Java and XML names end in Nbl. It uses the nullable
    // date-time type, and the Initialize constructor starts the field at Long.MIN_VALUE.
    private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", HistoriedProductInstanceSummary_6.class, "setUpToDatNbl", long.class, "", new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.END_DAT DATE NULLABLE"}});

    @XmlElement(name = "productLabel")
    private String _productLabel;

    // The string flag true and the length 240 agree with the nullable VARCHAR2(240) column named
    // in the attribute table.
    private static final IMLField IML_FIELD_PRODUCT_LABEL = new IMLField(new IMLStringType(true, 240), "ProductLabel", HistoriedProductInstanceSummary_6.class, "setProductLabel", String.class, "", new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.PRODUCT_LABEL VARCHAR2(240) NULLABLE"}});

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // The structure flag here is false, unlike AccountSummary's true, which matches the required
    // element and the not-null check in clientValidateContents.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", HistoriedProductInstanceSummary_6.class, "setAccountPK", AccountPK.class, "", new String[][] {});

    @XmlElement(name = "accountSummary")
    private AccountSummary _accountSummary;

    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY = new IMLField(new IMLStructureType(AccountSummary.class, true), "AccountSummary", HistoriedProductInstanceSummary_6.class, "setAccountSummary", AccountSummary.class, "", new String[][] {});

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    @Override
    public long getStartDat() {
        return _startDat;
    }

    @Override
    public void setStartDat(long startDat) {
        throwIfLocked();
        _startDat = startDat;
    }

    @Override
    public long getUpToDatNbl() {
        return _upToDatNbl;
    }

    @Override
    public void setUpToDatNbl(long upToDatNbl) {
        throwIfLocked();
        _upToDatNbl = upToDatNbl;
    }

    public String getProductLabel() {
        return _productLabel;
    }

    public void setProductLabel(String productLabel) {
        throwIfLocked();
        _productLabel = productLabel;
    }

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    public AccountSummary getAccountSummary() {
        return _accountSummary;
    }

    public void setAccountSummary(AccountSummary accountSummary) {
        throwIfLocked();
        _accountSummary = accountSummary;
    }

    public HistoriedProductInstanceSummary_6() {
        this(Initialize.INIT);
    }

    public HistoriedProductInstanceSummary_6(Initialize init) {
        super(init);
        // The flag is read once. The end date is set whatever its value, but a new AccountPK is
        // created only when the flag is true, so otherwise _accountPK stays null until it is set.
        final boolean expand = init.isInitialize();
        _upToDatNbl = Long.MIN_VALUE;
        if (expand) {
            _accountPK = new AccountPK();
        }
    }

    // Stores each argument as given, with no lock check, and takes upToDatNbl directly instead of
    // starting it at Long.MIN_VALUE.
    public HistoriedProductInstanceSummary_6(long startDat, long upToDatNbl, String productLabel, AccountPK accountPK, AccountSummary accountSummary) {
        _startDat = startDat;
        _upToDatNbl = upToDatNbl;
        _productLabel = productLabel;
        _accountPK = accountPK;
        _accountSummary = accountSummary;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final HistoriedProductInstanceSummary_6 other = (HistoriedProductInstanceSummary_6) obj;
        return _startDat == other._startDat && _upToDatNbl == other._upToDatNbl && DataImplUtils.equals(_productLabel, other._productLabel) && DataImplUtils.equals(_accountPK, other._accountPK) && DataImplUtils.equals(_accountSummary, other._accountSummary);
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Casting a long to int keeps only its low 32 bits, so the dates 5 and 4294967301 (2^32 +
        // 5) add the same term here. equalContents still tells them apart because it compares the
        // full long.
        hashCode = hashCode * 251 + (int) _startDat;
        hashCode = hashCode * 251 + (int) _upToDatNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_productLabel);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountSummary);
        return hashCode;
    }

    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        final HistoriedProductInstanceSummary_6 clone = (HistoriedProductInstanceSummary_6) obj;
        // Each nested structure in the copy is replaced by the value DataImplUtils.clone returns
        // for this object's matching structure.
        clone._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        clone._accountSummary = (AccountSummary) DataImplUtils.clone(_accountSummary);
    }

    protected void lockContents() {
        super.lockContents();
        // Locking passes down to both nested structures, so they are locked along with this
        // object.
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_accountSummary);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The only check added at this level: a null _accountPK fails validation, and the default
        // constructor avoids that by creating one.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
        visitor.visitFieldString(IML_FIELD_PRODUCT_LABEL, _productLabel);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
    }
}
