package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillRequestPK;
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

/**
 * JAXB reads and writes the private fields directly, so propOrder must list the field names,
 * underscores included, and follow any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillRequestsInput", propOrder = {"_maxRows", "_lastBillRequestPK", "_accountPK", "_languageIdNbl"})
@IMLInternalAttributes({
})
public class ReadAllBillRequestsInput
        extends BaseStructure
{
    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = -759684440808028491L;
    /**
     * The component identifier for IML service containing this IML structure
     */
    public String componentId() {
        return "ECA";
    }
    /**
     * The service identifier for IML service containing this IML structure
     */
    public String serviceId() {
        return "Bill";
    }
    /**
     * IML unique name of this IML structure type, including the service name and version
     */
    public String xmlName() {
        // Keep the _5_1 suffix in step with the r5_1 package, since this name carries the version.
        return "ReadAllBillRequestsInput_5_1";
    }

    // Field

    /**
     * Int32.
     * (9 max digits)
     * mandatory, not nullable
     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // The setter is named here as a string together with its parameter type, so renaming
    // setMaxRows or changing its type must be mirrored here.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            ReadAllBillRequestsInput.class,
            "setMaxRows",
            int.class,
            "",
            // Annotations
            new String[][]{
            });

    /**
     * Int32.
     * @return mandatory
     */
    public int getMaxRows() {
        return _maxRows;
    }
    /**
     * Int32.
     * @param maxRows mandatory
     */
    public void setMaxRows(
            int maxRows) {
        // The lock is checked before the write, so a locked instance throws and keeps its old
        // value.
        throwIfLocked();
        _maxRows = maxRows;
    }

    // Field

    /**
     * BillRequest primary id.
     * optional
     */
    @XmlElement(name = "lastBillRequestPK")
    private BillRequestPK _lastBillRequestPK;
    // The second argument is true for this optional field and false for the mandatory AccountPK
    // below.
    private static final IMLField IML_FIELD_LAST_BILL_REQUEST_PK = new IMLField(new IMLStructureType(BillRequestPK.class, true),
            "LastBillRequestPK",
            ReadAllBillRequestsInput.class,
            "setLastBillRequestPK",
            BillRequestPK.class,
            "",
            // Annotations
            new String[][]{
            });

    /**
     * BillRequest primary id.
     * @return optional
     */
    public BillRequestPK getLastBillRequestPK() {
        return _lastBillRequestPK;
    }
    /**
     * BillRequest primary id.
     * @param pk optional
     */
    public void setLastBillRequestPK(
            BillRequestPK pk) {
        throwIfLocked();
        _lastBillRequestPK = pk;
    }

    // Field

    /**
     * Account primary id.
     * mandatory
     */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            ReadAllBillRequestsInput.class,
            "setAccountPK",
            AccountPK.class,
            "",
            // Annotations
            new String[][]{
            });

    /**
     * Account primary id.
     * @return mandatory
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }
    /**
     * Account primary id.
     * @param pk mandatory
     */
    public void setAccountPK(
            AccountPK pk) {
        throwIfLocked();
        _accountPK = pk;
    }

    // Field

    /**
     * Int32.
     * (9 max digits)
     * optional, nullable
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            ReadAllBillRequestsInput.class,
            "setLanguageIdNbl",
            int.class,
            "",
            // Annotations
            new String[][]{
            });

    /**
     * Int32.
     * @return optional, nullable
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }
    /**
     * Int32.
     * @param languageIdNbl optional, nullable
     */
    public void setLanguageIdNbl(
            int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /**
     * default constructor
     */
    public ReadAllBillRequestsInput() {
        this(Initialize.INIT);
    }

    /**
     * constructor
     * @param initialize determines whether this constructor initializes aggregated structures
     */
    public ReadAllBillRequestsInput(Initialize initialize) {
        super();
        if (initialize.isInitialize()) {
            // Only the INIT mode creates an empty AccountPK. In any other mode this mandatory
            // field stays null until setAccountPK is called, and the not-null check in
            // clientValidateContents flags it.
            _accountPK = new AccountPK();
        }
        // An int cannot hold null, so this nullable field starts at Integer.MIN_VALUE rather than
        // 0, whatever the initialize mode. _maxRows is left at 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * full constructor
     */
    public ReadAllBillRequestsInput(
            int maxRows,
            BillRequestPK lastBillRequestPK,
            AccountPK accountPK,
            int languageIdNbl
            ) {
        super();
        // No defaults are applied here. Every argument is stored as given, including a null
        // accountPK and whatever value is passed for the nullable languageIdNbl.
        _maxRows = maxRows;
        _lastBillRequestPK = lastBillRequestPK;
        _accountPK = accountPK;
        _languageIdNbl = languageIdNbl;
    }

    /**
     * equalContents
     *
     * @param other the other object
     * @return boolean
     */
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        // This runs only after super.equalContents has accepted other. The fields are then
        // compared in declaration order.
        ReadAllBillRequestsInput otherGenevaObject = (ReadAllBillRequestsInput) other;
        return _maxRows == otherGenevaObject._maxRows &&
                DataImplUtils.equals(_lastBillRequestPK, otherGenevaObject._lastBillRequestPK) &&
                DataImplUtils.equals(_accountPK, otherGenevaObject._accountPK) &&
                _languageIdNbl == otherGenevaObject._languageIdNbl;
    }

    /**
     * hashCodeContents
     *
     * @return int
     */
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds the next field, wrapping silently on int overflow.
        // For example, with super 1 and maxRows 10 the first step gives 1 * 251 + 10 = 261.
        return ((((super.hashCodeContents() * 251 + _maxRows) * 251 +
                DataImplUtils.hashCode(_lastBillRequestPK)) * 251 +
                DataImplUtils.hashCode(_accountPK)) * 251 +
                _languageIdNbl);
    }

    /**
     * cloneContents
     *
     * @param copy the copy object
     */
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        ReadAllBillRequestsInput copyObject = (ReadAllBillRequestsInput) copy;
        // Structure fields are replaced with DataImplUtils.clone results. The primitive fields are
        // not assigned here.
        copyObject._lastBillRequestPK = (BillRequestPK) DataImplUtils.clone(_lastBillRequestPK);
        copyObject._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }

    /**
     * lockContents
     */
    protected void lockContents() {
        super.lockContents();
        // Both nested keys are passed to DataImplUtils.lock after the superclass lock, not just
        // this object's own setters.
        DataImplUtils.lock(_lastBillRequestPK);
        DataImplUtils.lock(_accountPK);
    }

    /**
     * client validate contents
     */
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();
        // Only accountPK is checked for null. lastBillRequestPK is optional, and the int fields
        // cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    /**
     * Accept fields visitor.
     *<br/>
     * This method is part of IML visitor implementation.
     *
     * @param visitor the fields visitor.
     */
    public void acceptFields(
            FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Superclass fields are visited first, then these fields in propOrder order. A new field
        // needs its own visit call here.
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_REQUEST_PK, _lastBillRequestPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
